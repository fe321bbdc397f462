// App lambdas merged by R8 (class id = the byte argument): each id calls its bridge.
package unnamed;

import com.bx.bxtelevision.ui.components.MainHeaderKt;

public final class ActionLambda implements zv0 {
    private final Action action;
    private final byte id;

    public ActionLambda(Action action, byte id) {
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
