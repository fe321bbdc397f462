// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.QualitySelectionDialogKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** id 1: quality sheet content (ColumnScope receiver); id 0: TV quality dialog content (BoxScope receiver). */
public final class QualityContentLambda implements Function3 {
    private final List a;
    private final Function1 b;
    private final Function0 c;
    private final byte id;

    public QualityContentLambda(List qualities, Function1 onQualitySelected, Function0 onDismiss, byte id) {
        this.a = qualities;
        this.b = onQualitySelected;
        this.c = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int changed = ((Number) p3).intValue();
        switch (id) {
            case 0: QualitySelectionDialogKt.callDialogContent(a, b, c, (dq) p1, (Composer) p2, changed); break;
            case 1: QualitySelectionDialogKt.callSheetContent(a, b, c, (wz) p1, (Composer) p2, changed); break;
            default: throw new IllegalStateException("QualityContentLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
