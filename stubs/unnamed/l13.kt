// Stand-in for the FontFamily companion constants (decompiled name l13): c = FontFamily.Monospace.
package unnamed

import androidx.compose.ui.text.font.FontFamily

object l13 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}
