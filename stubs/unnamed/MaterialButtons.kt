// Stand-ins for material3 Button (MaterialButtons) and ButtonDefaults (MaterialButtonDefaults; its first static,
// ContentPadding, as ButtonDefaultsScope), the Button content receiver RowScope (ButtonScope), and tv-material Button
// (TvButtons: a focusable, clickable material3 Surface whose colours follow focus) with its ButtonDefaults
// (TvButtonDefaults, TvButtonDefaultsScope): hand on to the real library, honouring each call's $default mask.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** Receiver of a Button's content (RowScope); the kernel's ScopeHolder implements it. */
interface ButtonScope : ScopeName

class ButtonDefaultsScope(override val real: PaddingValues) : Wrapper, PaddingValues by real

class TvButtonDefaultsScope(override val real: PaddingValues) : Wrapper, PaddingValues by real

private fun Int.bit(n: Int) = this and (1 shl n) != 0

object MaterialButtons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, [interactionSource
     *  dropped], content); $default bit = index in the full list (content 9). */
    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        Button(
            onClick = { onClick() },
            modifier = if (default.bit(1)) RealModifier else modifier.real(),
            enabled = default.bit(2) || enabled,
            shape = if (default.bit(3)) ButtonDefaults.shape else unwrapReal<Shape>(shape),
            colors = if (default.bit(4)) ButtonDefaults.buttonColors() else unwrapReal<ButtonColors>(colors),
            elevation = if (default.bit(5)) ButtonDefaults.buttonElevation() else unwrapReal<ButtonElevation?>(elevation),
            border = if (default.bit(6)) null else unwrapReal<BorderStroke?>(border),
            contentPadding = if (default.bit(7)) ButtonDefaults.ContentPadding else unwrapReal<PaddingValues>(contentPadding),
        ) { invokeContent1(content, this) }
    }
}

object MaterialButtonDefaults {
    /** ButtonDefaults' first static (ContentPadding), read by Java for class init only. */
    @JvmField val instance = ButtonDefaultsScope(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor, disabledContainerColor, [disabledContentColor dropped]);
     *  $default bits 0..3 in that order ($changed dropped: read-only composable). */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): ButtonColors {
        fun c(v: Long, bit: Int) = if (default.bit(bit)) Color.Unspecified else Color(v.toULong())
        return composeValue(composer) {
            ButtonDefaults.buttonColors(c(containerColor, 0), c(contentColor, 1), c(disabledContainerColor, 2))
        }
    }
}

object TvButtonDefaults {
    /** tv ButtonDefaults' first static (ContentPadding 16/10 dp), read by Java for class init only. */
    @JvmField val instance = TvButtonDefaultsScope(PaddingValues(horizontal = 16.dp, vertical = 10.dp))

    /** The tv ButtonColors this stand-in uses; Unspecified = the tv default, taken from the theme when drawn. */
    class ButtonColorSet(val container: Color, val content: Color, val focusedContainer: Color, val focusedContent: Color)

    /** colors(containerColor, [contentColor dropped], focusedContainerColor, ...); mask 250 leaves containerColor
     *  (bit 0) and focusedContainerColor (bit 2) given. */
    @JvmStatic
    fun colors(containerColor: Long, focusedContainerColor: Long, composer: Composer, default: Int): ButtonColorSet =
        ButtonColorSet(
            if (default.bit(0)) Color.Unspecified else Color(containerColor.toULong()), Color.Unspecified,
            if (default.bit(2)) Color.Unspecified else Color(focusedContainerColor.toULong()), Color.Unspecified,
        )
}

object TvButtons {
    /** tv Button(onClick, modifier, [onLongClick], enabled, [scale], [glow], shape, colors, [tonalElevation],
     *  [border], [contentPadding], [interactionSource], content) with the bracketed ones dropped; $default bit = index
     *  in that full list (modifier 1, enabled 3, shape 6, colors 7). Focus scales it by 1.1 and swaps the colours. */
    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val pressed by source.collectIsPressedAsState()
        val set = if (default.bit(7) || colors == null) TvButtonDefaults.colors(0L, 0L, composer, 0xFF) else colors as TvButtonDefaults.ButtonColorSet
        val scheme = MaterialTheme.colorScheme
        val active = focused || pressed
        val container = if (active) set.focusedContainer.orElse(scheme.onSurface)
            else set.container.orElse(scheme.onSurface.copy(alpha = 0.8f))
        val contentColor = if (active) set.focusedContent.orElse(scheme.inverseOnSurface) else set.content.orElse(scheme.surface)
        Surface(
            onClick = { onClick() },
            modifier = (if (default.bit(1)) RealModifier else modifier.real()).scale(if (focused) 1.1f else 1f),
            enabled = default.bit(3) || enabled,
            shape = if (default.bit(6) || shape == null) CircleShape else unwrapReal<Shape>(shape),
            color = container,
            contentColor = contentColor,
            interactionSource = source,
        ) {
            Row(
                RealModifier.defaultMinSize(minHeight = 40.dp).padding(TvButtonDefaults.instance),
                horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,
            ) { invokeContent1(content, this) }
        }
    }

    private fun Color.orElse(other: Color) = if (this == Color.Unspecified) other else this
}
