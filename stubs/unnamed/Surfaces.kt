// Stand-ins for the material3 clickable Surface (Surfaces), BorderStroke(width, color) and Color(Long) (Graphics),
// BorderStroke (StrokeBorder), RoundedCornerShape (RoundedShape), CornerSize(percent) (PercentCornerSize) and the tv
// FilterChipDefaults.ContainerShape, RoundedCornerShape(8.dp) (TvShapeDefaults): hand on to the real library.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object Surfaces {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content); $default bit = index in that list. */
    @JvmStatic
    fun surface(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val containerColor = if (d(4)) MaterialTheme.colorScheme.surface else Color(color.toULong())
        // Unlike material3 Surface, whose shape parameter cannot be null, a null shape here falls
        // back to RectangleShape; the changed argument is never read.
        Surface(
            onClick = { onClick() },
            modifier = if (d(1)) RealModifier else modifier.real(),
            enabled = d(2) || enabled,
            shape = if (d(3) || shape == null) RectangleShape else unwrapReal<Shape>(shape),
            color = containerColor,
            contentColor = if (d(5)) contentColorFor(containerColor) else Color(contentColor.toULong()),
            tonalElevation = if (d(6)) 0.dp else tonalElevation.dp,
            shadowElevation = if (d(7)) 0.dp else shadowElevation.dp,
            border = if (d(8)) null else unwrapReal<BorderStroke?>(border),
            interactionSource = if (d(9)) null else unwrapReal<MutableInteractionSource?>(interactionSource),
        ) { invokeContent0(content) }
    }
}

class StrokeBorder(override val real: BorderStroke) : Wrapper {
    override fun equals(other: Any?) = other is StrokeBorder && other.real == real
    override fun hashCode() = real.hashCode()
}

object Graphics {
    /** BorderStroke(width.dp, color) */
    @JvmStatic fun border(width: Float, color: Long): StrokeBorder = StrokeBorder(BorderStroke(width.dp, Color(color.toULong())))

    /** Color(argb: Long) */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
}

class PercentCornerSize(override val real: CornerSize) : Wrapper, CornerSize by real {
    constructor(percent: Float) : this(CornerSize(percent))

    override fun equals(other: Any?) = other is PercentCornerSize && other.real == real
    override fun hashCode() = real.hashCode()
}

class RoundedShape(override val real: RoundedCornerShape) : Wrapper, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart.plain(), topEnd.plain(), bottomEnd.plain(), bottomStart.plain()))

    override fun equals(other: Any?) = other is RoundedShape && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun CornerSize.plain(): CornerSize = unwrapReal(this)
    }
}

object TvShapeDefaults {
    /** tv FilterChipDefaults.ContainerShape */
    @JvmField val DEFAULT_SHAPE = RoundedShape(RoundedCornerShape(8.dp))
}
