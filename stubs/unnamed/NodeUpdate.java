// Stand-in for a ComposeUiNode.Companion function value (decompiled name NodeUpdate).
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}
