// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name NodeOps).
package unnamed;

public final class NodeOps {
    public static final NodeFunction create = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setLayoutPolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocalMap = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction initializer = NodeFunction.DEACTIVATED_CHECK;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
}
