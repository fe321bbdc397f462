// Stand-in for foundation-layout PaddingKt (decompiled name PaddingModifiers): hands on to the real modifiers.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object PaddingModifiers {
    /** padding(all) */
    @JvmStatic fun padding(modifier: RealModifier?, all: Float): cs1 = wrapModifier(modifier.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float): cs1 =
        wrapModifier(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(paddingValues) */
    @JvmStatic fun paddingInsets(modifier: RealModifier?, padding: Any?): cs1 =
        wrapModifier(modifier.real().padding(unwrapReal<androidx.compose.foundation.layout.PaddingValues>(padding)))

    /** padding(start, top, end, bottom)$default: a set mask bit (1 start, 2 top, 4 end, 8 bottom) means 0. */
    @JvmStatic fun paddingEdges(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): cs1 =
        s93.U(modifier, start, top, end, bottom, mask)
}
