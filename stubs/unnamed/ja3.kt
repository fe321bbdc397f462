// Stand-in for material3 Typography (decompiled name ja3): its fifteen styles by field letter, display..label.
package unnamed

import androidx.compose.material3.Typography as RealTypography

class ja3(real: RealTypography) : Typography(real) {
    @JvmField val a = f63(real.displayLarge)
    @JvmField val b = f63(real.displayMedium)
    @JvmField val c = f63(real.displaySmall)
    @JvmField val d = f63(real.headlineLarge)
    @JvmField val e = f63(real.headlineMedium)
    @JvmField val f = f63(real.headlineSmall)
    @JvmField val g = f63(real.titleLarge)
    @JvmField val h = f63(real.titleMedium)
    @JvmField val i = f63(real.titleSmall)
    @JvmField val j = f63(real.bodyLarge)
    @JvmField val k = f63(real.bodyMedium)
    @JvmField val l = f63(real.bodySmall)
    @JvmField val m = f63(real.labelLarge)
    @JvmField val n = f63(real.labelMedium)
    @JvmField val o = f63(real.labelSmall)
}
