// Stand-in for the R8-merged static class ua: F = painterResource, l / m = the backing fields of Icons.Filled.Build
// and Icons.Filled.FavoriteBorder (filled once by the Java icon getters).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object ua {
    @JvmField var l: y21? = null
    @JvmField var m: y21? = null

    @JvmStatic fun F(id: Int, composer: Composer, changed: Int): Painter = composeValue(composer) { painterResource(id) }
}
