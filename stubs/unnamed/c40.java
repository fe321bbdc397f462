// Stand-in for a ComposeUiNode.Companion function value (decompiled name c40).
package unnamed;

public interface c40 extends kotlin.jvm.functions.Function0 {
}
