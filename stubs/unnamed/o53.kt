// Stand-in for material3 Text(String) (decompiled name o53, b = Text): hands on to the real library.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object o53 {
    /** Text in its material3 1.4 shape; see [ScreenStubs.m3Text] for the $default bits. */
    @JvmStatic
    fun b(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = ScreenStubs.m3Text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, default,
    )
}
