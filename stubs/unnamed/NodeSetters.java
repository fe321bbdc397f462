// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name NodeSetters).
package unnamed;

public final class NodeSetters {
    public static final NodeFunction.Factory constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction.Setter setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction.Setter setLocalMap = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction.Setter setCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction.Block initialize = NodeFunction.DEACTIVATED_CHECK;
    public static final NodeFunction.Setter setModifier = NodeFunction.SET_MODIFIER;
}
