// Stand-ins for material3 Icon (MaterialIcons), tv-material Icon (TvIcons: material3 Icon here), the empty-state icon
// getter (StateIcons: Icons.Filled.SearchOff, identity not recoverable) and PathBuilder (PathNodeBuilder, R8-merged
// class id 20): hand on to the real library, honouring each call's $default mask.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

object MaterialIcons {
    /** Icon(imageVector, contentDescription, modifier, tint); $default bits 2 modifier, 3 tint. */
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            Icon(
                unwrapReal<RealImageVector>(imageVector), contentDescription,
                if (default and 4 != 0) RealModifier else modifier.real(),
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}

object TvIcons {
    /** tv Icon(imageVector, [contentDescription = null, dropped], modifier, tint); $default bits 2 modifier, 3 tint. */
    @JvmStatic
    fun icon(imageVector: Any?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        MaterialIcons.icon(imageVector, null, modifier, tint, composer, changed, default)
}

object StateIcons {
    @JvmStatic fun emptyResults(): ImageVector = VectorImage(Icons.Filled.SearchOff)
}

class PathNodeBuilder(id: Byte) : PathBuilder(id)
