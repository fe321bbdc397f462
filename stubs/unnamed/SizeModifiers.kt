// Stand-in for foundation-layout SizeKt (decompiled name SizeModifiers): hands on to the real modifiers.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object SizeModifiers {
    /** Modifier.fillMaxSize() (FillWholeMaxSize) */
    @JvmField val FILL_MAX_SIZE: FillModifier = FillModifierHolder(RealModifier.fillMaxSize())

    @JvmStatic fun fillMaxWidth(modifier: RealModifier?, fraction: Float): cs1 =
        wrapModifier(modifier.real().fillMaxWidth(fraction))

    @JvmStatic fun height(modifier: RealModifier?, height: Float): cs1 = wrapModifier(modifier.real().height(height.dp))

    @JvmStatic fun size(modifier: RealModifier?, size: Float): cs1 = wrapModifier(modifier.real().size(size.dp))
}
