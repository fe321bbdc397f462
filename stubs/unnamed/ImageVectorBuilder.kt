// Stand-in for ImageVector.Builder (decompiled name ImageVectorBuilder; x21 is its subclass): the synthetic default
// constructor (mask bits 5 tintColor, 6 tintBlendMode, 7 autoMirror), addPath as materialPath calls it, build().
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder; a given tintBlendMode is not honoured (every call leaves it at SrcIn). */
    @JvmField val builder = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else ScreenStubs.color(tintColor),
        autoMirror = mask and 128 == 0 && autoMirror,
    )

    fun build(): ImageVector = y21(builder.build())

    companion object {
        /** addPath(pathData = nodes, fill = fill) with the other arguments at their defaults. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: Any?) {
            builder.builder.addPath(nodes as List<PathNode>, fill = unwrapReal<Brush?>(fill))
        }
    }
}
