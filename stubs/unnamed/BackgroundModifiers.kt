// Stand-in for foundation BackgroundKt (decompiled name BackgroundModifiers): background(color, shape).
package unnamed

import androidx.compose.ui.Modifier as RealModifier

object BackgroundModifiers {
    @JvmStatic fun background(modifier: RealModifier?, color: Long, shape: Any?): cs1 = z84.i(modifier, color, shape)
}
