// Stand-in for the composition local Coil reads its image loader's context from (decompiled name gl1): a =
// LocalContext.
package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object gl1 {
    @JvmField val a: ProvidableCompositionLocal<Context> = LocalContext
}
