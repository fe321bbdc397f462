// Stand-in for material3 ColorScheme (decompiled name jz): its colours by field letter (constructor order), as
// packed longs.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

class jz(real: RealColorScheme) : ColorScheme(real) {
    /** primary */
    @JvmField val a = real.primary.value.toLong()
    /** background */
    @JvmField val n = real.background.value.toLong()
    /** onBackground */
    @JvmField val o = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r = real.surfaceVariant.value.toLong()
    /** outline */
    @JvmField val A = real.outline.value.toLong()
}
