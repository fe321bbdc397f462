// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (decompiled name y21): a wrapper.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

open class y21(real: RealImageVector) : ScreensWrapper(real), ImageVector
