/*
 * Supplies one button body that emits "Update Now" in colour bz.e. The body is stored once in a
 * static c20 field, returned by a getter, and forwarded to by a public static method.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.bz;
import unnamed.c20;
import unnamed.lx0;
import unnamed.nk2;
import unnamed.o53;

public final class ComposableSingletons$UpdateRequiredScreenKt {

    public static final ComposableSingletons$UpdateRequiredScreenKt INSTANCE = new ComposableSingletons$UpdateRequiredScreenKt();

    private static Function3 _lambda$_1560009981 = new c20(-1560009981, new ScreenContentLambdas((byte) 14), false);

    public static Unit updateNowButtonContent(nk2 $this$Button, Composer $composer, int $changed) {
        return lambda__1560009981$lambda$0($this$Button, $composer, $changed);
    }

    private static final Unit lambda__1560009981$lambda$0(nk2 $this$Button, Composer $composer, int $changed) {
        // Example: changed 16 makes mustCompose false, while 1 or 17 make it true; composer.O
        // receives this flag together with bit 0.
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // bz.e is the same colour value the RETRY FEED button passes for its text.
            o53.b("Update Now", null, bz.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1560009981$shared() {
        return _lambda$_1560009981;
    }
}
