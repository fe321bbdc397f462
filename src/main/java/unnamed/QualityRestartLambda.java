// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.QualitySelectionDialogKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** id 1: restart block of QualitySelectionSheet; id 0: of TVQualitySelectionDialog. */
public final class QualityRestartLambda implements Function2 {
    /**
     * a, b, c and d hold the qualities, the selection callback, the dismiss callback and the flag
     * word from the constructor, replayed unchanged on each invoke.
     */
    private final List a;
    private final Function1 b;
    private final Function0 c;
    private final int d;
    /**
     * 0 calls callUpdateDialog and 1 calls callUpdateSheet; other ids throw IllegalStateException.
     */
    private final byte id;

    public QualityRestartLambda(List qualities, Function1 onQualitySelected, Function0 onDismiss, int changed, byte id) {
        this.a = qualities;
        this.b = onQualitySelected;
        this.c = onDismiss;
        this.d = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxed before the switch, so a p2 that is not a Number fails with ClassCastException
        // whatever the id.
        int force = ((Number) p2).intValue();
        switch (id) {
            case 0: QualitySelectionDialogKt.callUpdateDialog(a, b, c, d, (Composer) p1, force); break;
            case 1: QualitySelectionDialogKt.callUpdateSheet(a, b, c, d, (Composer) p1, force); break;
            default: throw new IllegalStateException("QualityRestartLambda id " + id);
        }
        // Unit is returned after either bridge runs; nothing from the bridge is passed back.
        return kotlin.Unit.INSTANCE;
    }
}
