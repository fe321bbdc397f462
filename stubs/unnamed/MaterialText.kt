// Stand-ins for material3 Text (MaterialText), tv-material Text (TvText, TvTexts: material3 Text here), TextStyle +
// copy$default (TextAppearance), FontWeight constants (TextWeight, FontWeightValue), String.isBlank (TextChecks) and
// Intrinsics.areEqual (ValueChecks): hand on to the real library, honouring each call's $default mask.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.Modifier as RealModifier

/** material3 Text with each argument either given or null/Unspecified (= library default). */
private fun m3Text(
    text: String, modifier: RealModifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
    letterSpacing: TextUnit, textAlign: TextAlign?, lineHeight: TextUnit, overflow: Int?, softWrap: Boolean?,
    maxLines: Int?, minLines: Int?, onTextLayout: Any?, style: Any?, composer: Composer,
) = runComposable(composer) {
    @Suppress("UNCHECKED_CAST")
    val layout = onTextLayout as ((Any?) -> Any?)?
    Text(
        text, modifier.real(), color, fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing,
        textAlign = textAlign, lineHeight = lineHeight,
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap ?: true, maxLines = maxLines ?: Int.MAX_VALUE, minLines = minLines ?: 1,
        onTextLayout = layout?.let { f -> { r: TextLayoutResult -> f(r); kotlin.Unit } },
        style = if (style == null) LocalTextStyle.current else unwrapReal<TextStyle>(style),
    )
}

private fun Int.given(bit: Int) = this and (1 shl bit) == 0

private fun colorOf(packed: Long, given: Boolean) = if (given) ScreenStubs.color(packed) else Color.Unspecified

private fun unitOf(packed: Long, given: Boolean) = if (given) ScreenStubs.textUnit(packed) else TextUnit.Unspecified

object MaterialText {
    /** material3 (1.4) Text(String): 18 parameters, autoSize/fontStyle/fontFamily/textDecoration/onTextLayout
     *  dropped. $default bits: 0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize, 5 fontStyle, 6 fontWeight,
     *  7 fontFamily, 8 letterSpacing, 9 decoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
     *  14 maxLines, 15 minLines, 16 onTextLayout, 17 style. */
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

/** tv-material Text(text, modifier, color, fontSize, [fontStyle], fontWeight, [fontFamily], letterSpacing,
 *  [textDecoration], [textAlign], lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), the
 *  bracketed ones dropped by R8; $default bit = index in that list. Drawn with material3 Text. */
private fun tvText(
    text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
    style: Any?, composer: Composer, default: Int,
) = m3Text(
    text, if (default.given(1)) modifier else null, colorOf(color, default.given(2)),
    unitOf(fontSize, default.given(3)), if (default.given(5)) unwrapReal<FontWeight?>(fontWeight) else null,
    unitOf(letterSpacing, default.given(7)), null, unitOf(lineHeight, default.given(10)),
    if (default.given(11)) overflow else null, if (default.given(12)) softWrap else null,
    if (default.given(13)) maxLines else null, if (default.given(14)) minLines else null,
    if (default.given(15)) onTextLayout else null, if (default.given(16)) style else null, composer,
)

object TvText {
    @JvmStatic
    fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, default: Int,
    ) = tvText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
        minLines, onTextLayout, style, composer, default)
}

object TvTexts {
    @JvmStatic
    fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, default: Int,
    ) = tvText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
        minLines, onTextLayout, style, composer, default)
}

class TextAppearance(override val real: TextStyle) : Wrapper {
    override fun equals(other: Any?) = other is TextAppearance && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** TextStyle.copy(...)$default shortened by R8 to color, fontSize, fontWeight, [fontFamily], letterSpacing and
         *  three slots no call here fills; mask bits of the 24-parameter copy: 0 color, 1 fontSize, 2 fontWeight,
         *  5 fontFamily, 7 letterSpacing. */
        @JvmStatic
        fun copyWith(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            unusedLong: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): TextAppearance {
            val s = unwrapReal<TextStyle?>(style) ?: TextStyle.Default
            return TextAppearance(s.copy(
                color = if (mask.given(0)) Color(color.toULong()) else s.color,
                fontSize = if (mask.given(1)) unitOf(fontSize, true) else s.fontSize,
                fontWeight = if (mask.given(2)) unwrapReal<FontWeight?>(fontWeight) else s.fontWeight,
                fontFamily = if (mask.given(5)) unwrapReal<FontFamily?>(fontFamily) else s.fontFamily,
                letterSpacing = if (mask.given(7)) unitOf(letterSpacing, true) else s.letterSpacing,
            ))
        }
    }
}

/** FontWeight; `emphasized` is the banner text's weight (Bold or SemiBold in the original; Bold here). */
class TextWeight(override val real: FontWeight) : Wrapper {
    companion object {
        @JvmField val emphasized = TextWeight(FontWeight.Bold)
    }
}

class FontWeightValue(override val real: FontWeight) : Wrapper {
    companion object {
        @JvmField val BOLD = FontWeightValue(FontWeight.Bold)
        @JvmField val NORMAL = FontWeightValue(FontWeight.Normal)
    }
}

object TextChecks {
    @JvmStatic fun isBlank(text: String): Boolean = text.isBlank()
}

object ValueChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
