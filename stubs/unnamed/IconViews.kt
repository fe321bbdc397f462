// Stand-ins for material3 Icon (IconViews) and IconButton (IconButtons), foundation Image and clickable
// (ImageViews), painterResource (PainterLoader), Spacer (Spacers), AndroidView (AndroidViews) and the R8-merged
// static class sa1 (BackHandler, clickable, Image, ...): hand on to the real composables, honouring each call's
// $default mask.
package unnamed

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.DefaultModelEqualityDelegate
import androidx.compose.ui.Modifier as RealModifier

private fun Int.bit(n: Int) = this and (1 shl n) != 0

object IconViews {
    /** material3 Icon(imageVector, contentDescription, modifier, tint); $default bits 2 modifier, 3 tint. */
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            Icon(
                unwrapReal<ImageVector>(imageVector), contentDescription,
                modifier = if (default.bit(2)) RealModifier else modifier.real(),
                tint = if (default.bit(3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}

object IconButtons {
    /** material3 (1.4) IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with shape
     *  dropped; $default bits 1 modifier, 2 enabled, 3 colors, 4 interactionSource. */
    @JvmStatic
    fun iconButton(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        IconButton(
            onClick = { onClick() },
            modifier = if (default.bit(1)) RealModifier else modifier.real(),
            enabled = default.bit(2) || enabled,
            colors = if (default.bit(3) || colors == null) IconButtonDefaults.iconButtonColors() else unwrapReal<IconButtonColors>(colors),
            interactionSource = if (default.bit(4)) null else unwrapReal<MutableInteractionSource?>(interactionSource),
        ) { invokeContent0(content) }
    }
}

/** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with colorFilter dropped;
 *  $default bits 2 modifier, 3 alignment, 4 contentScale, 5 alpha. */
private fun imageOf(
    painter: Any?, contentDescription: String?, modifier: RealModifier?, alignment: Any?, contentScale: Any?,
    alpha: Float, composer: Composer, default: Int,
) = runComposable(composer) {
    Image(
        unwrapReal<Painter>(painter), contentDescription,
        modifier = if (default.bit(2)) RealModifier else modifier.real(),
        alignment = if (default.bit(3)) Alignment.Center else unwrapReal<Alignment>(alignment),
        contentScale = if (default.bit(4)) ContentScale.Fit else unwrapReal<ContentScale>(contentScale),
        alpha = if (default.bit(5)) DefaultAlpha else alpha,
    )
}

/** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)$default with role and
 *  interactionSource dropped; mask 1 = enabled defaulted, 2 = onClickLabel defaulted. */
private fun clickableOf(modifier: RealModifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): cs1 =
    wrapModifier(modifier.real().clickable(
        enabled = mask.bit(0) || enabled,
        onClickLabel = if (mask.bit(1)) null else onClickLabel,
    ) { onClick() })

object ImageViews {
    @JvmStatic
    fun image(
        painter: Any?, contentDescription: String?, modifier: RealModifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, composer: Composer, changed: Int, default: Int,
    ) = imageOf(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, default)

    @JvmStatic
    fun clickable(modifier: RealModifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): cs1 =
        clickableOf(modifier, enabled, onClickLabel, onClick, mask)
}

object PainterLoader {
    /** painterResource(id) */
    @JvmStatic fun load(id: Int, composer: Composer, changed: Int): Painter = composeValue(composer) { painterResource(id) }
}

object Spacers {
    @JvmStatic fun spacer(composer: Composer, modifier: RealModifier?) = runComposable(composer) { Spacer(modifier.real()) }
}

object AndroidViews {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun AndroidView(factory: (Any?) -> Any?, modifier: RealModifier?, update: (Any?) -> Any?, composer: Composer, changed: Int) =
        runComposable(composer) {
            androidx.compose.ui.viewinterop.AndroidView(
                factory = { factory(it) as View }, modifier = modifier.real(), update = { update(it) },
            )
        }

    @JvmStatic
    fun androidView(factory: (Any?) -> Any?, modifier: RealModifier?, update: (Any?) -> Any?, composer: Composer, changed: Int) =
        AndroidView(factory, modifier, update, composer, changed)
}

object sa1 {
    /** The singleton that the TV activation card hands to Coil's AsyncImageState: read as Coil's
     *  DefaultModelEqualityDelegate (the image model itself was constant-folded by R8 and is unknown). */
    @JvmField val c = xq(DefaultModelEqualityDelegate)

    /** activity-compose BackHandler(enabled, onBack); default 1 = enabled defaulted (true). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) { BackHandler(enabled = default.bit(0) || enabled) { onBack() } }

    /** Modifier.clickable(...)$default */
    @JvmStatic
    fun z(modifier: RealModifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): cs1 =
        clickableOf(modifier, enabled, onClickLabel, onClick, mask)

    /** foundation Image(painter, ...) */
    @JvmStatic
    fun e(
        painter: Any?, contentDescription: String?, modifier: RealModifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, composer: Composer, changed: Int, default: Int,
    ) = imageOf(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, default)

    /** An unidentified no-argument Modifier function (R8 folded its arguments), applied to the phone card's
     *  favourite button before its 24 dp size; the modifier is passed on unchanged. */
    @JvmStatic
    fun W(modifier: RealModifier?): cs1 = wrapModifier(modifier.real())
}
