// Stand-in for the R8-merged static class x4: s = the Icons.AutoMirrored.Filled.ArrowBack getter.
package unnamed

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons as RealIcons

object x4 {
    @JvmStatic fun s(): y21 = y21(RealIcons.AutoMirrored.Filled.ArrowBack)
}
