// Helpers shared by the screen stand-ins (Texts/o53, colours, text units, shapes, material3 locals) and the base of
// their wrapper classes.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal as RealLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.style.TextAlign as RealTextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** A stand-in holding one real library value; equal when the real values are equal. */
abstract class ScreensWrapper(real: Any) : Wrapper {
    final override val real: Any = real
    override fun equals(other: Any?) = other is ScreensWrapper && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = "${javaClass.simpleName}($real)"
}

internal object ScreenStubs {
    fun Int.bit(n: Int) = this and (1 shl n) != 0

    fun color(packed: Long) = Color(packed.toULong())

    fun packed(color: Color) = color.value.toLong()

    /** A colour given as a packed long, a boxed Color, or a colour stand-in (bz). */
    fun colorOf(x: Any?): Color = when (val v = unwrapReal<Any?>(x)) {
        is Color -> v
        is Long -> color(v)
        is bz -> color(v.value)
        else -> Color.Unspecified
    }

    /** TextUnit from its packed long (type in bits 32-39: 1 sp, 2 em; anything else Unspecified). */
    fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /** The packed long of n.sp. */
    fun spPacked(n: Float): Long = 0x100000000L or (n.toRawBits().toLong() and 0xFFFFFFFFL)

    fun shapeOf(x: Any?): Shape = ((x as? Wrapper)?.real ?: x) as Shape

    fun textStyleOf(x: Any?): RealTextStyle? = unwrapReal(x)

    fun fontWeightOf(x: Any?): RealFontWeight? = unwrapReal(x)

    fun fontFamilyOf(x: Any?): FontFamily? = unwrapReal(x)

    fun textAlignOf(x: Any?): RealTextAlign? = when (val v = unwrapReal<Any?>(x)) {
        is RealTextAlign -> v
        is Int -> alignOf(v)
        else -> null
    }

    fun alignOf(value: Int): RealTextAlign = when (value) {
        1 -> RealTextAlign.Left
        2 -> RealTextAlign.Right
        3 -> RealTextAlign.Center
        4 -> RealTextAlign.Justify
        5 -> RealTextAlign.Start
        6 -> RealTextAlign.End
        else -> RealTextAlign.Unspecified
    }

    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** A material3 composition local that is Kotlin-internal there, read through its public getter. */
    fun m3Local(facade: String, getter: String): RealLocal<*> =
        Class.forName("androidx.compose.material3.$facade").getMethod(getter).invoke(null) as RealLocal<*>

    /** material3 1.4 Text(String) (18 parameters; R8 dropped autoSize, fontStyle, fontFamily, textDecoration,
     *  onTextLayout). $default bits: 0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize, 5 fontStyle, 6 fontWeight,
     *  7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
     *  14 maxLines, 15 minLines, 16 onTextLayout, 17 style. */
    fun m3Text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, default: Int,
    ) = runComposable(composer) {
        Text(
            text,
            modifier = if (default.bit(1)) RealModifier else modifier.real(),
            color = if (default.bit(2)) Color.Unspecified else color(color),
            fontSize = if (default.bit(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default.bit(6)) null else fontWeightOf(fontWeight),
            letterSpacing = if (default.bit(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (default.bit(10)) null else textAlignOf(textAlign),
            lineHeight = if (default.bit(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default.bit(12)) TextOverflow.Clip else overflow(overflow),
            softWrap = default.bit(13) || softWrap,
            maxLines = if (default.bit(14) || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (default.bit(15) || minLines <= 0) 1 else minLines,
            style = if (default.bit(17)) LocalTextStyle.current else textStyleOf(style) ?: LocalTextStyle.current,
        )
    }
}
