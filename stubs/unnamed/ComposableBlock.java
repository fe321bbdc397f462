// Stand-in for androidx.compose.runtime.internal.ComposableLambda (decompiled name ComposableBlock).
package unnamed;

public interface ComposableBlock extends pw0, qw0, rw0 {
    /** ComposableLambdaImpl.update, which Kotlin code outside the runtime cannot name. */
    static void update(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(block);
    }
}
