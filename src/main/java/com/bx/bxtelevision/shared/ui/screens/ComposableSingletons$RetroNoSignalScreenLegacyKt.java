/*
 * Builds two button bodies, one emitting RETRY FEED and one emitting BROWSE CHANNELS. Each body is
 * stored once in a static c20 field, returned by a getter and forwarded to by a public static
 * method. Both bodies test changed & 0x11 against 16 through composer.O and call composer.R when
 * it returns false. The retry body first builds a modifier from two colours and packed start and
 * end points. It then passes that modifier, a measure policy and the local map through sw2 calls,
 * emits its text, and ends with composer.p(true).
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ScreenContentLambdas;
import unnamed.bz;
import unnamed.c20;
import unnamed.c40;
import unnamed.cs1;
import unnamed.dp1;
import unnamed.e30;
import unnamed.ej1;
import unnamed.f63;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.hl3;
import unnamed.ja3;
import unnamed.kq0;
import unnamed.l13;
import unnamed.l14;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.nk2;
import unnamed.o53;
import unnamed.sw2;
import unnamed.u14;
import unnamed.ww2;
import unnamed.z84;
import unnamed.zp;

public final class ComposableSingletons$RetroNoSignalScreenLegacyKt {

    public static final ComposableSingletons$RetroNoSignalScreenLegacyKt INSTANCE = new ComposableSingletons$RetroNoSignalScreenLegacyKt();

    private static Function3 _lambda$_184677431 = new c20(-184677431, new ScreenContentLambdas((byte) 10), false);

    private static Function3 lambda$1465055239 = new c20(1465055239, new ScreenContentLambdas((byte) 11), false);

    public static Unit retryFeedButtonContent(nk2 $this$Button, Composer $composer, int $changed) {
        return lambda__184677431$lambda$1($this$Button, $composer, $changed);
    }

    public static Unit browseChannelsButtonContent(nk2 $this$Button, Composer $composer, int $changed) {
        return lambda_1465055239$lambda$2($this$Button, $composer, $changed);
    }

    private static final Unit lambda_1465055239$lambda$2(nk2 $this$Button, Composer $composer, int $changed) {
        // Example: changed 16 gives 16 & 0x11 = 16, so mustCompose is false, while 17 and 0 both
        // give true.
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            // The style is field m of the composer.j(ma3.a) value; f63.a gets it with ww2.e(14),
            // fv0.q and l13.c, and 0L or null in the other slots.
            f63 typography = ((ja3) composer.j(ma3.a)).m;
            fv0 fontWeight = fv0.q;
            o53.b("BROWSE CHANNELS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f63.a(typography, 0L, ww2.e(14), fontWeight, l13.c, 0L, 0L, null, null, 16777177), composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__184677431$lambda$1(nk2 $this$Button, Composer $composer, int $changed) {
        boolean mustCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceFlag, mustCompose)) {
            kq0 modifier = lu2.c;
            bz[] colors = new bz[2];
            long startColor = u14.e(4293548044L);
            colors[0] = new bz(startColor);
            long endColor = u14.e(4292441862L);
            colors[1] = new bz(endColor);
            // The two colours stay in this order, the one from 4293548044L first and the one from
            // 4292441862L second, in the list handed to ej1.
            List colorList = l14.N(colors);
            // Gradient start (0, 0) and end (infinity, 0), each packed as two float bit patterns
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The 0xffffffffL mask stops a negative int bit pattern from sign-extending over the
            // high 32 bits; here the low word is 0, so end is 0x7F800000L << 32 and start is 0.
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0F);
            cs1 brush = z84.h(modifier, new ej1(colorList, start, end));
            dp1 measurePolicy = zp.c(g7.r, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves, and
            // sw2.e then receives that int.
            int compositeKeyHash = Long.hashCode(composer.T);
            g72 localMap = composer.l();
            // The value is computed from the gradient modifier before a0() runs, and is the one
            // later passed through e30.d.
            cs1 materializedModifier = hl3.w(composer, brush);
            c40 factory = e30.b;
            // Keep these steps in order: k(factory) or k0() depending on composer.S, then the five
            // sw2 calls, then the text, then p(true).
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            sw2.g(composer, e30.f, measurePolicy);
            sw2.g(composer, e30.e, localMap);
            sw2.e(composer, compositeKeyHash, e30.g);
            sw2.f(composer, e30.h);
            sw2.g(composer, e30.d, materializedModifier);
            // The text gets colour bz.e and weight fv0.s directly, and the style adds ww2.e(16),
            // l13.c and letter spacing ww2.e(2).
            long textColor = bz.e;
            fv0 fontWeight = fv0.s;
            f63 typography = ((ja3) composer.j(ma3.a)).m;
            long letterSpacing = ww2.e(2);
            o53.b("RETRY FEED", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    f63.a(typography, 0L, ww2.e(16), null, l13.c, letterSpacing, 0L, null, null, 16777053), composer, 1573254, 0, 131002);
            // a0() and p(true) both run only on the composing branch, and the else branch calls
            // neither, so they stay paired.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1465055239$shared() {
        return lambda$1465055239;
    }

    public final Function3 getLambda$_184677431$shared() {
        return _lambda$_184677431;
    }
}
