// Stand-in for material3 IconKt (decompiled name l21): a = Icon(imageVector, contentDescription, modifier, tint).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import unnamed.ScreenStubs.bit
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

object l21 {
    /** $default bits: 2 modifier, 3 tint. */
    @JvmStatic
    fun a(image: Any?, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer,
          changed: Int, default: Int) = runComposable(composer) {
        Icon(
            unwrapReal<RealImageVector>(image), contentDescription,
            modifier = if (default.bit(2)) RealModifier else modifier.real(),
            tint = if (default.bit(3)) LocalContentColor.current else ScreenStubs.color(tint),
        )
    }
}
