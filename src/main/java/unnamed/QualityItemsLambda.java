// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.shared.ui.components.QualitySelectionDialogKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** id 1: quality sheet LazyColumn items; id 0: TV quality dialog LazyColumn items. */
public final class QualityItemsLambda implements Function1 {
    private final List a;
    private final Function1 b;
    private final Function0 c;
    private final byte id;

    public QualityItemsLambda(List qualities, Function1 onQualitySelected, Function0 onDismiss, byte id) {
        this.a = qualities;
        this.b = onQualitySelected;
        this.c = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0: QualitySelectionDialogKt.callDialogItems(a, b, c, (yg1) p1); break;
            case 1: QualitySelectionDialogKt.callSheetItems(a, b, c, (yg1) p1); break;
            default: throw new IllegalStateException("QualityItemsLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
