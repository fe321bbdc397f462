// Stand-in for foundation-layout PaddingValues (decompiled name PaddingValues): an interface over the real one
// (ButtonMetrics and z42 implement it); of() shows a real value (e.g. Scaffold's inner padding) under this name.
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

interface PaddingValues : RealPaddingValues {
    companion object {
        @JvmStatic
        fun of(value: Any?): PaddingValues = value as? PaddingValues ?: ButtonMetrics(unwrapReal<RealPaddingValues>(value))
    }
}
