// Stand-in for androidx.compose.ui.node.ComposeUiNode (decompiled name f30).
package unnamed;

public final class f30 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
