// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.MainActivity;
import com.bx.bxtelevision.data.models.Channel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback bound to the activity. Id 0 casts p1 to Channel for onChannelClicked, id 1
 * casts it to String for onLicenseKeyChanged, and other ids throw IllegalStateException.
 */
public final class MainActivityCallbacks implements Function1 {
    private final MainActivity a;
    private final byte id;

    public MainActivityCallbacks(MainActivity activity, byte id) {
        this.a = activity;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0: MainActivity.onChannelClicked(a, (Channel) p1); break;
            case 1: MainActivity.onLicenseKeyChanged(a, (String) p1); break;
            default: throw new IllegalStateException("MainActivityCallbacks id " + id);
        }
        // Both handlers' results are dropped and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
