// Stand-in for foundation-layout SpacerKt (decompiled name ic3; arguments reordered by R8): a = Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as RealModifier

object ic3 {
    @JvmStatic fun a(composer: Composer, modifier: RealModifier?) = runComposable(composer) { Spacer(modifier.real()) }
}
