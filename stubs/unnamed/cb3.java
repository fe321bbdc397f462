// Stand-in for kotlin.Unit (decompiled name cb3).
package unnamed;

public final class cb3 extends UnitValue {
    public static final cb3 a = new cb3();
}
