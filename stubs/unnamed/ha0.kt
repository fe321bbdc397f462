// Stand-in for merged statics ha0: material3 IconButton (b) and the Icons.Filled.Favorite getter (y).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ha0 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, [shape dropped], content); $default bits 2-5. */
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        // A null colors argument also falls back to iconButtonColors() here. Default bit 1 is
        // never checked, so the modifier is used as passed.
        IconButton(
            onClick = { onClick() },
            modifier = modifier.real(),
            enabled = default and 4 != 0 || enabled,
            colors = if (default and 8 != 0 || colors == null) IconButtonDefaults.iconButtonColors()
            else unwrapReal<IconButtonColors>(colors),
            interactionSource = if (default and 16 != 0) null else interactionSource as MutableInteractionSource?,
        ) { invokeContent0(content) }
    }

    @JvmStatic
    fun y(): y21 = y21(Icons.Filled.Favorite)
}
