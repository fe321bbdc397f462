// Stand-in for tv-material SurfaceDefaults (decompiled name d03; field type gp) and the non-interactive tv Surface
// plus mutableStateOf (merged statics gw2), handing on to material3 Surface and the runtime.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified

/** Type of SurfaceDefaults' first static field (its shape). */
class gp(override val real: Any?) : Wrapper

object d03 {
    @JvmField val a = gp(RectangleShape)

    /** SurfaceDefaults.colors(containerColor, contentColor); a defaulted colour is Unspecified, resolved by gw2.b. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): Colors {
        val unspecified = Color.Unspecified.value.toLong()
        return Colors(if (default and 1 != 0) unspecified else containerColor, if (default and 2 != 0) unspecified else contentColor)
    }

    class Colors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
}

object gw2 {
    /** mutableStateOf(value). */
    @JvmStatic
    fun e(value: Any?): MutableState<Any?> = wrapState(mutableStateOf(value))

    /** tv Surface(modifier, shape, colors, content) with a BoxScope content. */
    @JvmStatic
    fun b(modifier: Modifier?, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int) =
        runComposable(composer) {
            val c = colors as d03.Colors?
            val container = c?.let { Color(it.containerColor.toULong()) }?.takeIf { it.isSpecified }
                ?: MaterialTheme.colorScheme.surface
            val contentColor = c?.let { Color(it.contentColor.toULong()) }?.takeIf { it.isSpecified }
                ?: contentColorFor(container)
            Surface(modifier.real(), shape?.let { unwrapReal<Shape>(it) } ?: RectangleShape, container, contentColor) {
                Box(propagateMinConstraints = true) { invokeContent1(content, this) }
            }
        }
}
