// Stand-ins for the R8-merged static class b81 (Intrinsics.areEqual, the Icons.Filled.Check getter, Coil's private
// AsyncImage(state, ...)) and h (throws NoWhenBranchMatchedException, the else arm of an exhaustive `when`).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import androidx.compose.ui.Modifier as RealModifier

object b81 {
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    @JvmStatic fun g(first: Any?, second: Any?): Boolean = first == second

    /** Icons.Filled.Check */
    @JvmStatic fun t(): y21 = y21(Icons.Filled.Check)

    /** Coil's private AsyncImage(state, contentDescription = null, modifier, transform, alignment, contentScale):
     *  the public AsyncImage over the state's model and image loader. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(state: Any?, modifier: RealModifier?, transform: Any?, alignment: Any?, contentScale: Any?, composer: Composer,
          changed: Int, changed1: Int) {
        val image = state as mj
        val change = transform as? (Any?) -> Any?
        runComposable(composer) {
            AsyncImage(
                model = image.model, contentDescription = null, imageLoader = image.imageLoader, modifier = modifier.real(),
                transform = if (change == null) AsyncImagePainter.DefaultTransform else { s -> change(s) as AsyncImagePainter.State },
                alignment = unwrapReal<Alignment?>(alignment) ?: Alignment.Center,
                contentScale = unwrapReal<ContentScale?>(contentScale) ?: ContentScale.Fit,
            )
        }
    }
}

object h {
    @JvmStatic fun f(): Nothing = throw NoWhenBranchMatchedException()
}
