// Stand-ins for the LazyRow content receiver LazyListScope (LazyRowScope), its LazyListIntervalContent
// (LazyRowScopeImpl, whose `intervals.add(count, interval)` the inlined `items()` calls), LazyListInterval
// (LazyItemInterval) and the item receiver LazyItemScope (LazyItemScope): each interval is handed on to the real
// LazyListScope.items.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** Receiver of a lazy item's content (LazyItemScope); the kernel's ScopeHolder implements it. */
interface LazyItemScope : ScopeName

/** Receiver of LazyRow/LazyColumn content (LazyListScope); the kernel's ScopeHolder implements it. */
interface LazyRowScope : ScopeName

/** LazyListInterval(key, type, item): `item` is composable content (scope, index, composer, changed). */
class LazyItemInterval(@JvmField val key: ((Any?) -> Any?)?, @JvmField val type: (Any?) -> Any?, @JvmField val item: Any?)

/** The real LazyListScope as the Java item code casts it. */
open class LazyRowScopeImpl(override val real: LazyListScope) : LazyRowScope {
    @JvmField val intervals = Intervals(real)

    class Intervals(private val scope: LazyListScope) {
        /** MutableIntervalList.addInterval(size, value) = LazyListScope.items(size, key, contentType, item). */
        fun add(size: Int, interval: LazyItemInterval) {
            val key = interval.key
            scope.items(size, key = key?.let { k -> { i: Int -> k(i)!! } }, contentType = { i -> interval.type(i) }) { i ->
                val composer = currentComposer
                val item = interval.item
                if (item is c20) item.invoke(this, i, composer, 0)
                else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(wrapScope(this), i, wrapComposer(composer), 0)
            }
        }
    }

    companion object {
        /** The scope a LazyRow content lambda gets (real or wrapped) as a LazyRowScopeImpl. */
        @JvmStatic
        fun of(scope: Any?): LazyRowScopeImpl = scope as? LazyRowScopeImpl ?: LazyRowScopeImpl(unwrapReal<LazyListScope>(scope))
    }
}
