// Stand-in for tv-material Icon (decompiled name k21): material3 Icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object k21 {
    /** Icon(imageVector, [contentDescription = null, dropped], modifier, tint); $default bit 2 modifier, 3 tint. */
    @JvmStatic
    fun a(icon: Any?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            val m = if (default and 4 != 0) Modifier else modifier.real()
            if (default and 8 != 0) Icon(unwrapReal<ImageVector>(icon), null, m)
            else Icon(unwrapReal<ImageVector>(icon), null, m, Color(tint.toULong()))
        }
}
