// Stand-ins for foundation-layout SizeKt (Sizes), columnMeasurePolicy (ColumnLayout) and rowMeasurePolicy
// (RowLayout; Kotlin-internal @PublishedApi, reached through its JVM method), Arrangement.spacedBy (SpacedArrangement)
// and its alignment lambda (ArrangementAlignment, R8 class id 0), PaddingValues (ContentPadding) and
// PaddingValues(start, top, end, bottom) (ContentPaddingValues), Modifier.focusGroup (FocusModifiers) and
// Modifier.semantics (SemanticsModifiers): hand on to the real library.
package unnamed

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

object Sizes {
    @JvmField val fillMaxSize: cs1 = wrapModifier(RealModifier.fillMaxSize())

    @JvmStatic fun size(modifier: RealModifier?, size: Float): cs1 = wrapModifier(modifier.real().size(size.dp))
    @JvmStatic fun height(modifier: RealModifier?, height: Float): cs1 = wrapModifier(modifier.real().height(height.dp))
    @JvmStatic fun width(modifier: RealModifier?, width: Float): cs1 = wrapModifier(modifier.real().width(width.dp))
    @JvmStatic fun fillMaxWidth(modifier: RealModifier?, fraction: Float): cs1 = wrapModifier(modifier.real().fillMaxWidth(fraction))
}

object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}

object RowLayout {
    /** A real measure policy seen as MeasurePolicy. */
    class Policy(override val real: RealMeasurePolicy) : MeasurePolicy, Wrapper, RealMeasurePolicy by real {
        override fun equals(other: Any?) = other is Policy && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private val rowPolicy = Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java,
        Int::class.javaPrimitiveType,
    )

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): MeasurePolicy = composeValue(composer) {
        Policy(rowPolicy.invoke(
            null, unwrapReal<Arrangement.Horizontal>(arrangement), unwrapReal<Alignment.Vertical>(alignment), currentComposer, 0,
        ) as RealMeasurePolicy)
    }
}

/** Arrangement.spacedBy(space.dp): the alignment argument is always spacedBy's own Alignment.Start lambda. */
class SpacedArrangement(override val real: Arrangement.HorizontalOrVertical) : Wrapper, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: ArrangementAlignment?) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

/** spacedBy's alignment lambda `{ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }`. */
class ArrangementAlignment(@Suppress("unused") private val id: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Alignment.Start.align(0, p1 as Int, p2 as LayoutDirection)
}

/** PaddingValues */
interface ContentPadding : PaddingValues

class ContentPaddingValues(override val real: PaddingValues) : ContentPadding, Wrapper, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is ContentPaddingValues && other.real == real
    override fun hashCode() = real.hashCode()
}

object FocusModifiers {
    @JvmStatic fun focusGroup(modifier: RealModifier?): cs1 = wrapModifier(modifier.real().focusGroup())
}

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties); the block gets the real SemanticsPropertyReceiver. */
    @JvmStatic
    fun semantics(modifier: RealModifier?, mergeDescendants: Boolean, properties: (Any?) -> Any?): cs1 =
        wrapModifier(modifier.real().semantics(mergeDescendants) { properties(this) })
}
