// Stand-in for the ContentScale companion constants (decompiled name w50): a = ContentScale.Fit, under the merged
// object type xq.
package unnamed

import androidx.compose.ui.layout.ContentScale

object w50 {
    @JvmField val a = xq(ContentScale.Fit)
}
