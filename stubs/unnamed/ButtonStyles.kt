// Stand-in for material3 ButtonDefaults (decompiled name ButtonStyles): METRICS = ContentPadding (read only for class
// init), colors = buttonColors(containerColor, contentColor, disabledContainerColor).
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object ButtonStyles {
    @JvmField val METRICS = ButtonMetrics(ButtonDefaults.ContentPadding)

    /** $default bits: 0 containerColor, 1 contentColor, 2 disabledContainerColor, 3 disabledContentColor. */
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, composer: Composer, default: Int): ButtonColors =
        xr.a(container, content, disabledContainer, composer, default)
}
