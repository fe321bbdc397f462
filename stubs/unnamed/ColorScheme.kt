// Stand-in for material3 ColorScheme (decompiled name ColorScheme; jz is its subclass): the colours Java reads, as
// packed longs.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorScheme(real: RealColorScheme) : ScreensWrapper(real) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val background = real.background.value.toLong()
    @JvmField val onBackground = real.onBackground.value.toLong()
}
