// Stand-ins for kotlin CollectionsKt (decompiled name uy: B0 = take, u0 = joinToString$default) and StringsKt (uy2:
// M = split(delimiter), S = take).
package unnamed

object uy {
    @JvmStatic
    fun B0(n: Int, items: Iterable<*>): List<Any?> = items.take(n)

    /** joinToString(separator, prefix, postfix, [limit, truncated dropped], transform); mask bit 0,1,2,5 = default. */
    @JvmStatic
    fun u0(
        items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> Any?)?, mask: Int,
    ): String = items.joinToString(
        if (mask and 1 != 0) ", " else separator ?: "",
        if (mask and 2 != 0) "" else prefix ?: "",
        if (mask and 4 != 0) "" else postfix ?: "",
        transform = if (mask and 32 != 0 || transform == null) null else { x -> transform(x) as CharSequence },
    )
}

object uy2 {
    @JvmStatic
    fun M(delimiter: String, text: CharSequence): List<String> = text.split(delimiter)

    @JvmStatic
    fun S(n: Int, text: String): String = text.take(n)
}
