// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge; id 0 is the library lambda
// of Arrangement.spacedBy(space) `{ size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }`.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$MobileActivationScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$SettingsScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$TvActivationScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$WebViewScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Carries only the id, like ScreenContentLambdas. The two arguments mean different things per id:
 * a size and a layout direction for id 0, and a Composer and an int for the rest.
 */
public final class ScreenLabelLambdas implements Function2 {
    private final byte id;

    public ScreenLabelLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0:
                // Aligns a zero-size item at the start of p1 pixels of space. With Compose's start
                // alignment this gives 0 left to right and p1 right to left; for example, p1 = 100
                // in Rtl returns 100. The int result is returned boxed.
                return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) p1).intValue(), (LayoutDirection) p2);
            // Ids 7 and 9 to 13 forward to screen bridges; id 8 and any id above 13 reach the
            // default branch and throw.
            case 7: return ComposableSingletons$MobileActivationScreenKt.activationKeyPlaceholder((Composer) p1, ((Number) p2).intValue());
            case 9: return ComposableSingletons$SettingsScreenKt.titleContent((Composer) p1, ((Number) p2).intValue());
            case 10: return ComposableSingletons$SettingsScreenKt.backIconContent((Composer) p1, ((Number) p2).intValue());
            case 11: return ComposableSingletons$SettingsScreenKt.versionLabelContent((Composer) p1, ((Number) p2).intValue());
            case 12: return ComposableSingletons$TvActivationScreenKt.activationKeyPlaceholder((Composer) p1, ((Number) p2).intValue());
            case 13: return ComposableSingletons$WebViewScreenKt.backIconContent((Composer) p1, ((Number) p2).intValue());
            default: throw new IllegalStateException("ScreenLabelLambdas id " + id);
        }
    }
}
