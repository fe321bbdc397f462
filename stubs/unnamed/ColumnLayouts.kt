// Stand-in for foundation-layout ColumnKt (decompiled name ColumnLayouts): measurePolicy = columnMeasurePolicy.
package unnamed

import androidx.compose.runtime.Composer

object ColumnLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        columnMeasurePolicyOf(arrangement, alignment, composer)
}
