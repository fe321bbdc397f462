// Stand-in for kotlin.jvm.functions.Function0 (decompiled name ClickAction).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
