// Stand-in for an R8 outline of Updater.init(hash, SetCompositeKeyHash) plus Updater.reconcile (decompiled name HashHelper).
package unnamed;

public final class HashHelper {
    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same, Object block) {
        NodeFunction.setHash(composer, hash, setter);
        NodeFunction.init(composer, block);
    }
}
