// Stand-in for kotlin.Unit (decompiled name VoidResult); the Unit names form one chain.
package unnamed;

public class VoidResult {
    public static final VoidResult INSTANCE = new cb3();
}
