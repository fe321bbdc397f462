// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (decompiled name e30).
package unnamed;

public final class e30 {
    public static final NodeFunction b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction d = NodeFunction.SET_MODIFIER;
    public static final NodeFunction e = NodeFunction.SET_LOCAL_MAP;
    public static final NodeFunction f = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction g = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction h = NodeFunction.DEACTIVATED_CHECK;
}
