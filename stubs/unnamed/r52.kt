// Stand-in for merged statics r52: Modifier.clip (n) and LazyVerticalGrid (e); GridCells.Fixed (qz0) and
// Arrangement.spacedBy (di).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class qz0(count: Int) : Wrapper {
    override val real: GridCells = GridCells.Fixed(count)
}

/** Arrangement.spacedBy(space); the alignment lambda (ScreenLabelLambdas id 0) is the one spacedBy builds itself. */
class di private constructor(override val real: Arrangement.HorizontalOrVertical) :
    Wrapper, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, alignment: Any?) : this(Arrangement.spacedBy(space.dp))
}

object r52 {
    @JvmStatic
    fun n(modifier: Modifier?, shape: Any?): cs1 = wrapModifier(modifier.real().clip(unwrapReal<Shape>(shape)))

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). No $default int: null/false are placeholders for
     * the library defaults (userScrollEnabled = true).
     */
    @JvmStatic
    fun e(
        columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: (Any?) -> Any?, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // Unlike the library grid, which honours userScrollEnabled = false and a given
        // overscrollEffect, this call passes on neither, so scrolling always stays enabled with
        // the default overscroll.
        LazyVerticalGrid(
            columns = unwrapReal(columns),
            modifier = modifier.real(),
            state = state as LazyGridState? ?: rememberLazyGridState(),
            contentPadding = contentPadding?.let { unwrapReal<PaddingValues>(it) } ?: PaddingValues(0.dp),
            verticalArrangement = verticalArrangement?.let { unwrapReal<Arrangement.Vertical>(it) } ?: Arrangement.Top,
            horizontalArrangement = horizontalArrangement?.let { unwrapReal<Arrangement.Horizontal>(it) }
                ?: Arrangement.Start,
            flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        ) { content(ee1(this)) }
    }
}
