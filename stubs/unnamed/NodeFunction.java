// Stand-in for the ComposeUiNode.Companion function values (decompiled names c40, NodeFactory, of, NodeSetter, y9,
// NodeUpdate, NodeInitializer): one adapter over the real value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeFunction implements c40, NodeFactory, of, NodeSetter, y9, NodeUpdate, NodeInitializer {
    private final Object real;

    public NodeFunction(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node) {
        return ((Function1) real).invoke(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }


    /** ComposeUiNode.Constructor */
    public static final NodeFunction CONSTRUCTOR = new NodeFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final NodeFunction SET_MODIFIER = new NodeFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeFunction SET_LOCAL_MAP = new NodeFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeFunction SET_KEY_HASH = new NodeFunction(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion (runtime 1.9): nothing to check on the served runtime. */
    public static final NodeFunction DEACTIVATED_CHECK = new NodeFunction((Function1<Object, Object>) node -> kotlin.Unit.INSTANCE);

    private static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).getReal() : value;
    }

    /** Updater.set: writes the value into the node when it is new. */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Object real = unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }

    /** The compositeKeyHash write of Layout: same rule as set. */
    public static void setHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        set(composer, hash, setter);
    }

    /** Updater.reconcile: runs the block on the node every time. */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
