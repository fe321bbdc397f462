// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled name SolidColor; rw2 is its subclass): a wrapper.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class SolidColor(color: Long) : ScreensWrapper(RealSolidColor(Color(color.toULong())))
