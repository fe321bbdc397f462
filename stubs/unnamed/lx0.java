// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name lx0): bottom of the chain of composer names,
// with the R8-renamed members; ComposerAdapter (Kernel.kt) implements them over the real composer.
package unnamed;

public abstract class lx0 extends ComposerCore {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    @Override
    protected void refreshFrom(androidx.compose.runtime.Composer real) {
        super.refreshFrom(real);
        S = inserting;
        T = compoundKeyHash;
    }

    public abstract boolean O(int force, boolean changed);

    public abstract void R();

    public abstract void S(int key, int kind, Object dataKey, Object data);

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract void Y(int key);

    public abstract void a0();

    public abstract boolean d(int value);

    public abstract boolean d(float value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract void h0(Object value);

    public abstract Object j(LocalKey key);

    public abstract void k(c40 factory);

    public abstract void k0();

    public abstract g72 l();

    public abstract Object L();

    public abstract void p(boolean isNode);

    public abstract gf2 r();
}
