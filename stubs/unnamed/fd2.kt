// Stand-in for material3 ProgressIndicatorKt (decompiled name fd2): a = indeterminate CircularProgressIndicator.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import unnamed.ScreenStubs.bit
import androidx.compose.ui.Modifier as RealModifier

object fd2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); $default bits:
     *  0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gapSize (no gap in the served 1.3.1). */
    @JvmStatic
    fun a(modifier: RealModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        CircularProgressIndicator(
            modifier = if (default.bit(0)) RealModifier else modifier.real(),
            color = if (default.bit(1)) ProgressIndicatorDefaults.circularColor else ScreenStubs.color(color),
            strokeWidth = if (default.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (default.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else ScreenStubs.color(trackColor),
            strokeCap = if (default.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) {
                // Only codes 1 and 2 are mapped, matching StrokeCap.Round and StrokeCap.Square;
                // any other code becomes Butt here, where the real value class keeps the raw int.
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
        )
    }
}
