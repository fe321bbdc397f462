// Stand-in for androidx.compose.runtime.Updater (decompiled name NodeUpdater).
package unnamed;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeFunction.set(composer, setter, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        NodeFunction.setHash(composer, hash, setter);
    }

    public static void setIfChanged(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        NodeFunction.setHash(composer, hash, setter);
    }

    /**
     * Applies the block every pass, like Updater.reconcile; Updater.init applies only while
     * inserting.
     */
    public static void run(androidx.compose.runtime.Composer composer, Object block) {
        NodeFunction.init(composer, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        NodeFunction.init(composer, block);
    }
}
