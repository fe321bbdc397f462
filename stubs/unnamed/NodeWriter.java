// Stand-in for androidx.compose.runtime.Updater (decompiled name NodeWriter): setHash = init(hash), init = reconcile.
package unnamed;

public final class NodeWriter {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeFunction.set(composer, setter, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, Integer hash, Object setter) {
        NodeFunction.setHash(composer, hash, setter);
    }

    /**
     * Runs every pass; real Updater.init runs only while inserting.
     */
    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        NodeFunction.init(composer, block);
    }
}
