// Stand-in for a ComposeUiNode.Companion function value (decompiled name of).
package unnamed;

public interface of extends kotlin.jvm.functions.Function2 {
}
