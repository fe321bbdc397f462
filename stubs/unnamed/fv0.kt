// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name fv0): the companion constants by field letter.
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class fv0(real: RealFontWeight) : FontWeight(real) {
    companion object {
        /** FontWeight.Bold */
        @JvmField val q = fv0(RealFontWeight.Bold)

        /** FontWeight.ExtraBold */
        @JvmField val r = fv0(RealFontWeight.ExtraBold)

        /** FontWeight.Black */
        @JvmField val s = fv0(RealFontWeight.Black)
    }
}
