// Stand-in for kotlin.jvm.functions.Function0 (decompiled name Action).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
