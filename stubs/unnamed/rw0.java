// Stand-in for kotlin.jvm.functions.Function4 (decompiled name rw0); subtype of every other name of it.
package unnamed;

public interface rw0 extends FourArgFunction {
}
