// Stand-in for a ComposeUiNode.Companion function value (decompiled name NodeInitializer).
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
