// Stand-in for foundation-layout ColumnKt (decompiled name tz): a = columnMeasurePolicy.
package unnamed

import androidx.compose.runtime.Composer

object tz {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): vz =
        columnMeasurePolicyOf(arrangement, alignment, composer)
}
