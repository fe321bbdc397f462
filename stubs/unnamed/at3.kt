// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled name at3, R8-merged class id 20): m =
// nodes, H moveTo, F lineTo, G lineToRelative, D horizontalLineToRelative, v curveTo, w curveToRelative, r close.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class at3(id: Byte) : PathBuilder(id) {
    @JvmField val m: ArrayList<PathNode> = nodes

    fun H(x: Float, y: Float) = moveTo(x, y)
    fun F(x: Float, y: Float) = lineTo(x, y)
    fun G(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun D(dx: Float) = horizontalLineToRelative(dx)
    fun v(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun w(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun r() = close()
}
