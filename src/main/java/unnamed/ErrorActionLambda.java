// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.MainActivity;
import com.bx.bxtelevision.shared.ui.utils.FormattedError;
import kotlin.jvm.functions.Function0;

public final class ErrorActionLambda implements Function0 {
    private final MainActivity a;
    private final FormattedError error;
    private final byte id;

    public ErrorActionLambda(MainActivity activity, FormattedError error, byte id) {
        this.a = activity;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 13) throw new IllegalStateException("ErrorActionLambda id " + id);
        MainActivity.onErrorAction(a, error);
        return kotlin.Unit.INSTANCE;
    }
}
