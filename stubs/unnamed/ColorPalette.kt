// Stand-ins for material3 LocalColorScheme (ColorLocals), ColorScheme (ColorPalette, named fields as the Java reads
// them), the Color companion and Color.copy(alpha) (Colors, colours as packed longs) and SolidColor (SolidFill).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object ColorLocals {
    /** material3 LocalColorScheme (Kotlin-internal there, so read through its getter); consumed as a ColorPalette. */
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme")
        .invoke(null) as CompositionLocal<ColorScheme>

    @JvmField val LOCAL = LocalKey(real) { ColorPalette(it as ColorScheme) }
    @JvmField val PALETTE = LOCAL
}

class ColorPalette(override val real: ColorScheme) : Wrapper {
    @JvmField val headerContent = real.onBackground.value.toLong()
    @JvmField val fieldBackground = real.surfaceVariant.value.toLong()
    @JvmField val fieldContent = real.onSurfaceVariant.value.toLong()
    @JvmField val mutedContent = real.onSurfaceVariant.value.toLong()
    @JvmField val chipContainer = real.surfaceVariant.value.toLong()
    @JvmField val chipContent = real.onSurfaceVariant.value.toLong()
    @JvmField val chipOutline = real.outline.value.toLong()
}

object Colors {
    @JvmField val black = Color.Black.value.toLong()
    @JvmField val white = Color.White.value.toLong()
    @JvmField val gray = Color.Gray.value.toLong()
    @JvmField val lightGray = Color.LightGray.value.toLong()
    @JvmField val BLACK = black
    @JvmField val RED = Color.Red.value.toLong()
    @JvmField val ICON_FILL = black
    @JvmField val OVERLAY_BASE = white

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

class SolidFill(color: Long) : Wrapper {
    override val real = SolidColor(Color(color.toULong()))
}
