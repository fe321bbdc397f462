// Stand-ins for the lazy-list/grid scope plumbing the inlined `items()` calls of the Java touch: LazyGridScope (te1) as
// LazyGridIntervalContent (ee1: t = intervals, t.a = addInterval, u = DefaultSpan), LazyGridInterval (de1),
// GridItemSpan (rz0), LazyListScope (yg1) as LazyListIntervalContent (rg1: s = intervals, s.a = addInterval; a
// LazyRowScopeImpl), LazyListInterval (pg1), and the item receiver scopes LazyGridItemScope (ie1) and
// LazyGridItemSpanScope (ke1). Each addInterval hands on to the real scope's items().
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface te1 : ScopeName

interface ie1 : ScopeName

interface ke1 : ScopeName

interface yg1 : ScopeName

class rz0(@JvmField val a: Long)

class de1(
    @JvmField val key: ((Any?) -> Any?)?,
    @JvmField val span: Any?,
    @JvmField val type: ((Any?) -> Any?)?,
    @JvmField val item: Any?,
)

class pg1(@JvmField val key: ((Any?) -> Any?)?, @JvmField val type: ((Any?) -> Any?)?, @JvmField val item: Any?)

/** What LazyVerticalGrid (r52.e) hands to the Java grid content. */
open class ee1(final override val real: LazyGridScope) : te1 {
    @JvmField val t = Intervals(real)

    class Intervals(private val scope: LazyGridScope) {
        fun a(size: Int, interval: de1) {
            val key = interval.key
            val span = (interval.span.takeIf { it !== u } as Function2<Any?, Any?, Any?>?)?.let { spanOf(it) }
            val type = interval.type
            scope.items(
                size,
                key?.let { k -> { i: Int -> k(i)!! } },
                span,
                { i -> type?.invoke(i) },
            ) { index -> lazyItem(interval.item, this, index) }
        }

        private fun spanOf(s: Function2<Any?, Any?, Any?>): LazyGridItemSpanScope.(Int) -> GridItemSpan =
            { i -> GridItemSpan((s(wrapScope(this), i) as rz0).a.toInt()) }
    }

    companion object {
        /** DefaultSpan: every item one cell wide. */
        @JvmField val u: Any = { _: Any?, _: Any? -> rz0(1L) }
    }
}

/**
 * What LazyColumn / LazyRow hand to the Java list content: one object for both dialects' casts (rg1 here,
 * LazyRowScopeImpl in FilterChipRowKt), whose intervals go to the real scope's items().
 */
open class rg1(real: LazyListScope) : LazyRowScopeImpl(real), yg1 {
    @JvmField val s = ListIntervals(intervals)

    class ListIntervals(private val intervals: LazyRowScopeImpl.Intervals) {
        fun a(size: Int, interval: pg1) {
            val type = interval.type
            intervals.add(size, LazyItemInterval(interval.key, { i -> type?.invoke(i) }, interval.item))
        }
    }
}

/** Calls a Java item block (a c20 or a Java Function4 of scope, index, composer, changed). */
@Composable
private fun lazyItem(item: Any?, scope: Any, index: Int) {
    val composer = currentComposer
    if (item is c20) item.invoke(scope, index, composer, 0)
    else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(wrapScope(scope), index, wrapComposer(composer), 0)
}
