// Stand-in for ks3.o, a no-argument Modifier function on the TV grid (taken as Modifier.focusGroup()).
package unnamed

import androidx.compose.foundation.focusGroup
import androidx.compose.ui.Modifier

object ks3 {
    @JvmStatic
    fun o(modifier: Modifier?): cs1 = wrapModifier(modifier.real().focusGroup())
}
