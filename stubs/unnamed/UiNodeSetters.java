// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name UiNodeSetters).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFunction.Factory CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction.Setter SET_MODIFIER = NodeFunction.SET_MODIFIER;
    public static final NodeFunction.Setter SET_LOCAL_MAP = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction.Setter SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction.Setter SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction.Block KEY_HASH_UPDATE = NodeFunction.DEACTIVATED_CHECK;
}
