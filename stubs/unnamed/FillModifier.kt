// Stand-in for foundation-layout FillElement (decompiled name FillModifier): a modifier name, implemented by
// FillModifierHolder over the real fill modifier.
package unnamed

import androidx.compose.ui.Modifier as RealModifier

interface FillModifier : cs1

class FillModifierHolder(override val real: RealModifier) : FillModifier, Wrapper, RealModifier by real {
    override fun then(other: RealModifier): cs1 = wrapModifier(real.then(other.real()))
    override fun d(other: RealModifier): cs1 = then(other)
    override fun equals(other: Any?) = other is FillModifierHolder && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
