// Stand-in for tv-material Text (decompiled name n53): material3 Text.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object n53 {
    /**
     * Text(text, modifier, color, fontSize, [fontStyle], fontWeight, [fontFamily], letterSpacing, [textDecoration],
     * [textAlign], lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); [..] dropped by R8.
     * $default bit = the parameter's index in that list.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, default: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val layout = if (given(15)) onTextLayout as ((Any?) -> Any?)? else null
        // Unlike tv-material Text, which resolves a defaulted style and an unspecified color from
        // tv-material's own theme locals, this stub hands on to material3 Text, so those values
        // come from material3's LocalTextStyle and content color instead.
        Text(
            text,
            if (given(1)) modifier.real() else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight?.let { unwrapReal<FontWeight>(it) } else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = !given(12) || softWrap,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = layout?.let { f -> { r: TextLayoutResult -> f(r); kotlin.Unit } },
            style = if (given(16)) unwrapReal<TextStyle>(style) else LocalTextStyle.current,
        )
    }

    /** A packed TextUnit: type in bits 32-39 (1 sp, 2 em), value as float bits below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textOverflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
