// Stand-ins for GraphicsLayerScope (decompiled name jz0, a receiver scope) and ReusableGraphicsLayerScope (hj2:
// h = scaleX setter, i = scaleY setter), both implemented over the real scope by the kernel's ScopeHolder.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

interface jz0 : ScopeName

interface hj2 : jz0 {
    fun h(scaleX: Float) {
        unwrapReal<GraphicsLayerScope>(this).scaleX = scaleX
    }

    fun i(scaleY: Float) {
        unwrapReal<GraphicsLayerScope>(this).scaleY = scaleY
    }
}
