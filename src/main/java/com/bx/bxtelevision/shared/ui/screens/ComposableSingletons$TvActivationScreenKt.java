/*
 * Provides two bodies: a card body that lays out content through b81.a, and an activation key
 * placeholder text. Both sit in static c20 fields with getters and forwarding public static
 * methods. Both choose between composing and calling composer.R through composer.O.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.ScreenLabelLambdas;
import unnamed.b81;
import unnamed.bz;
import unnamed.c20;
import unnamed.cs1;
import unnamed.dq;
import unnamed.g7;
import unnamed.gl1;
import unnamed.kj;
import unnamed.lx0;
import unnamed.mj;
import unnamed.o53;
import unnamed.q21;
import unnamed.qo;
import unnamed.s93;
import unnamed.sa1;
import unnamed.w50;
import unnamed.xo1;
import unnamed.xq;
import unnamed.zr1;

public final class ComposableSingletons$TvActivationScreenKt {

    public static final ComposableSingletons$TvActivationScreenKt INSTANCE = new ComposableSingletons$TvActivationScreenKt();

    private static Function3 _lambda$_2011890368 = new c20(-2011890368, new ScreenContentLambdas((byte) 13), false);

    private static Function2 _lambda$_1502206165 = new c20(-1502206165, new ScreenLabelLambdas((byte) 12), false);

    public static Unit activationCardContent(dq $this$GlassCard, Composer $composer, int $changed) {
        return lambda__2011890368$lambda$0($this$GlassCard, $composer, $changed);
    }

    public static Unit activationKeyPlaceholder(Composer $composer, int $changed) {
        return lambda__1502206165$lambda$1($composer, $changed);
    }

    private static final Unit lambda__1502206165$lambda$1(Composer $composer, int $changed) {
        // Example: changed 6 gives 6 & 3 = 2, so mustCompose is false, while changed 7 gives 3 and
        // so true.
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // This call, with its text and arguments, matches the mobile activation placeholder;
            // the two are independent copies.
            o53.b("BXTV-XXXX-XXXX-XXXX", null, bz.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2011890368$lambda$0(dq $this$GlassCard, Composer $composer, int $changed) {
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // The modifier is built from s93.R(zr1.a, 16.0F) before either group opens.
            cs1 modifier = s93.R(zr1.a, 16.0F);
            // Two nested replaceable groups, closed by the two p(false) calls below
            composer.X(1451072229);
            qo alignment = g7.r;
            xq arrangement = sa1.c;
            // xo1.r runs after the outer X(1451072229) and before the inner X(2032051394), so it
            // falls inside the outer group only; its result goes into mj with sa1.c.
            q21 state = xo1.r(gl1.a, composer);
            composer.X(2032051394);
            // b81.a receives the mj value, the modifier, kj.D, g7.r and w50.a, and it is the only
            // call inside the inner group.
            b81.a(new mj(arrangement, state), modifier, kj.D, alignment, w50.a, composer, 1573296, 0);
            // The first p(false) closes the inner group and the second closes the outer one, so
            // both must run whenever the two X calls ran.
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_2011890368$shared() {
        return _lambda$_2011890368;
    }

    public final Function2 getLambda$_1502206165$shared() {
        return _lambda$_1502206165;
    }
}
