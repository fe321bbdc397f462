// Stand-in for the R8-merged class c42: the type of Arrangement.Center (as a vertical arrangement) and q =
// OutlinedTextFieldDefaults.colors(...) shortened to the five colours the activation field sets.
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer

interface c42 : VerticalArrangement {
    companion object {
        /** colors(focusedTextColor, unfocusedTextColor, container colour (focused and unfocused), focusedBorderColor,
         *  unfocusedBorderColor). */
        @JvmStatic
        fun q(focusedText: Long, unfocusedText: Long, container: Long, focusedBorder: Long, unfocusedBorder: Long,
              composer: Composer): p33 = p33(composeValue(composer) {
            OutlinedTextFieldDefaults.colors(
                focusedTextColor = ScreenStubs.color(focusedText),
                unfocusedTextColor = ScreenStubs.color(unfocusedText),
                focusedContainerColor = ScreenStubs.color(container),
                unfocusedContainerColor = ScreenStubs.color(container),
                focusedBorderColor = ScreenStubs.color(focusedBorder),
                unfocusedBorderColor = ScreenStubs.color(unfocusedBorder),
            )
        })
    }
}
