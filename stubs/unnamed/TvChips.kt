// Stand-ins for the tv-material selectable Surface that FilterChip inlines to (TvChips.filterChip: a focusable,
// selectable Box whose colour, shape, border and scale follow its selected/focused/pressed state), its state
// holders SelectableSurfaceShape/Colors/Scale/Border/Glow (ChipShapes, ChipColors, ChipScale, ChipBorders,
// ChipGlows), Border / Border.None (ChipBorder), Glow.None (ChipGlow, no glow drawn here) and SelectableChip's
// content lambda (ChipContentLambda, library lambda, R8 class id 0).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** One value per state, in the tv order: default, focused, pressed, selected, disabled, focusedSelected,
 *  focusedDisabled, pressedSelected, selectedDisabled, focusedSelectedDisabled. */
class ChipShapes(vararg shapes: RoundedShape) {
    private val all = shapes.toList()
    internal fun of(s: TvChips.State): Shape = all[s.ordinal].real
}

class ChipBorders(vararg borders: ChipBorder) {
    private val all = borders.toList()
    internal fun of(s: TvChips.State): ChipBorder = all[s.ordinal]
}

/** tv Border(border, [inset dropped], shape) with its $default mask; NONE = Border.None (nothing drawn). */
class ChipBorder(@JvmField val border: StrokeBorder?, @JvmField val shape: RoundedShape?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    companion object {
        @JvmField val NONE = ChipBorder(null, null, 0)
    }
}

/** tv Glow; only Glow.None is used and no glow is drawn. */
class ChipGlow private constructor() {
    companion object {
        @JvmField val NONE = ChipGlow()
    }
}

/** glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow (unused here). */
class ChipGlows(@Suppress("unused") vararg val glows: ChipGlow)

/** focusedScale and focusedSelectedScale (the other eight are 1). */
class ChipScale(private val focusedScale: Float, private val focusedSelectedScale: Float) {
    internal fun of(s: TvChips.State) = when (s) {
        TvChips.State.Focused -> focusedScale
        TvChips.State.FocusedSelected -> focusedSelectedScale
        else -> 1f
    }
}

/** FilterChipDefaults.colors order: container, content, focusedContainer, focusedContent, pressedContainer,
 *  pressedContent, selectedContainer, selectedContent, disabledContainer, disabledContent,
 *  focusedSelectedContainer, focusedSelectedContent, pressedSelectedContainer, pressedSelectedContent. */
class ChipColors(vararg colors: Long) {
    private val all = colors.map { Color(it.toULong()) }

    /** (container, content) for a state. */
    internal fun of(s: TvChips.State): Pair<Color, Color> {
        val i = when (s) {
            TvChips.State.Default -> 0
            TvChips.State.Focused -> 2
            TvChips.State.Pressed -> 4
            TvChips.State.Selected -> 6
            TvChips.State.FocusedSelected -> 10
            TvChips.State.PressedSelected -> 12
            else -> 8
        }
        return all[i] to all[i + 1]
    }
}

object TvChips {
    /** Which of the ten selectable-surface states applies; each holder picks its value by it. */
    internal enum class State { Default, Focused, Pressed, Selected, Disabled, FocusedSelected, FocusedDisabled, PressedSelected, SelectedDisabled, FocusedSelectedDisabled }

    private fun state(enabled: Boolean, selected: Boolean, focused: Boolean, pressed: Boolean) = when {
        !enabled && selected && focused -> State.FocusedSelectedDisabled
        !enabled && selected -> State.SelectedDisabled
        !enabled && focused -> State.FocusedDisabled
        !enabled -> State.Disabled
        pressed && selected -> State.PressedSelected
        pressed -> State.Pressed
        focused && selected -> State.FocusedSelected
        focused -> State.Focused
        selected -> State.Selected
        else -> State.Default
    }

    /** tv Surface(selected, onClick, modifier, enabled, [onLongClick], tonalElevation, shape, colors, scale, border,
     *  glow, [interactionSource], content) with the bracketed ones dropped; $default 32 = tonalElevation. */
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shapes: ChipShapes,
        colors: ChipColors, scale: ChipScale, borders: ChipBorders, glows: ChipGlows, content: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = runComposable(composer) {
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val pressed by source.collectIsPressedAsState()
        val st = state(enabled, selected, focused, pressed)
        val shape = shapes.of(st)
        val (container, contentColor) = colors.of(st)
        val stroke = borders.of(st).border?.real
        Box(
            modifier.real()
                .scale(scale.of(st))
                .then(if (stroke != null) RealModifier.border(stroke, shape) else RealModifier)
                .background(container, shape)
                .clip(shape)
                .selectable(selected, source, null, enabled) { onClick() },
            contentAlignment = Alignment.Center,
            propagateMinConstraints = true,
        ) {
            CompositionLocalProvider(LocalContentColor provides contentColor) { invokeContent1(content, this) }
        }
    }
}

/** SelectableChip's content lambda: ChipContent(label, labelTextStyle, [no icons], minHeight 36.dp, paddingValues). */
class ChipContentLambda(private val label: Any?, private val style: Any?, private val padding: Any?, @Suppress("unused") private val id: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) {
            ProvideTextStyle(unwrapReal<TextStyle>(style)) {
                Row(
                    RealModifier.defaultMinSize(minHeight = 36.dp).padding(unwrapReal<PaddingValues>(padding)),
                    verticalAlignment = Alignment.CenterVertically,
                ) { invokeContent0(label) }
            }
        }
        return kotlin.Unit
    }
}
