// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (decompiled name Painters): painterResource.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

object Painters {
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): Painter = ua.F(id, composer, changed)
}
