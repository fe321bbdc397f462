// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ChannelGridKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ChannelGrid (id 1) and TVChannelGrid (id 0). */
public final class ChannelGridRestartLambda implements Function2 {
    /**
     * Every field holds one argument of a single grid call, kept so that invoke can repeat that
     * same call with the Composer it is given.
     */
    private final List channels;
    private final List languages;
    private final List categories;
    private final String selectedLanguage;
    private final String selectedCategory;
    private final Set favoriteIds;
    private final Function1 onLanguageSelected;
    private final Function1 onCategorySelected;
    private final Function1 onToggleFavorite;
    private final Function0 onRetry;
    private final Function1 onChannelSelected;
    private final cs1 modifier;
    private final int columns;
    /**
     * changed, changed1 and defaults are int flag words passed on untouched; nothing in this class
     * reads them.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;
    /**
     * Picks the target: 0 runs tvChannelGridRestart, 1 runs channelGridRestart, and any other
     * value makes invoke throw IllegalStateException.
     */
    private final byte id;

    public ChannelGridRestartLambda(List channels, List languages, List categories, String selectedLanguage, String selectedCategory,
            Set favoriteIds, Function1 onLanguageSelected, Function1 onCategorySelected, Function1 onToggleFavorite, Function0 onRetry,
            Function1 onChannelSelected, cs1 modifier, int columns, int changed, int changed1, int defaults, byte id) {
        this.channels = channels;
        this.languages = languages;
        this.categories = categories;
        this.selectedLanguage = selectedLanguage;
        this.selectedCategory = selectedCategory;
        this.favoriteIds = favoriteIds;
        this.onLanguageSelected = onLanguageSelected;
        this.onCategorySelected = onCategorySelected;
        this.onToggleFavorite = onToggleFavorite;
        this.onRetry = onRetry;
        this.onChannelSelected = onChannelSelected;
        this.modifier = modifier;
        this.columns = columns;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is unboxed before the switch, so a p2 that is not a Number fails with
        // ClassCastException even when id is invalid. p1 is cast to Composer only inside a case.
        int force = ((Number) p2).intValue();
        switch (id) {
            // Both cases pass the same eighteen arguments in constructor order, then the Composer
            // and force; only the bridge called differs.
            case 0: ChannelGridKt.tvChannelGridRestart(channels, languages, categories, selectedLanguage,
                    selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry,
                    onChannelSelected, modifier, columns, changed, changed1, defaults, (Composer) p1, force); break;
            case 1: ChannelGridKt.channelGridRestart(channels, languages, categories, selectedLanguage,
                    selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry,
                    onChannelSelected, modifier, columns, changed, changed1, defaults, (Composer) p1, force); break;
            default: throw new IllegalStateException("ChannelGridRestartLambda id " + id);
        }
        // Any bridge result is dropped, so each successful invoke returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
