// Stand-in for foundation-layout ColumnMeasurePolicy (decompiled name ColumnMeasurePolicy), and the real
// columnMeasurePolicy(...) (Kotlin-internal in the library, reached by reflection) behind ColumnLayouts and tz.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy

/** A real measure policy seen as vz (and so as ColumnMeasurePolicy and MeasurePolicy). */
class ColumnMeasurePolicyHolder(override val real: RealMeasurePolicy) : vz, Wrapper, RealMeasurePolicy by real {
    override fun equals(other: Any?) = other is ColumnMeasurePolicyHolder && other.real == real
    override fun hashCode() = real.hashCode()
}

private val columnPolicy = Class.forName("androidx.compose.foundation.layout.ColumnKt").getMethod(
    "columnMeasurePolicy", Arrangement.Vertical::class.java, androidx.compose.ui.Alignment.Horizontal::class.java,
    Composer::class.java, Int::class.javaPrimitiveType,
)

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
internal fun columnMeasurePolicyOf(arrangement: Any?, alignment: Any?, composer: Composer): vz = composeValue(composer) {
    ColumnMeasurePolicyHolder(columnPolicy.invoke(
        null, unwrapReal<Arrangement.Vertical>(arrangement), unwrapReal<androidx.compose.ui.Alignment.Horizontal>(alignment),
        currentComposer, 0,
    ) as RealMeasurePolicy)
}
