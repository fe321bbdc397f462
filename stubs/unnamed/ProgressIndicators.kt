// Stand-in for material3 CircularProgressIndicator (decompiled name ProgressIndicators): see fd2.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: RealModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer, changed: Int, default: Int) =
        fd2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)
}
