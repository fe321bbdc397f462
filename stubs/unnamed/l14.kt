// Stand-in for the R8-merged static class l14: Arrangement constants (e Top, f Center, g SpaceBetween),
// Modifier.border (g), tv-material StandardCardContainer (c, a plain Column stand-in: tv-material is not served) and
// listOf (N).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object l14 {
    /** Arrangement.Top */
    @JvmField val e: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Center */
    @JvmField val f: c42 = VerticalArrangementHolder(Arrangement.Center)

    /** Arrangement.SpaceBetween */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun g(modifier: RealModifier?, width: Float, color: Long, shape: Any?): cs1 =
        wrapModifier(modifier.real().border(width.dp, ScreenStubs.color(color), ScreenStubs.shapeOf(shape)))

    /** tv StandardCardContainer(imageCard, title, modifier, subtitle, description, contentColor, interactionSource):
     *  the image card (given the interaction source) above the title and subtitle. */
    @JvmStatic
    fun c(imageCard: Any?, title: Any?, modifier: RealModifier?, subtitle: Any?, description: Any?, contentColor: Any?,
          interactionSource: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val source = unwrapReal<MutableInteractionSource?>(interactionSource) ?: remember { MutableInteractionSource() }
        Column(modifier.real()) {
            invokeContent1(imageCard, source)
            invokeContent0(title)
            if (subtitle != null) invokeContent0(subtitle)
            if (description != null) invokeContent0(description)
        }
    }

    /** listOf(vararg elements) */
    @JvmStatic fun N(vararg elements: Any?): List<Any?> = elements.toList()
}
