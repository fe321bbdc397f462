// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name NodeSetters).
package unnamed;

public final class NodeSetters {
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocalMap = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction initialize = NodeFunction.DEACTIVATED_CHECK;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
}
