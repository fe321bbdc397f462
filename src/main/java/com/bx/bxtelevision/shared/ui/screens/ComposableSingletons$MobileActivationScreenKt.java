/*
 * Holds two bodies that each emit one fixed text: an activation key placeholder and a pass price
 * label. Each body is built once into a static c20 field at class load. It is returned by a getter
 * and also reached through a public static method that forwards to the private body. Each body
 * turns the changed bits into a flag, calls composer.O, and either emits its text or calls only
 * composer.R.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.ScreenLabelLambdas;
import unnamed.bz;
import unnamed.c20;
import unnamed.ja3;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.nk2;
import unnamed.o53;

public final class ComposableSingletons$MobileActivationScreenKt {

    public static final ComposableSingletons$MobileActivationScreenKt INSTANCE = new ComposableSingletons$MobileActivationScreenKt();

    /**
     * The first c20 argument repeats the number in the field name, with a minus where the name has
     * an underscore.
     */
    private static Function2 lambda$442626564 = new c20(442626564, new ScreenLabelLambdas((byte) 7), false);

    private static Function3 _lambda$_1415850627 = new c20(-1415850627, new ScreenContentLambdas((byte) 9), false);

    public static Unit activationKeyPlaceholder(Composer $composer, int $changed) {
        return lambda_442626564$lambda$0($composer, $changed);
    }

    /**
     * The nk2 receiver is forwarded, but the body never reads it.
     */
    public static Unit buyPassLabel(nk2 $this$Button, Composer $composer, int $changed) {
        return lambda__1415850627$lambda$1($this$Button, $composer, $changed);
    }

    private static final Unit lambda_442626564$lambda$0(Composer $composer, int $changed) {
        // Skip unless the changed bits say the content must be composed
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // ComposableSingletons$TvActivationScreenKt makes the identical call as a separate
            // copy, so an edit here does not reach it.
            o53.b("BXTV-XXXX-XXXX-XXXX", null, bz.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1415850627$lambda$1(nk2 $this$Button, Composer $composer, int $changed) {
        // The mask is 0x11 here: changed 16 gives false, while 0, 1 and 17 give true.
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // The style is field k of the value composer.j returns for ma3.a, read again on each
            // composition.
            o53.b("Don't have a key? Buy Pass (₹49/mo)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ja3) composer.j(ma3.a)).k, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1415850627$shared() {
        return _lambda$_1415850627;
    }

    public final Function2 getLambda$442626564$shared() {
        return lambda$442626564;
    }
}
