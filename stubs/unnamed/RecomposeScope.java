// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (decompiled names RecomposeScope, RestartScope, gf2):
// Java stores its restart block in one of the fields after endRestartGroup(); the real scope reruns it with a
// wrapped composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2<Object, Object, Object> block;
    public final androidx.compose.runtime.ScopeUpdateScope real;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> current = current();
            if (current != null) current.invoke(KernelKt.wrapComposer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2<Object, Object, Object> current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> update) {
        real.updateScope(update);
    }
}
