// Stand-in for foundation KeyboardOptions (decompiled name lb1): the synthetic default constructor shortened to
// (imeAction, mask); mask bit 3 clear = imeAction given (7 = ImeAction.Done).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class lb1(imeAction: Int, mask: Int) : ScreensWrapper(
    if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }),
)
