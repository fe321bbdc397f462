// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name f63, a = copy$default): a wrapper.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign as RealTextAlign
import androidx.compose.ui.unit.TextUnit
import unnamed.ScreenStubs.bit
import androidx.compose.ui.text.TextStyle as RealTextStyle

class f63(real: RealTextStyle) : TextStyle(real) {
    companion object {
        /** TextStyle.copy(...)$default, shortened by R8 to color, fontSize, fontWeight, fontFamily, letterSpacing and
         *  three slots no call fills. Mask bits follow the 24-parameter copy: 0 color, 1 fontSize, 2 fontWeight,
         *  5 fontFamily, 7 letterSpacing, 15 textAlign (its value was folded away; the only callers that supply it,
         *  the centred channel-card texts, mean TextAlign.Center). */
        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            unusedLong: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): f63 {
            val s = ScreenStubs.textStyleOf(style) ?: RealTextStyle.Default
            return f63(
                s.copy(
                    color = if (mask.bit(0)) s.color else ScreenStubs.color(color),
                    fontSize = if (mask.bit(1)) s.fontSize else ScreenStubs.textUnit(fontSize),
                    fontWeight = if (mask.bit(2)) s.fontWeight else ScreenStubs.fontWeightOf(fontWeight),
                    fontFamily = if (mask.bit(5)) s.fontFamily else ScreenStubs.fontFamilyOf(fontFamily),
                    letterSpacing = if (mask.bit(7)) s.letterSpacing else ScreenStubs.textUnit(letterSpacing),
                    textAlign = if (mask.bit(15)) s.textAlign else RealTextAlign.Center,
                ),
            )
        }
    }
}
