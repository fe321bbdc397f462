// Library body of SharedLambda id 23 (tv SelectableChip's `semantics { role = Role.Checkbox }`), which Java cannot
// write because Role is an inline class.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object SharedLambdaRoles {
    @JvmStatic
    fun checkbox(receiver: Any?) {
        unwrapReal<SemanticsPropertyReceiver>(receiver).role = Role.Checkbox
    }
}
