// Stand-in for foundation Image(painter, ...) (decompiled name Images): hands on to the real library.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import unnamed.ScreenStubs.bit
import androidx.compose.ui.Modifier as RealModifier

object Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); colorFilter dropped.
     *  $default bits: 2 modifier, 3 alignment, 4 contentScale, 5 alpha. */
    @JvmStatic
    fun image(painter: Any?, contentDescription: String?, modifier: RealModifier?, alignment: Any?, contentScale: Any?,
              alpha: Float, composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        Image(
            unwrapReal<Painter>(painter), contentDescription,
            modifier = if (default.bit(2)) RealModifier else modifier.real(),
            alignment = if (default.bit(3)) androidx.compose.ui.Alignment.Center else unwrapReal(alignment),
            contentScale = if (default.bit(4)) ContentScale.Fit else unwrapReal(contentScale),
            alpha = if (default.bit(5)) DefaultAlpha else alpha,
        )
    }
}
