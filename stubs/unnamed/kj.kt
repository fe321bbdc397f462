// Stand-in for Coil's AsyncImagePainter (decompiled name kj): a wrapper whose A holds the painter state as Java
// reads it (dj / aj), and D = AsyncImagePainter.DefaultTransform (the identity, an id of the merged class ChannelKeyLambdas).
package unnamed

import androidx.compose.runtime.State
import coil.compose.AsyncImagePainter

class kj(painter: AsyncImagePainter) : ScreensWrapper(painter) {
    /** The painter's state (snapshot-backed), as dj, or aj for State.Error. */
    @JvmField val A: State<Any?> = object : State<Any?> {
        override val value: Any? get() = dj.of(painter.state)
    }

    companion object {
        /** DefaultTransform (the identity, an id of ChannelKeyLambdas) */
        @JvmField val D: ChannelKeyLambdas = ChannelKeyLambdas.DEFAULT_TRANSFORM
    }
}
