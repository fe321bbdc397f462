// Stand-in for rowMeasurePolicy (decompiled name lk2; result type mk2 = RowMeasurePolicy) and BiasAlignment.Vertical
// (po, implemented by g7's VerticalAlignmentAdapter). rowMeasurePolicy is Kotlin-internal (@PublishedApi), so it is
// reached through its JVM method.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class mk2(override val real: MeasurePolicy) : Wrapper, MeasurePolicy by real

interface po : Alignment.Vertical

object lk2 {
    private val rowMeasurePolicy = Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java,
        Int::class.javaPrimitiveType,
    )

    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): mk2 = mk2(
        composeValue(composer) {
            rowMeasurePolicy.invoke(
                null, unwrapReal<Arrangement.Horizontal>(horizontalArrangement),
                unwrapReal<Alignment.Vertical>(verticalAlignment), currentComposer, 0,
            ) as MeasurePolicy
        },
    )
}
