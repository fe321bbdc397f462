// Stand-in for a ComposeUiNode.Companion function value (decompiled name NodeFactory).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
