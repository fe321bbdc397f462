// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name e30).
package unnamed;

public final class e30 {
    public static final NodeFunction.Factory b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction.Setter d = NodeFunction.SET_MODIFIER;
    public static final NodeFunction.Setter e = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction.Setter f = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction.Setter g = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction.Block h = NodeFunction.DEACTIVATED_CHECK;
}
