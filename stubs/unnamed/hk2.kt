// Stand-in for foundation RoundedCornerShape (decompiled name hk2): a wrapper that is itself a Shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class hk2(shape: RoundedCornerShape) : ScreensWrapper(shape), Shape by shape
