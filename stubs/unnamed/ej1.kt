// Stand-in for androidx.compose.ui.graphics.LinearGradient (decompiled name ej1; stops and tileMode folded): a
// wrapper over Brush.linearGradient(colors, start, end), offsets as packed longs.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class ej1(colors: List<*>, start: Long, end: Long) :
    ScreensWrapper(Brush.linearGradient(colors.map { ScreenStubs.colorOf(it) }, offset(start), offset(end)))

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
