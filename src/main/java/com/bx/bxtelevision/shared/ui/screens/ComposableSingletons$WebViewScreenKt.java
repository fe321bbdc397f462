/*
 * Provides two bodies: a back icon described as "Back", and the text "Error Loading Content"
 * composed in an nk2 receiver scope. Each body is stored in a static c20 field, returned by a
 * getter, and forwarded to by a public static method.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.ScreenLabelLambdas;
import unnamed.c20;
import unnamed.l21;
import unnamed.lx0;
import unnamed.nk2;
import unnamed.o53;
import unnamed.x4;

public final class ComposableSingletons$WebViewScreenKt {

    public static final ComposableSingletons$WebViewScreenKt INSTANCE = new ComposableSingletons$WebViewScreenKt();

    /**
     * The keys -1732181403 and -130033614 repeat the field names, with the underscore read as
     * minus, and each field is built once at class load.
     */
    private static Function2 _lambda$_1732181403 = new c20(-1732181403, new ScreenLabelLambdas((byte) 13), false);

    private static Function3 _lambda$_130033614 = new c20(-130033614, new ScreenContentLambdas((byte) 15), false);

    public static Unit backIconContent(Composer $composer, int $changed) {
        return lambda__1732181403$lambda$0($composer, $changed);
    }

    public static Unit errorTitleContent(nk2 $this$Button, Composer $composer, int $changed) {
        return lambda__130033614$lambda$1($this$Button, $composer, $changed);
    }

    private static final Unit lambda__1732181403$lambda$0(Composer $composer, int $changed) {
        // Example: changed 2 gives mustCompose false, while changed 3 gives 3 & 3 = 3 and so true.
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            l21.a(x4.s(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__130033614$lambda$1(nk2 $this$Button, Composer $composer, int $changed) {
        // This receiver body masks with 0x11 instead of 3, so changed 16 yields false and 17
        // yields true.
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // The nk2 receiver is not read; only the composer is passed on, together with 6 and
            // 262142.
            o53.b("Error Loading Content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1732181403$shared() {
        return _lambda$_1732181403;
    }

    public final Function3 getLambda$_130033614$shared() {
        return _lambda$_130033614;
    }
}
