/*
 * Supplies four bodies: a title text, a back icon described as "Back", a fixed version label, and
 * an item body that calls ic3.a and then AppInfoSection. Each body is held once in a static c20
 * field, reached by a getter, and forwarded to by a public static method with the same arguments.
 * The two-argument bodies test changed & 3 against 2, and the receiver body tests changed & 0x11
 * against 16. When composer.O returns false, each body calls only composer.R.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.ScreenLabelLambdas;
import unnamed.c20;
import unnamed.f63;
import unnamed.ff1;
import unnamed.ic3;
import unnamed.ja3;
import unnamed.l21;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.o53;
import unnamed.s93;
import unnamed.x4;
import unnamed.zr1;

public final class ComposableSingletons$SettingsScreenKt {

    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Field keys mirror their names, with an underscore standing for minus. In this file, Function2
     * fields go with bodies taking only composer and changed, and Function3 with the one that also takes
     * a receiver.
     */
    private static Function2 _lambda$_774957410 = new c20(-774957410, new ScreenLabelLambdas((byte) 9), false);

    /**
     * Each c20 gets its field's key and a byte-chosen ScreenLabelLambdas or ScreenContentLambdas;
     * here labels use bytes 9 to 11 and content uses 12, and no byte repeats for the same class
     * across these screens.
     */
    private static Function2 lambda$123979582 = new c20(123979582, new ScreenLabelLambdas((byte) 10), false);

    private static Function3 lambda$740902613 = new c20(740902613, new ScreenContentLambdas((byte) 12), false);

    private static Function2 lambda$1853453411 = new c20(1853453411, new ScreenLabelLambdas((byte) 11), false);

    public static Unit backIconContent(Composer $composer, int $changed) {
        return lambda_123979582$lambda$1($composer, $changed);
    }

    /**
     * The LazyColumn receiver is forwarded, but the body does not read it.
     */
    public static Unit appInfoItemContent(ff1 $this$LazyColumn, Composer $composer, int $changed) {
        return lambda_740902613$lambda$2($this$LazyColumn, $composer, $changed);
    }

    public static Unit versionLabelContent(Composer $composer, int $changed) {
        return lambda_1853453411$lambda$3($composer, $changed);
    }

    public static Unit titleContent(Composer $composer, int $changed) {
        return lambda__774957410$lambda$0($composer, $changed);
    }

    private static final Unit lambda__774957410$lambda$0(Composer $composer, int $changed) {
        // Example: changed 2 makes 2 & 3 equal 2, so O receives mustCompose false, while 0, 1 and
        // 3 all give true.
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            o53.b("Settings & Legal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1853453411$lambda$3(Composer $composer, int $changed) {
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // The style here is field n of the composer.j(ma3.a) value, not the k or m fields the
            // other screens' labels read.
            f63 subtitle = ((ja3) composer.j(ma3.a)).n;
            // The version text is a literal and follows no build setting; s93.S receives zr1.a
            // with 8.0F and 4.0F.
            o53.b("v1.0.0", s93.S(zr1.a, 8.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 54, 0, 131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_123979582$lambda$1(Composer $composer, int $changed) {
        boolean mustCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // ComposableSingletons$WebViewScreenKt's back icon body repeats this exact l21.a call,
            // with "Back" and the ints 48 and 12.
            l21.a(x4.s(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_740902613$lambda$2(ff1 $this$LazyColumn, Composer $composer, int $changed) {
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // ic3.a runs before AppInfoSection, so its output comes first; AppInfoSection gets 0
            // as its changed value, not this body's bits.
            ic3.a(composer, lu2.c(zr1.a, 32.0F));
            SettingsScreenKt.AppInfoSection(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static instance on every call, so all callers share one object
     * per body.
     */
    public final Function2 getLambda$_774957410$shared() {
        return _lambda$_774957410;
    }

    public final Function3 getLambda$740902613$shared() {
        return lambda$740902613;
    }

    public final Function2 getLambda$1853453411$shared() {
        return lambda$1853453411;
    }

    public final Function2 getLambda$123979582$shared() {
        return lambda$123979582;
    }
}
