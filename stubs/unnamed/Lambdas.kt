// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl and rememberComposableLambda (decompiled names
// c20, ComposableLambdaHolder, TrackedComposableLambda, vp1.A, ComposableLambdas, ComposeLayouts, Widgets): a real
// composable lambda whose block hands the Java lambda a wrapped composer and scope.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as RealComposer

/** Calls the Java block with the composer (and receiver scope) as the decompiled Java expects them; one class per
 * arity, since Kotlin checks a function's arity when it casts it. */
private class JavaBlock2(val block: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(wrapComposer(c), changed)

    override fun equals(other: Any?) = other is JavaBlock2 && other.block === block
    override fun hashCode() = System.identityHashCode(block)
}

private class JavaBlock3(val block: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(wrapScope(p1), wrapComposer(c), changed)

    override fun equals(other: Any?) = other is JavaBlock3 && other.block === block
    override fun hashCode() = System.identityHashCode(block)
}

private class JavaBlock4(val block: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(wrapScope(p1), p2, wrapComposer(c), changed)

    override fun equals(other: Any?) = other is JavaBlock4 && other.block === block
    override fun hashCode() = System.identityHashCode(block)
}

private fun javaBlock(block: Any?): Any = when (block) {
    is Function4<*, *, *, *, *> -> JavaBlock4(block)
    is Function3<*, *, *, *> -> JavaBlock3(block)
    else -> JavaBlock2(block)
}

open class c20(key: Int, block: Any?, tracked: Boolean) : ComposableBlock, kotlin.jvm.internal.FunctionBase<Any?> {
    val real: ComposableLambda = composableLambdaInstance(key, tracked, javaBlock(block))

    /** The arity Kotlin checks when it casts this lambda: the Java block's. */
    override val arity = when (block) {
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    fun update(block: Any?) = ComposableBlock.update(real, javaBlock(block))

    override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(realComposer(p1 as RealComposer), p2 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        real.invoke(unwrapReal<Any?>(p1), realComposer(p2 as RealComposer), p3 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        real.invoke(unwrapReal<Any?>(p1), p2, realComposer(p3 as RealComposer), p4 as Int)
}

open class ComposableLambdaHolder(key: Int, block: Any?, tracked: Boolean) : c20(key, block, tracked)

open class TrackedComposableLambda(key: Int, block: Any?, tracked: Boolean) : c20(key, block, tracked)

/** rememberComposableLambda(key, tracked = true, block). */
fun rememberLambda(key: Int, block: Any?, composer: RealComposer): TrackedComposableLambda {
    val c = realComposer(composer)
    val held = c.rememberedValue() as? TrackedComposableLambda
        ?: TrackedComposableLambda(key, block, true).also { c.updateRememberedValue(it) }
    held.update(block)
    return held
}

object ComposableLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: RealComposer): ComposableBlock = rememberLambda(key, block, composer)
}
