// Stand-in for foundation RoundedCornerShapeKt (decompiled name ik2): a(dp) = RoundedCornerShape(size), field a =
// CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ik2 {
    @JvmField val a = hk2(CircleShape)

    @JvmStatic fun a(size: Float): hk2 = hk2(RoundedCornerShape(size.dp))
}
