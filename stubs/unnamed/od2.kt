// Stand-in for the R8-merged static class od2: V = RectangleShape, c = tv-material ListItem (tv-material is not
// served, so a selectable material3 Surface around a row of the headline and trailing content).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

object od2 {
    @JvmField val V: Shape = RectangleShape

    /** tv ListItem(selected, onClick, headlineContent, modifier, enabled, trailingContent, ...); R8 left placeholders
     *  (no $default int) in modifier, enabled and the five trailing slots, so they take the library defaults. */
    @JvmStatic
    fun c(selected: Boolean, onClick: () -> Any?, headline: Any?, modifier: RealModifier?, enabled: Boolean,
          trailing: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, composer: Composer, changed: Int) =
        runComposable(composer) {
            val source = remember { MutableInteractionSource() }
            val focused by source.collectIsFocusedAsState()
            Surface(
                selected = selected,
                onClick = { onClick() },
                modifier = modifier.real(),
                color = if (focused || selected) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                interactionSource = source,
            ) {
                // Not material3 ListItem: it merges its own semantics, hiding the text from this selectable surface.
                Row(RealModifier.padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(RealModifier.weight(1f)) {
                        ProvideTextStyle(MaterialTheme.typography.titleMedium) { invokeContent0(headline) }
                    }
                    if (trailing != null) invokeContent0(trailing)
                }
            }
        }
}
