// Stand-ins for material3 LocalColorScheme (ColorPaletteLocal), LocalTypography (TypographyLocal) and Typography
// (MaterialTypography), tv-material LocalTypography / Typography (TvTypographyLocal(s), TvTypography,
// TvTypographySet) and LocalColorScheme / ColorScheme (TvColorLocals, TvColorPalette), which read the material3
// theme here, and Color (ColorValue, boxed; ColorValues.fromArgb = Color(Long)). The material3 locals are
// Kotlin-internal there, so they are read through their JVM getters.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.CompositionLocal as RealLocal

object ColorPaletteLocal {
    @JvmField val local = CompositionLocalKey(TypographyLocal.m3Local("ColorSchemeKt", "getLocalColorScheme")) {
        ColorPalette(it as ColorScheme)
    }
}

object TypographyLocal {
    internal fun m3Local(facade: String, getter: String): RealLocal<*> =
        Class.forName("androidx.compose.material3.$facade").getMethod(getter).invoke(null) as RealLocal<*>

    @JvmField val local = CompositionLocalKey(m3Local("TypographyKt", "getLocalTypography")) {
        MaterialTypography(it as Typography)
    }
}

/** material3 Typography; the Java names hide the real styles: title = titleLarge, body = bodyMedium,
 *  caption = bodySmall, label = labelLarge. */
class MaterialTypography(override val real: Typography) : Wrapper {
    @JvmField val titleStyle = TextAppearance(real.titleLarge)
    @JvmField val bodyStyle = TextAppearance(real.bodyMedium)
    @JvmField val captionStyle = TextAppearance(real.bodySmall)
    @JvmField val labelStyle = TextAppearance(real.labelLarge)
}

object TvTypographyLocal {
    @JvmField val local = CompositionLocalKey(TypographyLocal.m3Local("TypographyKt", "getLocalTypography")) {
        TvTypography(it as Typography)
    }
}

object TvTypographyLocals {
    @JvmField val TYPOGRAPHY = CompositionKey(TypographyLocal.m3Local("TypographyKt", "getLocalTypography")) {
        TvTypographySet(it as Typography)
    }
}

/** tv Typography (material3 styles here): title = titleLarge, body = bodyLarge. */
class TvTypography(override val real: Typography) : Wrapper {
    @JvmField val titleStyle = TextAppearance(real.titleLarge)
    @JvmField val bodyStyle = TextAppearance(real.bodyLarge)
}

/** tv Typography as the chip row reads it: label = labelLarge (FilterChip's labelTextStyle). */
class TvTypographySet(override val real: Typography) : Wrapper {
    @JvmField val labelStyle = TextStyleSpec(real.labelLarge)
}

object TvColorLocals {
    @JvmField val PALETTE = CompositionKey(TypographyLocal.m3Local("ColorSchemeKt", "getLocalColorScheme")) {
        TvColorPalette(it as ColorScheme)
    }
}

/** tv ColorScheme over the material3 one, named by the tv FilterChipDefaults defaults the Java reads:
 *  highlight = inverseOnSurface, onHighlight = onSurfaceVariant, pressedHighlight = surface, muted = surfaceVariant,
 *  outline = border (outline here), accentOutline = secondary, strongOutline = onPrimaryContainer; the two state
 *  fields (a state-backed property in tv-material) = onPrimary and onSecondary. */
class TvColorPalette(override val real: ColorScheme) : Wrapper {
    private class Fixed<T>(override val value: T) : State<T>

    private fun Color.packed() = value.toLong()

    fun highlight(): Long = real.inverseOnSurface.packed()
    fun onHighlight(): Long = real.onSurfaceVariant.packed()
    fun pressedHighlight(): Long = real.surface.packed()
    fun muted(): Long = real.surfaceVariant.packed()
    fun outline(): Long = real.outline.packed()
    fun accentOutline(): Long = real.secondary.packed()
    fun strongOutline(): Long = real.onPrimaryContainer.packed()

    @JvmField val selectedHighlight: State<ColorValue> = Fixed(ColorValue(real.onPrimary.packed()))
    @JvmField val selectedPressed: State<ColorValue> = Fixed(ColorValue(real.onSecondary.packed()))
}

/** A boxed Color; `value` is the packed colour. */
class ColorValue(@JvmField val value: Long) : Wrapper {
    override val real: Any? get() = Color(value.toULong())
    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        /** Color.White (the selected chip's content colour). */
        @JvmField val ON_ACCENT: Long = Color.White.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

object ColorValues {
    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
