// Stand-in for kotlin.Unit (decompiled name Unit).
package unnamed;

public class Unit extends VoidResult {
    public static final Unit INSTANCE = new cb3();
}
