// Stand-in for material3 ButtonDefaults (decompiled name xr): field a = ContentPadding (read only for class init),
// a(...) = buttonColors(containerColor, contentColor, disabledContainerColor), c = outlinedButtonColors(contentColor).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import unnamed.ScreenStubs.bit

object xr {
    @JvmField val a = z42(ButtonDefaults.ContentPadding)

    /** $default bits: 0 containerColor, 1 contentColor, 2 disabledContainerColor, 3 disabledContentColor. */
    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, composer: Composer, default: Int): vr = vr(composeValue(composer) {
        ButtonDefaults.buttonColors(
            containerColor = if (default.bit(0)) Color.Unspecified else ScreenStubs.color(container),
            contentColor = if (default.bit(1)) Color.Unspecified else ScreenStubs.color(content),
            disabledContainerColor = if (default.bit(2)) Color.Unspecified else ScreenStubs.color(disabledContainer),
        )
    })

    @JvmStatic
    fun c(content: Long, composer: Composer): vr =
        vr(composeValue(composer) { ButtonDefaults.outlinedButtonColors(contentColor = ScreenStubs.color(content)) })
}
