// Stand-in for foundation-layout PaddingKt (decompiled name s93): R = padding(all), S = padding(horizontal,
// vertical), U = padding(start, top, end, bottom)$default, k = PaddingValues(all).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object s93 {
    @JvmStatic fun R(modifier: RealModifier?, all: Float): cs1 = wrapModifier(modifier.real().padding(all.dp))

    @JvmStatic fun S(modifier: RealModifier?, horizontal: Float, vertical: Float): cs1 =
        wrapModifier(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** A set mask bit (1 start, 2 top, 4 end, 8 bottom) means 0. */
    @JvmStatic fun U(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): cs1 =
        wrapModifier(modifier.real().padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    @JvmStatic fun k(all: Float): z42 = z42(all, all, all, all)
}
