// Stand-in for androidx.compose.ui.node.ComposeUiNode (decompiled name UiNode).
package unnamed;

public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
