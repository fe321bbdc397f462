// Stand-ins for androidx.compose.ui.platform.ComposeView (g30), activity-compose's DefaultActivityContentLayoutParams
// (q10) and the view-tree owner lookups (nv2 lifecycle, fw2 view-model store + collectAsState, sv2 saved state).
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.flow.StateFlow

/** ComposeView is final, so this is its twin: composable content (a c20 or a Java lambda) set from Java. */
class g30 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<Any?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.let { invokeContent0(it) }
    }

    fun setContent(content: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}

object q10 {
    @JvmField val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

object nv2 {
    @JvmStatic fun h(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}

object fw2 {
    @JvmStatic fun d(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** collectAsState() of the flow (default context). */
    @JvmStatic fun b(flow: StateFlow<*>, composer: Composer): MutableState<Any?> = wrapState(composeValue(composer) { flow.collectAsState() })
}

object sv2 {
    @JvmStatic fun e(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
