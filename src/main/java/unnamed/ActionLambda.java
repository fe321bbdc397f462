// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.ui.components.MainHeaderKt;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    private final Function0 action;
    private final byte id;

    public ActionLambda(Function0 action, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 1) throw new IllegalStateException("ActionLambda id " + id);
        MainHeaderKt.runAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
