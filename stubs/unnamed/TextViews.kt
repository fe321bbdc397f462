// Stand-ins for material3 Text (TextViews), foundation BasicTextField (TextFields), TextStyle (TextStyleSpec),
// Int.sp (TextUnits), FontWeight (FontWeightSpec), material3 LocalTypography (TypographyLocals) and Typography
// (TypographySet): hand on to the real library, honouring each call's $default mask.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.Modifier as RealModifier

private fun Int.bit(n: Int) = this and (1 shl n) != 0

private fun color(packed: Long, defaulted: Boolean) = if (defaulted) Color.Unspecified else ScreenStubs.color(packed)

private fun textUnit(packed: Long, defaulted: Boolean) = if (defaulted) TextUnit.Unspecified else ScreenStubs.textUnit(packed)

object TextViews {
    /** material3 Text(String) in its 18-parameter (1.4) shape; $default bits: 0 text, 1 modifier, 2 color,
     *  3 autoSize, 4 fontSize, 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 decoration, 10 textAlign,
     *  11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style. */
    @JvmStatic
    fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = ScreenStubs.m3Text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, default,
    )
}

object TextFields {
    /** foundation BasicTextField(String, ...) with readOnly dropped; $default bits: 0 value, 1 onValueChange,
     *  2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine,
     *  9 maxLines, 10 minLines, 11 visualTransformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush,
     *  15 decorationBox. The decoration (a Java Function3 block) gets the inner field as a Function2. */
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: (Any?) -> Any?, modifier: RealModifier?, enabled: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Any?, composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        val single = !default.bit(8) && singleLine
        BasicTextField(
            value,
            onValueChange = { onValueChange(it) },
            modifier = if (default.bit(2)) RealModifier else modifier.real(),
            enabled = default.bit(3) || enabled,
            textStyle = if (default.bit(5)) TextStyle.Default else unwrapReal<TextStyle>(textStyle),
            singleLine = single,
            maxLines = if (default.bit(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.bit(10)) 1 else minLines,
            decorationBox = { inner ->
                if (default.bit(15) || decorationBox == null) {
                    inner()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    invokeContent1(decorationBox, InnerTextField((inner as Any) as (Composer, Int) -> Any?))
                }
            },
        )
    }
}

/** The inner text field handed to a Java decoration block as a Function2; a ScopeName that is its own real value,
 *  so the composable-lambda plumbing passes it on unwrapped. */
private class InnerTextField(private val inner: (Composer, Int) -> Any?) : Function2<Any?, Any?, Any?>, ScopeName {
    override val real: Any? get() = this

    override fun invoke(p1: Any?, p2: Any?): Any? = inner(realComposer(p1 as Composer), p2 as Int)
}

class TextStyleSpec(override val real: TextStyle) : Wrapper {
    /** TextStyle(color, fontSize, ...) with every later parameter defaulted (mask 0xFFFFFC). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(
            color = color(color, mask.bit(0)),
            fontSize = textUnit(fontSize, mask.bit(1)),
            fontWeight = if (mask.bit(2)) null else unwrapReal<FontWeight?>(fontWeight),
        ))

    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, ...)$default; the later slots are defaulted in every call. */
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): TextStyleSpec {
            val base = unwrapReal<TextStyle>(style)
            return TextStyleSpec(base.copy(
                color = if (mask.bit(0)) base.color else Color(color.toULong()),
                fontSize = if (mask.bit(1)) base.fontSize else textUnit(fontSize, false),
                fontWeight = if (mask.bit(2)) base.fontWeight else unwrapReal<FontWeight?>(fontWeight),
            ))
        }
    }
}

object TextUnits {
    /** Int.sp as the packed long of TextUnit (type Sp in the high word, the float bits in the low word). */
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

class FontWeightSpec(override val real: FontWeight) : Wrapper {
    companion object {
        @JvmField val TITLE = FontWeightSpec(FontWeight.SemiBold)
    }
}

object TypographyLocals {
    /** material3 LocalTypography (Kotlin-internal there, so read through its getter); consumed as a TypographySet. */
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography")
        .invoke(null) as CompositionLocal<Typography>

    @JvmField val LOCAL = LocalKey(real) { TypographySet(it as Typography) }
    @JvmField val TYPOGRAPHY = LOCAL
}

class TypographySet(override val real: Typography) : Wrapper {
    @JvmField val headerStyle = TextStyleSpec(real.titleLarge)
    @JvmField val hintStyle = TextStyleSpec(real.bodyMedium)
    @JvmField val labelStyle = TextStyleSpec(real.labelLarge)
}
