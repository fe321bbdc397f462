// Kernel of the stand-ins for the decompiled `unnamed` library names: the composer, modifier, state and function
// adapters over the real Compose runtime, and the helpers the other stand-ins use to run real composables.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.Unit
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal as RealLocal
import androidx.compose.ui.Modifier as RealModifier

/** A stand-in object that holds a value of a real library type Java cannot see under its own name. */
interface Wrapper {
    val real: Any?
}

/** A receiver scope (RowScope, LazyItemScope, ...) handed by the library to a Java lambda. */
interface ScopeName : Wrapper

/** The real value behind a stand-in, or the value itself. */
inline fun <reified T> unwrapReal(x: Any?): T = (if (x is Wrapper) x.real else x) as T

/** Every scope name over one real scope object. */
class ScopeHolder(override val real: Any?) : ScopeName, nk2, ff1, dq, ie1, ke1, wz, hu1, hj2, wt0, te1, ButtonScope,
    LazyItemScope, LazyRowScope

fun wrapScope(scope: Any?): Any? = if (scope == null || scope is ScopeName) scope else ScopeHolder(scope)

/** The composer adapter that every composer name of the decompiled Java stands for. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class ComposerAdapter(@JvmField val real: RealComposer) : lx0(), RealComposer by real {
    init {
        refreshFrom(real)
    }

    private fun <T> fresh(value: T): T {
        refreshFrom(real)
        return value
    }

    // Kotlin code handed this adapter goes on with the real composer.
    override fun startRestartGroup(key: Int): RealComposer = fresh(real.startRestartGroup(key))
    override fun startReplaceGroup(key: Int) = fresh(real.startReplaceGroup(key))
    override fun startReplaceableGroup(key: Int) = fresh(real.startReplaceableGroup(key))
    override fun startMovableGroup(key: Int, dataKey: Any?) = fresh(real.startMovableGroup(key, dataKey))
    override fun startReusableNode() = fresh(real.startReusableNode())
    override fun startNode() = fresh(real.startNode())
    override fun startDefaults() = fresh(real.startDefaults())
    override fun endDefaults() = fresh(real.endDefaults())
    override fun endReplaceGroup() = fresh(real.endReplaceGroup())
    override fun endReplaceableGroup() = fresh(real.endReplaceableGroup())
    override fun endMovableGroup() = fresh(real.endMovableGroup())
    override fun endNode() = fresh(real.endNode())
    override fun <T> createNode(factory: () -> T) = fresh(real.createNode(factory))
    override fun useNode() = fresh(real.useNode())
    override fun skipToGroupEnd() = fresh(real.skipToGroupEnd())
    override fun endRestartGroup(): gf2? = fresh(real.endRestartGroup()?.let { gf2(it) })

    override fun shouldExecute(force: Int, changed: Boolean): Boolean = changed || force != 0 || !real.skipping
    override fun changedInt(value: Int) = real.changed(value)
    override fun changedLong(value: Long) = real.changed(value)
    override fun changedFlag(value: Boolean) = real.changed(value)
    override fun consume(key: LocalKey): Any? = key.convert.invoke(real.consume(key.real as RealLocal<Any?>))
    override fun currentLocalMap(): g72 = g72(real.currentCompositionLocalMap)
    override fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    override fun endGroup(isNode: Boolean) = end(isNode)
    override fun endReplaceGroup(isNode: Boolean) = end(isNode)
    override fun isDefaultsInvalid() = real.defaultsInvalid

    override fun O(force: Int, changed: Boolean) = shouldExecute(force, changed)
    override fun R() = skipToGroupEnd()
    override fun S(key: Int, kind: Int, dataKey: Any?, data: Any?) = startMovableGroup(key, dataKey)
    override fun W(key: Int) = startReplaceGroup(key)
    override fun X(key: Int) = startReplaceableGroup(key)
    override fun Y(key: Int) {
        startRestartGroup(key)
    }
    override fun a0() = startReusableNode()
    override fun d(value: Int) = real.changed(value)
    override fun d(value: Float) = real.changed(value)
    override fun f(value: Any?) = real.changed(value)
    override fun g(value: Boolean) = real.changed(value)
    override fun h(value: Any?) = real.changedInstance(value)
    override fun h0(value: Any?) = real.updateRememberedValue(value)
    override fun j(key: LocalKey): Any? = consume(key)
    override fun k(factory: c40) = createNode(factory)
    override fun k0() = useNode()
    override fun l(): g72 = currentLocalMap()
    override fun L(): Any? = real.rememberedValue()
    override fun p(isNode: Boolean) = end(isNode)
    override fun r(): gf2? = endRestartGroup()
}

/** The composer as the decompiled Java sees it. */
fun wrapComposer(composer: Any?): lx0 = composer as? lx0 ?: ComposerAdapter(composer as RealComposer)

