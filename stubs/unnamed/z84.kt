// Stand-in for the R8-merged static class z84: foundation background(color, shape) (i), background(brush) (h) and
// tv-material Card (a; tv-material is not served, so a focusable material3 Surface in the card's shape and colours).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.Modifier as RealModifier

object z84 {
    /** Modifier.background(color, shape) */
    @JvmStatic fun i(modifier: RealModifier?, color: Long, shape: Any?): cs1 =
        wrapModifier(modifier.real().background(ScreenStubs.color(color), ScreenStubs.shapeOf(shape)))

    /** Modifier.background(brush) */
    @JvmStatic fun h(modifier: RealModifier?, brush: Any?): cs1 = wrapModifier(modifier.real().background(unwrapReal<Brush>(brush)))

    /** tv Card(onClick, modifier, shape (bv), colors (mu), scale/border/glow placeholders, content: ColumnScope). */
    @JvmStatic
    fun a(onClick: () -> Any?, modifier: RealModifier?, shape: Any?, colors: Any?, p4: Any?, p5: Any?, p6: Any?,
          content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val pressed by source.collectIsPressedAsState()
        val shapes = shape as? bv
        val palette = colors as? mu
        // The scale, border and glow arguments (p4 to p6) are ignored here, so the card neither
        // grows nor glows on focus, unlike tv-material Card, which scales up a focused card by
        // default.
        Surface(
            onClick = { onClick() },
            modifier = modifier.real(),
            shape = when {
                shapes == null -> RectangleShape
                pressed -> shapes.pressedShape
                focused -> shapes.focusedShape
                else -> shapes.shape
            },
            color = ScreenStubs.color(when {
                palette == null -> 0L
                pressed -> palette.pressedContainerColor
                focused -> palette.focusedContainerColor
                else -> palette.containerColor
            }),
            contentColor = ScreenStubs.color(when {
                palette == null -> 0L
                pressed -> palette.pressedContentColor
                focused -> palette.focusedContentColor
                else -> palette.contentColor
            }),
            interactionSource = source,
        ) {
            Column { invokeContent1(content, this) }
        }
    }
}
