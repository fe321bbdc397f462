// Stand-in for kotlin.Unit (decompiled name UnitValue).
package unnamed;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new cb3();
}
