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
import androidx.compose.ui.graphics.vector.PathNode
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

class PathNodeBuilder(@Suppress("unused") private val id: Byte) {
    @JvmField val nodes = ArrayList<PathNode>()

    private fun add(node: PathNode): PathNodeBuilder = apply { nodes.add(node) }

    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
}
