// Stand-in for the ComposeUiNode.Companion function values (decompiled names c40, NodeFactory, of, NodeSetter, y9,
// NodeUpdate, NodeInitializer) and the Updater writes that use them. One adapter class per arity: Kotlin checks a
// function's arity when it casts it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeFunction {
    /** A node factory. */
    public static final class Factory implements c40, NodeFactory {
        private final Function0 real;

        Factory(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A node setter. */
    public static final class Setter implements of, NodeSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }

    /** A block run on the node. */
    public static final class Block implements y9, NodeUpdate, NodeInitializer {
        private final Function1 real;

        Block(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node) {
            return real.invoke(node);
        }
    }

    /** ComposeUiNode.Constructor */
    public static final Factory CONSTRUCTOR = new Factory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final Setter SET_MODIFIER = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Setter SET_LOCAL_MAP = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Setter SET_MEASURE_POLICY = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Setter SET_KEY_HASH = new Setter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion (runtime 1.9): nothing to check on the served runtime. */
    public static final Block DEACTIVATED_CHECK = new Block(node -> kotlin.Unit.INSTANCE);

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
        set(composer, setter, hash);
    }

    /** Updater.reconcile: runs the block on the node every time. */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
