// Stand-ins for foundation-layout SizeKt (lu2, R8-merged with its FillElement constants; Sizing) and FillElement
// (kq0): hand on to the real modifiers.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** The fill modifier elements that Java keeps under this name; a modifier like every other. */
interface kq0 : cs1

/** A real fill modifier seen as kq0. */
class FillModifierAdapter(override val real: RealModifier) : kq0, Wrapper, RealModifier by real {
    override fun then(other: RealModifier): cs1 = wrapModifier(real.then(other.real()))
    override fun d(other: RealModifier): cs1 = then(other)
    override fun equals(other: Any?) = other is FillModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object lu2 {
    /** FillWholeMaxHeight = Modifier.fillMaxHeight(). */
    @JvmField val b: kq0 = FillModifierAdapter(RealModifier.fillMaxHeight())

    /** FillWholeMaxSize = Modifier.fillMaxSize(). */
    @JvmField val c: kq0 = FillModifierAdapter(RealModifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: RealModifier?, fraction: Float): cs1 = wrapModifier(modifier.real().fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun c(modifier: RealModifier?, height: Float): cs1 = wrapModifier(modifier.real().height(height.dp))

    /** size(dp) */
    @JvmStatic fun f(modifier: RealModifier?, size: Float): cs1 = wrapModifier(modifier.real().size(size.dp))

    /** size(width, height) */
    @JvmStatic fun g(modifier: RealModifier?, width: Float, height: Float): cs1 =
        wrapModifier(modifier.real().size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic fun j(modifier: RealModifier?, width: Float): cs1 = wrapModifier(modifier.real().width(width.dp))

    /** widthIn(max = dp) */
    @JvmStatic fun k(modifier: RealModifier?, max: Float): cs1 = wrapModifier(modifier.real().widthIn(max = max.dp))
}

object Sizing {
    @JvmStatic fun height(modifier: RealModifier?, height: Float): cs1 = lu2.c(modifier, height)

    @JvmStatic fun fillWidth(modifier: RealModifier?, fraction: Float): cs1 = lu2.b(modifier, fraction)

    @JvmStatic fun size(modifier: RealModifier?, size: Float): cs1 = lu2.f(modifier, size)

    @JvmStatic fun width(modifier: RealModifier?, width: Float): cs1 = lu2.j(modifier, width)
}
