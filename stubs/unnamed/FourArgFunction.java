// Stand-in for kotlin.jvm.functions.Function4 (decompiled name FourArgFunction).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
