// Stand-in for kotlin.jvm.functions.Function2 (decompiled name ComposableFunction2).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
