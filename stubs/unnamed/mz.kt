// Stand-in for material3 LocalColorScheme (decompiled name mz): consumed as a jz.
package unnamed

import androidx.compose.material3.ColorScheme as RealColorScheme

object mz {
    @JvmField val a = ck0(ScreenStubs.m3Local("ColorSchemeKt", "getLocalColorScheme")) { jz(it as RealColorScheme) }
}
