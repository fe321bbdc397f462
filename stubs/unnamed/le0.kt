// Stand-ins for the kotlin.text `split` slow path (dead in the Java, whose delimiter is never empty):
// DelimitedRangesSequence (decompiled name le0) and its iterator (ke0), Sequence.asIterable (pq2), IntProgression (w61:
// m = first, n = last), IntRange (y61) and collectionSizeOrDefault (vy.h0).
@file:Suppress("UNCHECKED_CAST")

package unnamed

open class w61(@JvmField val m: Int, @JvmField val n: Int)

class y61(first: Int, last: Int) : w61(first, last)

/** DelimitedRangesSequence(input, startIndex = 0, limit = 0, getNextMatch); getNextMatch gives (index, length). */
class le0(private val input: CharSequence, private val getNextMatch: Any?, id: Byte) : Sequence<y61> {
    override fun iterator(): ke0 = ke0(input, getNextMatch as (CharSequence, Int) -> Pair<Int, Int>?)
}

class ke0(private val input: CharSequence, private val match: (CharSequence, Int) -> Pair<Int, Int>?) : Iterator<y61> {
    private var start = 0
    private var search = 0
    private var next: y61? = null

    private fun advance() {
        if (next != null || search < 0) return
        val found = if (search > input.length) null else match(input, search)
        if (found == null) {
            next = y61(start, input.length - 1)
            search = -1
        } else {
            next = y61(start, found.first - 1)
            start = found.first + found.second
            search = start + if (found.second == 0) 1 else 0
        }
    }

    override fun hasNext(): Boolean {
        advance()
        return next != null
    }

    override fun next(): y61 {
        advance()
        return (next ?: throw NoSuchElementException()).also { next = null }
    }
}

class pq2(private val sequence: Sequence<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.iterator()
}

object vy {
    @JvmStatic
    fun h0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
