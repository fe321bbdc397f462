/*
 * Renders a license-key activation form: a dark full-size container with a centred column holding
 * an orange title, a subtitle, a key field shown through LicenseKeyTransformation, an optional
 * message card, an activate button and a second button wired to onBuyPassClick. The screen keeps
 * no state of its own: the field shows licenseKey, so typing appears only if the caller stores
 * what onLicenseKeyChange receives and passes it back. isLoading both gates the activate button,
 * together with key length, and picks its content in ActivateButtonContent.
 * restartMobileActivationScreen re-enters the main function with the force bit set.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;
import com.bx.bxtelevision.shared.ui.utils.LicenseKeyTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ActivateButtonContentLambda;
import unnamed.ActivationMessageLambda;
import unnamed.bz;
import unnamed.c40;
import unnamed.c42;
import unnamed.ck0;
import unnamed.cs1;
import unnamed.dp1;
import unnamed.e30;
import unnamed.f30;
import unnamed.f63;
import unnamed.fd2;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.gf2;
import unnamed.h70;
import unnamed.hk2;
import unnamed.hl3;
import unnamed.ic3;
import unnamed.ik2;
import unnamed.ja3;
import unnamed.l14;
import unnamed.lb1;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.nk2;
import unnamed.o53;
import unnamed.od2;
import unnamed.of;
import unnamed.oo;
import unnamed.p33;
import unnamed.q03;
import unnamed.s93;
import unnamed.sw2;
import unnamed.tz;
import unnamed.u14;
import unnamed.vp1;
import unnamed.vr;
import unnamed.vz;
import unnamed.ww2;
import unnamed.xr;
import unnamed.y9;
import unnamed.z42;
import unnamed.z84;
import unnamed.zp;
import unnamed.zr1;

public final class MobileActivationScreenKt {

    /**
     * $changed gives three bits per parameter after the force bit: licenseKey bits 1-3,
     * onLicenseKeyChange 4-6, onActivateClick 7-9, isLoading 10-12, message 13-15, onBuyPassClick
     * 16-18, modifier 19-21. For each slot the caller left blank, the matching check adds the
     * upper or lower bit, for example 131072 when h(onBuyPassClick) returns true and 65536
     * otherwise.
     */
    public static final void MobileActivationScreen(String licenseKey, Function1 onLicenseKeyChange, Function0 onActivateClick, boolean isLoading, String message, Function0 onBuyPassClick, cs1 modifier,
            Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // getClass() throws NullPointerException on null, so these four arguments are required;
        // message and modifier are not checked here, and a null message is handled further down.
        licenseKey.getClass();
        onLicenseKeyChange.getClass();
        onActivateClick.getClass();
        onBuyPassClick.getClass();
        lx0 composerImpl = (lx0) composer;
        composerImpl.Y(980723599);
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.f(licenseKey) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(onLicenseKeyChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(onActivateClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.g(isLoading) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.f(message) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.h(onBuyPassClick) ? 131072 : 65536;
        }
        // $default bit 6 (0x40) marks the seventh parameter, modifier, as omitted, and its slot
        // then gets both bits, 0x180000.
        int modifierDefault = $default & 0x40;
        cs1 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // 0x92493 keeps the force bit and the low bit of each of the seven slots. The result
        // equals 599186 (0x92492) only when every slot holds its low bit and force is clear; then
        // O's second argument is false, and if O returns false R() runs instead of the layout.
        if (composerImpl.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            cs1 contentModifier = zr1.a;
            if (modifierDefault != 0) {
                modifier2 = contentModifier;
            }
            cs1 containerModifier = s93.R(z84.i(modifier2.d(lu2.c), ColorKt.getDarkBackground(), od2.V), 24.0F);
            dp1 contentBoxMeasurePolicy = zp.c(g7.r, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g72 compositionLocalMap = composerImpl.l();
            cs1 materialMeasured = hl3.w(composerImpl, containerModifier);
            f30.c.getClass();
            c40 factory = e30.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            of setMeasurePolicy = e30.f;
            sw2.g(composerImpl, setMeasurePolicy, contentBoxMeasurePolicy);
            of setCompositionLocalMap = e30.e;
            sw2.g(composerImpl, setCompositionLocalMap, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            of setCompositeKeyHash = e30.g;
            sw2.e(composerImpl, keyHash, setCompositeKeyHash);
            y9 applyKeyHash = e30.h;
            sw2.f(composerImpl, applyKeyHash);
            of setModifier = e30.d;
            sw2.g(composerImpl, setModifier, materialMeasured);
            cs1 columnModifier = lu2.k(lu2.b(contentModifier, 1.0F), 400.0F);
            oo horizontalAlignment = g7.z;
            vz colMeasurePolicy = tz.a(l14.e, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            g72 compositionLocalMap2 = composerImpl.l();
            cs1 columnMeasured = hl3.w(composerImpl, columnModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            sw2.g(composerImpl, setMeasurePolicy, colMeasurePolicy);
            sw2.g(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            h70.r(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            sw2.g(composerImpl, setModifier, columnMeasured);
            long brandOrange = ColorKt.getBrandOrange();
            ck0 typographyLocal = ma3.a;
            f63 titleStyle = ((ja3) composerImpl.j(typographyLocal)).e;
            o53.b("BX-TV PREMIUM", null, brandOrange, 0L, fv0.s, ww2.e(2), null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 102236550,
                    0, 130746);
            ic3.a(composerImpl, lu2.c(contentModifier, 12.0F));
            long white = bz.e;
            o53.b("Enter your license key to unlock ad-free streaming", null, bz.b(0.7F, white), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((ja3) composerImpl.j(typographyLocal)).k, composerImpl, 390, 0, 131066);
            ic3.a(composerImpl, lu2.c(contentModifier, 32.0F));
            cs1 fieldModifier = lu2.b(contentModifier, 1.0F);
            // Only the field's display goes through this transformation; the 16-character check
            // below reads the raw licenseKey.
            LicenseKeyTransformation visualTransformation = new LicenseKeyTransformation();
            lb1 keyboardOptions = new lb1(7, 119);
            hk2 fieldShape = ik2.a(12.0F);
            long focusedBorderColor = ColorKt.getBrandOrange();
            long unfocusedBorderColor = bz.b(0.5F, bz.c);
            p33 fieldColors = c42.q(white, white, bz.b(0.05F, white), focusedBorderColor, unfocusedBorderColor, composerImpl);
            ComposableSingletons$MobileActivationScreenKt singletons = ComposableSingletons$MobileActivationScreenKt.INSTANCE;
            // $dirty & 0xe and $dirty & 0x70 pass the change bits of licenseKey and
            // onLicenseKeyChange unshifted, because u14.j takes them as its first two parameters
            // too; 0xc00180 adds fixed bits for other arguments.
            u14.j(licenseKey, onLicenseKeyChange, fieldModifier, false, null, singletons.getLambda$442626564$shared(), visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors,
                    composerImpl, $dirty & 0xe | 0xc00180 | $dirty & 0x70);
            // Each branch opens a group with its own W key, and the single p(false) after the if
            // closes whichever one was opened, so having a card and having none stay separate
            // groups.
            if (message != null) {
                composerImpl.W(2120330534);
                // The card background is bz.f at 0.1 alpha, while ActivationMessageText draws the
                // text in full bz.f.
                long messageBackground = bz.b(0.1F, bz.f);
                hk2 messageShape = ik2.a(8.0F);
                q03.a(lu2.b(s93.U(contentModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), messageShape, messageBackground, 0L, 0.0F, 0.0F,
                        vp1.A(1831489857, new ActivationMessageLambda(message, (byte) 0), composerImpl), composerImpl, 12583302, 120);
            } else {
                composerImpl.W(2117446263);
            }
            composerImpl.p(false);
            ic3.a(composerImpl, lu2.c(contentModifier, 32.0F));
            // license keys are exactly 16 characters long
            boolean activateEnabled = !isLoading && licenseKey.length() == 16;
            cs1 activateModifier = lu2.c(lu2.b(contentModifier, 1.0F), 56.0F);
            z42 buttonDefaults = xr.a;
            vr activateColors = xr.a(ColorKt.getBrandOrange(), 0L, bz.b(0.3F, ColorKt.getBrandOrange()), composerImpl, 10);
            // $dirty >> 6 & 0xe moves onActivateClick's slot from bits 7-9 down to bits 1-3, the
            // slot of vp1.a's first parameter: 256 >> 6 gives 4 and 128 >> 6 gives 2.
            vp1.a(onActivateClick, activateModifier, activateEnabled, ik2.a(12.0F), activateColors, null, null, null, vp1.A(2122168699, new ActivateButtonContentLambda((byte) 0, isLoading), composerImpl), composerImpl,
                    $dirty >> 6 & 0xe | 0x30000030, 480);
            ic3.a(composerImpl, lu2.c(contentModifier, 16.0F));
            // The same shift for onBuyPassClick moves its slot from bits 16-18 down by 15, so
            // 131072 becomes 4 and 65536 becomes 2.
            vp1.d(onBuyPassClick, lu2.c(lu2.b(contentModifier, 1.0F), 56.0F), false, ik2.a(12.0F), xr.c(white, composerImpl), null, null,
                    singletons.getLambda$_1415850627$shared(), composerImpl, $dirty >> 15 & 0xe | 0x30000030, 484);
            // Closes the column and then the container, in reverse of the opening order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        gf2 scope = composerImpl.r();
        if (scope != null) {
            cs1 finalModifier = modifier2;
            // The lambda captures the resolved modifier2 with the caller's original $changed and
            // $default, so an omitted modifier is replaced with zr1.a again on restart.
            scope.d = (restartComposer, restartChanged) -> restartMobileActivationScreen(licenseKey, onLicenseKeyChange, onActivateClick, isLoading, message, onBuyPassClick, finalModifier, $changed, $default, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Skips only when ($changed & 3) == 2, meaning bit 1 is set and the force bit is clear;
     * otherwise it draws message with padding argument 12, colour bz.f and the l field of the
     * typography local.
     */
    private static final Unit ActivationMessageText(String message, Composer composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lx0 composerImpl = (lx0) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            long textColor = bz.f;
            o53.b(message, s93.R(zr1.a, 12.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ja3) composerImpl.j(ma3.a)).l, composerImpl, 432, 0,
                    131064);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * getClass() makes a null rowScope throw. Skips only when bit 4 is set and the force bit is
     * clear; otherwise it calls fd2.a with size 24 and bz.e while isLoading is true, or shows the
     * "ACTIVATE LICENSE" label, each branch in its own W group closed by p(false).
     */
    private static final Unit ActivateButtonContent(boolean isLoading, nk2 rowScope, Composer composer, int $changed) {
        rowScope.getClass();
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        lx0 composerImpl = (lx0) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            if (isLoading) {
                composerImpl.W(-390848784);
                long indicatorColor = bz.e;
                fd2.a(lu2.f(zr1.a, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composerImpl, 54, 60);
                composerImpl.p(false);
            } else {
                composerImpl.W(-390725559);
                o53.b("ACTIVATE LICENSE", null, 0L, 0L, fv0.q, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0,
                        262078);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit MobileActivationScreen$lambda$4(String licenseKey, Function1 onLicenseKeyChange, Function0 onActivateClick, boolean isLoading, String message, Function0 onBuyPassClick,
            cs1 modifier, int $changed, int $default, Composer composer, int $force) {
        // $changed | 1 sets the force bit before the flags go through updateChangedFlags, so the
        // rerun passes 1 as O's first argument.
        MobileActivationScreen(licenseKey, onLicenseKeyChange, onActivateClick, isLoading, message, onBuyPassClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private message body, with $changed passed through untouched.
     */
    public static Unit renderActivationMessage(String message, Composer composer, int $changed) {
        return ActivationMessageText(message, composer, $changed);
    }

    public static Unit renderActivateButtonContent(boolean isLoading, nk2 rowScope, Composer composer, int $changed) {
        return ActivateButtonContent(isLoading, rowScope, composer, $changed);
    }

    /**
     * Target of the restart lambda; $force is accepted but dropped by
     * MobileActivationScreen$lambda$4.
     */
    public static Unit restartMobileActivationScreen(String licenseKey, Function1 onLicenseKeyChange, Function0 onActivateClick, boolean isLoading, String message, Function0 onBuyPassClick, cs1 modifier, int $changed, int $default,
            Composer composer, int $force) {
        return MobileActivationScreen$lambda$4(licenseKey, onLicenseKeyChange, onActivateClick, isLoading, message, onBuyPassClick, modifier, $changed, $default, composer, $force);
    }
}
