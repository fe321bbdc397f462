// Stand-in for ur2.e = Modifier.shadow(elevation, shape).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ur2 {
    @JvmStatic
    fun e(modifier: Modifier?, elevation: Float, shape: Any?): cs1 =
        wrapModifier(modifier.real().shadow(elevation.dp, unwrapReal<Shape>(shape)))
}
