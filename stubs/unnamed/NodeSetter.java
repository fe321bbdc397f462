// Stand-in for a ComposeUiNode.Companion function value (decompiled name NodeSetter).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
