// Stand-in for a ComposeUiNode.Companion function value (decompiled name y9).
package unnamed;

public interface y9 extends kotlin.jvm.functions.Function1 {
}
