// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name PathBuilder, R8-merged class id 20;
// at3, VectorPathBuilder and PathNodeBuilder are its subclasses): collects the real PathNodes in the public list nodes.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder(@Suppress("unused") private val id: Byte) {
    @JvmField val nodes = ArrayList<PathNode>()

    protected fun add(node: PathNode): PathBuilder = apply { nodes.add(node) }

    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
}
