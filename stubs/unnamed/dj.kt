// Stand-in for Coil's AsyncImagePainter.State (decompiled name dj) and AsyncImagePainter.State.Error (aj).
package unnamed

import coil.compose.AsyncImagePainter

/** The painter state as Java reads it (`(dj) painter.A.getValue()`, `instanceof aj`): build it with [of]. */
open class dj(override val real: AsyncImagePainter.State) : Wrapper {
    companion object {
        @JvmStatic
        fun of(state: AsyncImagePainter.State): dj = if (state is AsyncImagePainter.State.Error) aj(state) else dj(state)
    }
}

class aj(real: AsyncImagePainter.State.Error) : dj(real)
