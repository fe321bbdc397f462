// Stand-in for kotlin.jvm.functions.Function1 (decompiled name Callback).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
