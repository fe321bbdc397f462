// Stand-in for the R8-merged static holders vp1, ComposeLayouts, Widgets, hl3, ModifierMaterializer and xq
// (rememberComposableLambda, material3 Button/OutlinedButton, LazyColumn/LazyRow, Scaffold, materialize, tween,
// onFocusChanged, verticalGradient): hands on to the real library.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import kotlin.Unit
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/** material3 Button (outlined = false) or OutlinedButton, with the `$default` mask of the 1.4 parameter list. */
private fun materialButton(
    outlined: Boolean, onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?,
    elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: RealComposer, default: Int,
) = runComposable(composer) {
    val click = { (onClick as Function0<Any?>).invoke(); Unit }
    val isEnabled = default and 4 != 0 || enabled
    val pad = if (default and 128 != 0) ButtonDefaults.ContentPadding else unwrapReal<PaddingValues>(contentPadding)
    if (outlined) {
        OutlinedButton(
            click, modifier.real(), isEnabled,
            if (default and 8 != 0) ButtonDefaults.outlinedShape else unwrapReal<Shape>(shape),
            if (default and 16 != 0) ButtonDefaults.outlinedButtonColors() else unwrapReal<ButtonColors>(colors),
            if (default and 32 != 0) null else unwrapReal<ButtonElevation?>(elevation),
            if (default and 64 != 0) ButtonDefaults.outlinedButtonBorder(isEnabled) else unwrapReal<BorderStroke?>(border),
            pad,
        ) { invokeContent1(content, this) }
    } else {
        Button(
            click, modifier.real(), isEnabled,
            if (default and 8 != 0) ButtonDefaults.shape else unwrapReal<Shape>(shape),
            if (default and 16 != 0) ButtonDefaults.buttonColors() else unwrapReal<ButtonColors>(colors),
            if (default and 32 != 0) ButtonDefaults.buttonElevation() else unwrapReal<ButtonElevation?>(elevation),
            if (default and 64 != 0) null else unwrapReal<BorderStroke?>(border),
            pad,
        ) { invokeContent1(content, this) }
    }
}

/** LazyColumn with every parameter but content defaulted. */
private fun lazyColumn(content: Any?, composer: RealComposer) = runComposable(composer) {
    // Every argument of vp1.b except content is dropped here, so the modifier, state, padding,
    // arrangement, alignment, fling and scroll flag it receives have no effect; the library
    // LazyColumn applies each of them.
    LazyColumn { (content as (Any?) -> Any?).invoke(rg1(this)) }
}

object vp1 {
    /** rememberComposableLambda */
    @JvmStatic
    fun A(key: Int, block: Any?, composer: RealComposer): TrackedComposableLambda = rememberLambda(key, block, composer)

    /** material3 Button */
    @JvmStatic
    fun a(
        onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?, composer: RealComposer, changed: Int, default: Int,
    ) = materialButton(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, default)

    /** LazyColumn */
    @JvmStatic
    fun b(
        modifier: RealModifier?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
        scrollEnabled: Boolean, fling: Any?, content: Any?, composer: RealComposer, changed: Int, default: Int,
    ) = lazyColumn(content, composer)

    /** material3 OutlinedButton; R8 dropped two of the defaulted slots (elevation, border, padding, interactions). */
    @JvmStatic
    fun d(
        onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, dropped1: Any?,
        dropped2: Any?, content: Any?, composer: RealComposer, changed: Int, default: Int,
    ) = materialButton(true, onClick, modifier, enabled, shape, colors, null, null, null, content, composer, default or 224)
}

object ComposeLayouts {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: RealComposer): TrackedComposableLambda =
        rememberLambda(key, block, composer)

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content); the placeholders are defaults. */
    @JvmStatic
    fun lazyRow(
        modifier: RealModifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        scrollEnabled: Boolean, overscroll: Any?, content: Any?, composer: RealComposer, changed: Int,
    ) = runComposable(composer) {
        // Only the modifier, padding and horizontal arrangement reach LazyRow; state, vertical
        // alignment, fling behaviour, scrollEnabled and overscroll are ignored, so a row meant to
        // be non-scrollable still scrolls, unlike the library LazyRow, which honours
        // userScrollEnabled.
        LazyRow(
            modifier = modifier.real(),
            contentPadding = contentPadding?.let { unwrapReal<PaddingValues>(it) } ?: PaddingValues(),
            horizontalArrangement = arrangement?.let { unwrapReal<Arrangement.Horizontal>(it) } ?: Arrangement.Start,
        ) { (content as (Any?) -> Any?).invoke(rg1(this)) }
    }
}

object Widgets {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: RealComposer): TrackedComposableLambda =
        rememberLambda(key, block, composer)

    @JvmStatic
    fun button(
        onClick: Any?, modifier: RealModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any?, composer: RealComposer, changed: Int, default: Int,
    ) = materialButton(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, default)
}

/** material3 Scaffold with a top bar and content; the other placeholders are defaults. */
fun scaffold(modifier: RealModifier?, topBar: Any?, content: Any?, composer: RealComposer) = runComposable(composer) {
    Scaffold(
        modifier = modifier.real(),
        topBar = { invokeContent0(topBar) },
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = contentColorFor(MaterialTheme.colorScheme.background),
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets,
    ) { padding -> invokeContent1(content, padding) }
}

/**
 * K ignores its easing and default mask, so every tween it builds keeps TweenSpec's
 * FastOutSlowInEasing and zero delay whatever easing is passed, unlike tween, which uses a given
 * easing.
 */
object hl3 {
    /** Composer.materialize */
    @JvmStatic
    fun w(composer: RealComposer, modifier: RealModifier?): cs1 = wrapModifier(realComposer(composer).materialize(modifier.real()))

    /** tween(durationMillis) */
    @JvmStatic
    fun K(duration: Int, easing: Any?, default: Int): TweenSpec<Float> = TweenSpec(durationMillis = duration)

    /** Modifier.onFocusChanged */
    @JvmStatic
    fun x(modifier: RealModifier?, onFocusChanged: Any?): cs1 =
        wrapModifier(modifier.real().onFocusChanged { (onFocusChanged as (Any?) -> Any?).invoke(wrapScope(it)) })
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: RealComposer, modifier: RealModifier?): cs1 = hl3.w(composer, modifier)
}

/** R8-merged holder of library objects (ContentScale, image models, ...) and of Brush.verticalGradient. */
open class xq(override val real: Any?) : Wrapper {
    companion object {
        /** Brush.verticalGradient(colors) */
        @JvmStatic
        fun q(default: Int, colors: List<*>): Brush = Brush.verticalGradient(colors.map { unwrapReal<Any?>(it).let { c -> c as? Color ?: Color(c as Long) } })
    }
}

