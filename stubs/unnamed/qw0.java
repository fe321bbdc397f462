// Stand-in for kotlin.jvm.functions.Function3 (decompiled name qw0); subtype of every other name of it.
package unnamed;

public interface qw0 extends ComposableFunction3 {
}
