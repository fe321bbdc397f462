// Stand-in for LayoutWeightElement (decompiled name wd1) = ColumnScope.weight(weight, fill), built by Java with `new`.
// ColumnScopeInstance is Kotlin-internal, so it is reached through its JVM field.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

private val columnScope = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE")
    .get(null) as ColumnScope

class wd1(weight: Float, fill: Boolean) : cs1 by wrapModifier(with(columnScope) { Modifier.weight(weight, fill) })
