// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name ComposerImplementation): top of the chain of
// composer names; ComposerAdapter (Kernel.kt) implements every member over the real composer.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerImplementation implements Composer {
    public boolean inserting;
    public long compoundKeyHash;

    protected void refreshFrom(Composer real) {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public abstract boolean shouldExecute(int force, boolean changed);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFlag(boolean value);

    public abstract Object consume(LocalKey key);

    public abstract g72 currentLocalMap();

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract boolean isDefaultsInvalid();

    @Override
    public abstract gf2 endRestartGroup();
}
