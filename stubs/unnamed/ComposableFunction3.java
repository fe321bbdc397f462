// Stand-in for kotlin.jvm.functions.Function3 (decompiled name ComposableFunction3).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
