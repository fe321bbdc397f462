// Stand-in for material3 LocalTypography (decompiled name ma3): consumed as a ja3.
package unnamed

import androidx.compose.material3.Typography as RealTypography

object ma3 {
    @JvmField val a = ck0(ScreenStubs.m3Local("TypographyKt", "getLocalTypography")) { ja3(it as RealTypography) }
}
