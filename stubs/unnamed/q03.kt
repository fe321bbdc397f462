// Stand-in for material3 SurfaceKt (decompiled name q03): a = the non-clickable Surface (border dropped by R8).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import unnamed.ScreenStubs.bit
import androidx.compose.ui.Modifier as RealModifier

object q03 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); $default
     *  bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border. */
    @JvmStatic
    fun a(modifier: RealModifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, content: Any?, composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        val background = ScreenStubs.color(color)
        Surface(
            modifier = if (default.bit(0)) RealModifier else modifier.real(),
            shape = if (default.bit(1)) androidx.compose.ui.graphics.RectangleShape else ScreenStubs.shapeOf(shape),
            color = if (default.bit(2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else background,
            contentColor = if (default.bit(3)) contentColorFor(background) else ScreenStubs.color(contentColor),
            tonalElevation = if (default.bit(4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (default.bit(5)) 0.dp else shadowElevation.dp,
        ) {
            invokeContent0(content)
        }
    }
}
