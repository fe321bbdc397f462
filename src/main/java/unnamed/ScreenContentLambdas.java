// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$MobileActivationScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$RetroNoSignalScreenLegacyKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$SettingsScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$TvActivationScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$UpdateRequiredScreenKt;
import com.bx.bxtelevision.shared.ui.screens.ComposableSingletons$WebViewScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds no captured state, so every instance with the same id behaves the same; the id alone picks
 * which screen's content bridge runs.
 */
public final class ScreenContentLambdas implements Function3 {
    private final byte id;

    public ScreenContentLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The Composer and the int are unpacked before the switch, so a wrong argument type fails
        // with ClassCastException even when the id is unknown, before the default branch can
        // throw.
        Composer c = (Composer) p2;
        int changed = ((Number) p3).intValue();
        switch (id) {
            // The first argument's cast depends on the id: ids 9, 10, 11, 14 and 15 expect nk2, id
            // 12 expects ff1 and id 13 expects dq. Passing the wrong one throws
            // ClassCastException, and ids outside 9 to 15 throw IllegalStateException.
            case 9: return ComposableSingletons$MobileActivationScreenKt.buyPassLabel((nk2) p1, c, changed);
            case 10: return ComposableSingletons$RetroNoSignalScreenLegacyKt.retryFeedButtonContent((nk2) p1, c, changed);
            case 11: return ComposableSingletons$RetroNoSignalScreenLegacyKt.browseChannelsButtonContent((nk2) p1, c, changed);
            case 12: return ComposableSingletons$SettingsScreenKt.appInfoItemContent((ff1) p1, c, changed);
            case 13: return ComposableSingletons$TvActivationScreenKt.activationCardContent((dq) p1, c, changed);
            case 14: return ComposableSingletons$UpdateRequiredScreenKt.updateNowButtonContent((nk2) p1, c, changed);
            case 15: return ComposableSingletons$WebViewScreenKt.errorTitleContent((nk2) p1, c, changed);
            default: throw new IllegalStateException("ScreenContentLambdas id " + id);
        }
    }
}
