// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name FontWeight; fv0 is its subclass).
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class FontWeight(real: RealFontWeight) : ScreensWrapper(real) {
    companion object {
        @JvmField val BOLD: FontWeight = fv0(RealFontWeight.Bold)
    }
}
