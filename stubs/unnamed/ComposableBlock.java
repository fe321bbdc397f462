// Stand-in for androidx.compose.runtime.internal.ComposableLambda (decompiled name ComposableBlock).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function2, Function3, Function4 {
    /** ComposableLambdaImpl.update, which Kotlin code outside the runtime cannot name. */
    static void update(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }
}