/** The real composer under an adapter. */
fun realComposer(composer: RealComposer): RealComposer = (composer as? ComposerAdapter)?.real ?: composer

/** Runs real @Composable code from a plain stand-in function that Java calls with a composer. */
fun runComposable(composer: RealComposer, content: @Composable () -> Unit) {
    (content as (RealComposer, Int) -> Unit).invoke(realComposer(composer), 0)
}

/** Same as [runComposable], for composable code that gives a value (remember, collectAsState, ...). */
fun <T> composeValue(composer: RealComposer, block: @Composable () -> T): T {
    val c = realComposer(composer)
    c.startReplaceGroup(block.javaClass.name.hashCode())
    val value = (block as (RealComposer, Int) -> T).invoke(c, 0)
    c.endReplaceGroup()
    return value
}

/** Calls composable content given by Java (a [c20] or a Java lambda) with no receiver. */
@Composable
fun invokeContent0(content: Any?) {
    val composer = androidx.compose.runtime.currentComposer
    if (content is c20) content.invoke(composer, 0) else (content as Function2<Any?, Any?, Any?>).invoke(wrapComposer(composer), 0)
}

/** Calls composable content given by Java with a receiver scope. */
@Composable
fun invokeContent1(content: Any?, scope: Any?) {
    val composer = androidx.compose.runtime.currentComposer
    if (content is c20) content.invoke(scope, composer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(wrapScope(scope), wrapComposer(composer), 0)
}

/** The modifier adapter that every modifier name of the decompiled Java stands for. */
open class ModifierAdapter(override val real: RealModifier) : cs1, Wrapper, RealModifier by real {
    override fun then(other: RealModifier): cs1 = wrapModifier(real.then(other.real()))
    override fun d(other: RealModifier): cs1 = then(other)
    override fun equals(other: Any?) = other is ModifierAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Modifier.Companion under its decompiled names. */
class zr1 : ModifierAdapter(RealModifier) {
    companion object {
        @JvmField
        val a = zr1()
    }
}

class EmptyModifier : ModifierAdapter(RealModifier) {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}

class ModifierRoot : ModifierAdapter(RealModifier) {
    companion object {
        @JvmField
        val EMPTY = ModifierRoot()
    }
}

fun wrapModifier(modifier: RealModifier): cs1 = modifier as? cs1 ?: ModifierAdapter(modifier)

/** The real modifier behind a modifier given by Java; null means the empty modifier. */
fun RealModifier?.real(): RealModifier = when (this) {
    null -> RealModifier
    is Wrapper -> (real as? RealModifier)?.real() ?: this
    else -> this
}

/** State adapter: a real State that Java reads as a MutableState. */
class StateAdapter(override val real: State<Any?>) : MutableState<Any?>, Wrapper, State<Any?> by real {
    override var value: Any?
        get() = real.value
        set(v) {
            (real as MutableState<Any?>).value = v
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

fun wrapState(state: State<*>): MutableState<Any?> = state as? MutableState<Any?> ?: StateAdapter(state as State<Any?>)
