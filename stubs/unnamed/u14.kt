// Stand-in for the R8-merged static class u14: e = Color(Long), J = Modifier.graphicsLayer(block), S = Coil
// rememberAsyncImagePainter(model, imageLoader, transform, contentScale), j = material3 OutlinedTextField(String).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.VisualTransformation
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import androidx.compose.ui.Modifier as RealModifier

object u14 {
    /** Color(argb: Long) as its packed long */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Modifier.graphicsLayer(block); the block gets the GraphicsLayerScope as a scope name (jz0 / hj2). */
    @JvmStatic
    fun J(modifier: RealModifier?, block: (Any?) -> Any?): cs1 = wrapModifier(modifier.real().graphicsLayer { block(wrapScope(this)) })

    /** rememberAsyncImagePainter(model, imageLoader, transform, contentScale) (onState and filterQuality folded). */
    @JvmStatic
    fun S(model: String?, imageLoader: Any?, transform: Any?, contentScale: Any?, composer: Composer): kj {
        val t: (AsyncImagePainter.State) -> AsyncImagePainter.State =
            if (transform == null || transform === kj.D) AsyncImagePainter.DefaultTransform
            else { state -> (transform as (Any?) -> Any?).invoke(state) as AsyncImagePainter.State }
        return kj(composeValue(composer) {
            rememberAsyncImagePainter(
                model, unwrapReal<ImageLoader>(imageLoader), transform = t,
                contentScale = unwrapReal<ContentScale?>(contentScale) ?: ContentScale.Fit,
            )
        })
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). R8 dropped the $default int;
     *  the false / null / 0 slots are placeholders for enabled (true), label, keyboardActions and the line counts. */
    @JvmStatic
    fun j(
        value: String, onValueChange: (Any?) -> Any?, modifier: RealModifier?, enabled: Boolean, label: Any?,
        placeholder: Any?, visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier.real(),
            label = if (label == null) null else ({ invokeContent0(label) }),
            placeholder = if (placeholder == null) null else ({ invokeContent0(placeholder) }),
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = unwrapReal<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = unwrapReal<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = if (shape == null) OutlinedTextFieldDefaults.shape else ScreenStubs.shapeOf(shape),
            colors = unwrapReal<TextFieldColors?>(colors) ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
