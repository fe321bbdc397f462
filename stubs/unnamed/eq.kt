// Stand-in for BoxScopeInstance (decompiled name eq; a = the instance, a.a = align). BoxScopeInstance is
// Kotlin-internal, so it is reached through its JVM field.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object eq {
    @JvmField val a = Instance()

    class Instance {
        private val box = Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE")
            .get(null) as BoxScope

        fun a(modifier: Modifier?, alignment: Any?): cs1 =
            wrapModifier(with(box) { modifier.real().align(unwrapReal<Alignment>(alignment)) })
    }
}
