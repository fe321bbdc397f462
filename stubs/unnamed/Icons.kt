// Stand-in for material3 Icon(imageVector, ...) (decompiled name Icons): hands on to the real library.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object Icons {
    /** Icon(imageVector, contentDescription, modifier, tint); $default bits: 2 modifier, 3 tint. */
    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: Composer,
             changed: Int, default: Int) = l21.a(image, contentDescription, modifier, tint, composer, changed, default)
}
