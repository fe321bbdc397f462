// Stand-in for the R8-merged static class xo1: r = Coil's current image loader (context.imageLoader, the context read
// from the given local), G = Modifier.onPreviewKeyEvent (the handler gets the key event as ra1).
package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.input.key.onPreviewKeyEvent
import coil.imageLoader
import androidx.compose.ui.Modifier as RealModifier

object xo1 {
    @JvmStatic
    fun r(local: Any?, composer: Composer): q21 =
        q21(composeValue(composer) { (unwrapReal<CompositionLocal<*>>(local).current as Context).imageLoader })

    @JvmStatic
    fun G(modifier: RealModifier?, onKeyEvent: (Any?) -> Any?): cs1 =
        wrapModifier(modifier.real().onPreviewKeyEvent { onKeyEvent(ra1(it.nativeKeyEvent)) == true })
}
