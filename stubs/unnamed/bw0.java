// Stand-in for kotlin.jvm.functions.Function1 (decompiled name bw0); subtype of every other name of it.
package unnamed;

public interface bw0 extends Function1, Callback, OneArgFunction, SingleArgFunction {
}
