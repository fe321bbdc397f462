// Stand-in for kotlin.jvm.functions.Function2 (decompiled name BiCallback).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
