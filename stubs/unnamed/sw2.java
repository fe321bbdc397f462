// Stand-in for androidx.compose.runtime.Updater (decompiled name sw2): g = set, e = init(hash), f = reconcile.
package unnamed;

public final class sw2 {
    public static void g(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeFunction.set(composer, setter, value);
    }

    public static void e(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        NodeFunction.setHash(composer, hash, setter);
    }

    public static void f(androidx.compose.runtime.Composer composer, Object block) {
        NodeFunction.init(composer, block);
    }
}
