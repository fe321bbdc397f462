// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.AnnouncementBannerKt;
import kotlin.jvm.functions.Function2;

/** id 0: AnnouncementBanner restart after the blank-text exit; id 1: after the normal exit (same behaviour). */
public final class BannerRestartLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaultFlags;
    private final byte id;

    public BannerRestartLambda(String text, Modifier modifier, int changed, int defaultFlags, byte id) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int force = ((Number) p2).intValue();
        switch (id) {
            case 0: AnnouncementBannerKt.updateAnnouncementBannerScope(text, modifier, changed, defaultFlags, (Composer) p1, force); break;
            case 1: AnnouncementBannerKt.updateAnnouncementBanner(text, modifier, changed, defaultFlags, (Composer) p1, force); break;
            default: throw new IllegalStateException("BannerRestartLambda id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
