// Stand-in for foundation-layout PaddingValuesImpl (decompiled name z42): PaddingValues(start, top, end, bottom), also
// seen as ContentPadding (FilterChipRow's parameter type, ChannelGridKt hands it a z42).
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.unit.dp

class z42(real: RealPaddingValues) : ButtonMetrics(real), ContentPadding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
