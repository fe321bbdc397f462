// Stand-in for kotlin.jvm.functions.Function2 (decompiled name pw0); subtype of every other name of it.
package unnamed;

public interface pw0 extends BiCallback, TwoArgFunction, ComposableFunction2 {
}
