// Stand-in for androidx.compose.runtime.SnapshotStateKt (decompiled name States): mutableStateOf (default policy),
// seen as a MutableState.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf as realMutableStateOf

object States {
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = wrapState(realMutableStateOf<Any?>(value))
}
