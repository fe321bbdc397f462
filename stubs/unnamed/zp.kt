// Stand-ins for foundation-layout BoxKt (zp: maybeCachedBoxMeasurePolicy and Box(modifier); BoxLayouts), RowKt
// (RowLayouts: rowMeasurePolicy), RowScope.weight (WeightModifiers) and MeasurePolicy (dp1, LayoutPolicy, RowPolicy).
// The layout functions are Kotlin-internal (@PublishedApi) in the library, so they are reached by reflection.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.Modifier as RealModifier

interface dp1 : RealMeasurePolicy

interface LayoutPolicy : RealMeasurePolicy

interface RowPolicy : RealMeasurePolicy

/** A real MeasurePolicy seen under every measure-policy name. */
class MeasurePolicyAdapter(override val real: RealMeasurePolicy) : dp1, LayoutPolicy, RowPolicy, MeasurePolicy, Wrapper,
    RealMeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

private val boxPolicy = Class.forName("androidx.compose.foundation.layout.BoxKt")
    .getMethod("maybeCachedBoxMeasurePolicy", Alignment::class.java, Boolean::class.javaPrimitiveType)

private val rowPolicy = Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
    "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java,
    Int::class.javaPrimitiveType,
)

private val rowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE")
    .get(null) as RowScope

private fun box(alignment: Any?, propagateMinConstraints: Boolean) =
    MeasurePolicyAdapter(boxPolicy.invoke(null, unwrapReal<Alignment>(alignment), propagateMinConstraints) as RealMeasurePolicy)

object zp {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean): dp1 = box(alignment, propagateMinConstraints)

    /** Box(modifier), the no-content overload. */
    @JvmStatic fun a(modifier: RealModifier?, composer: Composer, changed: Int) = runComposable(composer) { Box(modifier.real()) }
}

object BoxLayouts {
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = box(alignment, propagateMinConstraints)

    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy =
        box(alignment, propagateMinConstraints)
}

object RowLayouts {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (remembered in the composition). */
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowPolicy = composeValue(composer) {
        MeasurePolicyAdapter(rowPolicy.invoke(
            null, unwrapReal<Arrangement.Horizontal>(arrangement), unwrapReal<Alignment.Vertical>(alignment), currentComposer, 0,
        ) as RealMeasurePolicy)
    }
}

object WeightModifiers {
    /** RowScope.weight(Modifier, weight, fill = true), receiver and Modifier folded in by R8. */
    @JvmStatic fun weight(weight: Float): cs1 = wrapModifier(with(rowScope) { RealModifier.weight(weight) })
}
