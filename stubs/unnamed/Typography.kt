// Stand-in for material3 Typography (decompiled name Typography; ja3 is its subclass): the styles Java reads, as
// TextStyle stand-ins (headlineStyle = headlineMedium, bodyStyle = bodyLarge).
package unnamed

import androidx.compose.material3.Typography as RealTypography

open class Typography(real: RealTypography) : ScreensWrapper(real) {
    @JvmField val headlineStyle: TextStyle = f63(real.headlineMedium)
    @JvmField val bodyStyle: TextStyle = f63(real.bodyLarge)
}
