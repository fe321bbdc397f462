// Stand-in for kotlin.jvm.functions.Function0 (decompiled name zv0); subtype of every other name of it.
package unnamed;

public interface zv0 extends Action, ClickAction, NoArgFunction {
}
