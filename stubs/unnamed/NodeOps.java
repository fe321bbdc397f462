// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name NodeOps).
package unnamed;

public final class NodeOps {
    public static final NodeFunction.Factory create = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction.Setter setLayoutPolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction.Setter setLocalMap = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction.Setter setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction.Block initializer = NodeFunction.DEACTIVATED_CHECK;
    public static final NodeFunction.Setter setModifier = NodeFunction.SET_MODIFIER;
}
