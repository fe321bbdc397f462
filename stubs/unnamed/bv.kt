// Stand-ins for tv-material CardShape (decompiled name bv) and CardColors (mu), read by the tv Card stand-in.
package unnamed

import androidx.compose.ui.graphics.Shape

class bv(shape: Any?, focusedShape: Any?, pressedShape: Any?) {
    @JvmField val shape: Shape = unwrapReal(shape)
    @JvmField val focusedShape: Shape = unwrapReal(focusedShape)
    @JvmField val pressedShape: Shape = unwrapReal(pressedShape)
}

/** Colours as packed Color longs. */
class mu(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val focusedContentColor: Long,
    @JvmField val pressedContainerColor: Long,
    @JvmField val pressedContentColor: Long,
)
