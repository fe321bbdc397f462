// Stand-in for androidx.compose.ui.text.TextStyle (decompiled name TextStyle; f63 is its subclass): a wrapper.
package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyle(real: RealTextStyle) : ScreensWrapper(real)
