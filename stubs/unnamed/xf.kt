// Stand-in for animateFloatAsState (decompiled name xf).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object xf {
    /** animateFloatAsState(targetValue, animationSpec, [visibilityThreshold], label, [finishedListener]). */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, default: Int): State<Any?> =
        wrapState(
            composeValue(composer) {
                // This stub takes no visibilityThreshold or finishedListener, so the library
                // defaults for both are always used.
                animateFloatAsState(
                    targetValue,
                    if (default and 2 != 0 || animationSpec == null) spring<Float>()
                    else unwrapReal<AnimationSpec<Float>>(animationSpec),
                    label = if (default and 8 != 0 || label == null) "FloatAnimation" else label,
                )
            },
        )
}
