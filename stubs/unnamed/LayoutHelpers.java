// Stand-in for an R8 outline of Updater.init(hash, SetCompositeKeyHash) plus Updater.reconcile (decompiled name LayoutHelpers).
package unnamed;

public final class LayoutHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same, Object block) {
        NodeFunction.setHash(composer, hash, setter);
        NodeFunction.init(composer, block);
    }
}
