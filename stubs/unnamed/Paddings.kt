// Stand-ins for foundation PaddingKt (Paddings; also the R8-moved cache of Icons.Filled.Close), background
// (Backgrounds), clip (Clipping), RoundedCornerShape / CircleShape (RoundedShapes), Shape (ShapeSpec) and
// RectangleShape (ShapeDefaults): hand on to the real library.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object Paddings {
    /** Cache of Icons.Filled.Close, written by ComposableSingletons$ExpiryWarningBannerKt. */
    @JvmField var closeIcon: ImageVector? = null

    @JvmStatic
    fun paddingAxes(modifier: RealModifier?, horizontal: Float, vertical: Float): cs1 =
        wrapModifier(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun symmetricPadding(modifier: RealModifier?, horizontal: Float, vertical: Float): cs1 =
        paddingAxes(modifier, horizontal, vertical)

    @JvmStatic
    fun uniformPadding(modifier: RealModifier?, all: Float): cs1 = wrapModifier(modifier.real().padding(all.dp))

    /** padding(start, top, end, bottom)$default: a set mask bit (1 start, 2 top, 4 end, 8 bottom) means 0. */
    @JvmStatic
    fun paddingEdgesWithDefaults(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): cs1 =
        wrapModifier(modifier.real().padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** padding(horizontal, vertical)$default: a set mask bit (1 horizontal, 2 vertical) means 0. */
    @JvmStatic
    fun paddingAxesWithDefaults(modifier: RealModifier?, horizontal: Float, vertical: Float, mask: Int): cs1 =
        paddingAxes(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
}

object Backgrounds {
    @JvmStatic
    fun background(modifier: RealModifier?, color: Long, shape: Any?): cs1 =
        wrapModifier(modifier.real().background(Color(color.toULong()), unwrapReal<Shape?>(shape) ?: RectangleShape))
}

object Clipping {
    @JvmStatic
    fun clip(modifier: RealModifier?, shape: Any?): cs1 = wrapModifier(modifier.real().clip(unwrapReal<Shape>(shape)))
}

interface ShapeSpec : Shape

/** A real Shape seen as ShapeSpec. */
class ShapeAdapter(override val real: Shape) : ShapeSpec, Wrapper, Shape by real {
    override fun equals(other: Any?) = other is ShapeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

object RoundedShapes {
    @JvmField val CIRCLE: ShapeSpec = ShapeAdapter(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): ShapeSpec = ShapeAdapter(RoundedCornerShape(radius.dp))
}

object ShapeDefaults {
    @JvmField val PLAIN: ShapeSpec = ShapeAdapter(RectangleShape)

    /** A library RoundedCornerShape constant the chip row reads and leaves unused (a chip's small shape, 8 dp). */
    @JvmField val DEFAULT_SHAPE = RoundedShape(RoundedCornerShape(8.dp))
}
