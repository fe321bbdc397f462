// Stand-in for foundation-layout PaddingValuesImpl (decompiled name ButtonMetrics; z42 is its subclass): a wrapper
// that is itself a PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class ButtonMetrics(real: RealPaddingValues) : ScreensWrapper(real), PaddingValues, RealPaddingValues by real
