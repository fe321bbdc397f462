// Stand-in for material3 TextFieldColors (decompiled name p33): a wrapper.
package unnamed

import androidx.compose.material3.TextFieldColors

class p33(real: TextFieldColors) : ScreensWrapper(real)
