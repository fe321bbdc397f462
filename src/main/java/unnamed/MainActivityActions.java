// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class serves many actions of a single activity, chosen by id, and every branch
 * passes the captured activity as its first argument.
 */
public final class MainActivityActions implements Function0 {
    private final MainActivity a;
    private final byte id;

    public MainActivityActions(MainActivity activity, byte id) {
        this.a = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids 5 to 10 and 12 to 14 run an action and then reach the Unit return. Ids 11 and 15 to
        // 21 return the provider's result, so callers holding those ids get a value rather than
        // Unit. Ids outside 5 to 21 throw IllegalStateException.
        switch (id) {
            case 5: MainActivity.onErrorDismiss(a); break;
            case 6: MainActivity.onErrorOpenAppPage(a); break;
            case 7: MainActivity.onPlayerBack(a); break;
            case 8: MainActivity.onPlayerClose(a); break;
            case 9: MainActivity.onSubmitActivation(a); break;
            case 10: MainActivity.onOpenAppPage(a); break;
            case 11: return MainActivity.provideThemePreferences(a);
            case 12: MainActivity.onWebViewBack(a); break;
            case 13: MainActivity.onWebViewClose(a); break;
            case 14: MainActivity.onOpenStorePage(a); break;
            case 15: return MainActivity.provideLicenseManager(a);
            case 16: return MainActivity.provideSettingsViewModelFactory(a);
            case 17: return MainActivity.provideApiService(a);
            case 18: return MainActivity.provideCacheManager(a);
            case 19: return MainActivity.provideRepository(a);
            case 20: return MainActivity.provideFavoritesRepository(a);
            case 21: return MainActivity.provideMainViewModelFactory(a);
            default: throw new IllegalStateException("MainActivityActions id " + id);
        }
        // Reached only by the action ids, because the provider cases return before this line.
        return kotlin.Unit.INSTANCE;
    }
}
