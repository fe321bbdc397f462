/*
 * Shows a maintenance notice: an outer container coloured from the n field of the colour scheme
 * local, holding a column with the caller's logo image, the "Filled.Build" vector icon tinted
 * brand orange, a bold title and a dimmed paragraph. MaintenanceScreen folds each parameter's
 * change state into $dirty, and when O returns false it calls R() instead of emitting anything.
 * Otherwise it opens the container node, then the column node, emits the children in order and
 * closes both with p(true). Every pass ends by giving the restart scope a lambda that re-enters
 * through restartMaintenanceScreen with the force bit set.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;

import unnamed.ad3;
import unnamed.at3;
import unnamed.bz;
import unnamed.c40;
import unnamed.c42;
import unnamed.ck0;
import unnamed.cs1;
import unnamed.dp1;
import unnamed.e30;
import unnamed.f30;
import unnamed.f63;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.gf2;
import unnamed.h70;
import unnamed.hl3;
import unnamed.ic3;
import unnamed.ja3;
import unnamed.jz;
import unnamed.k23;
import unnamed.l14;
import unnamed.l21;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.mz;
import unnamed.o53;
import unnamed.od2;
import unnamed.of;
import unnamed.oo;
import unnamed.rw2;
import unnamed.s93;
import unnamed.sa1;
import unnamed.sw2;
import unnamed.tz;
import unnamed.ua;
import unnamed.vz;
import unnamed.x21;
import unnamed.y21;
import unnamed.y9;
import unnamed.z84;
import unnamed.zp;
import unnamed.zr1;

public final class MaintenanceScreenKt {

    /**
     * $changed holds three bits per parameter after the force bit at bit 0: logoResId uses bits
     * 1-3 and modifier bits 4-6, while $default bit 1 (value 2) says modifier was omitted.
     */
    public static final void MaintenanceScreen(int logoResId, cs1 modifier, Composer composer, int $changed, int $default) {
        lx0 composerImpl = (lx0) composer;
        composerImpl.Y(-295456409);
        int $dirty;
        // Bits 1-2 clear means the caller gave no answer for logoResId, so d decides here: 4 is
        // recorded when d returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composerImpl.d(logoResId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        cs1 modifier2;
        // An omitted modifier gets both slot bits (0x30), so it is never passed to f.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The second argument is false only when both slots hold their low bit and the force bit
        // is clear: 2 from the logoResId check plus 16 from the modifier check gives $dirty & 0x13
        // == 18. When O returns false, the else branch runs R() instead of the layout.
        if (composerImpl.O($dirty & 1, ($dirty & 0x13) != 18)) {
            cs1 contentModifier = zr1.a;
            // The substitution happens only inside this branch; the restart lambda gets the
            // caller's original $default, so a later pass repeats it.
            if (modifierDefault != 0) {
                modifier2 = contentModifier;
            }
            cs1 fillModifier = modifier2.d(lu2.c);
            ck0 colorSchemeLocal = mz.a;
            cs1 containerModifier = z84.i(fillModifier, ((jz) composerImpl.j(colorSchemeLocal)).n, od2.V);
            dp1 contentBoxMeasurePolicy = zp.c(g7.r, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g72 compositionLocalMap = composerImpl.l();
            cs1 materialMeasured = hl3.w(composerImpl, containerModifier);
            f30.c.getClass();
            c40 factory = e30.b;
            // Node emission keeps a fixed order: a0, then k(factory) when S is set or k0()
            // otherwise, then measure policy, composition locals, key hash and modifier. The inner
            // column repeats it with h70.r covering the key-hash steps, and each opened node is
            // matched by one of the two p(true) calls at the end.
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
            oo horizontalAlignment = g7.z;
            c42 verticalArrangement = l14.f;
            cs1 columnModifier = s93.R(contentModifier, 32.0F);
            vz columnMeasurePolicy = tz.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            g72 compositionLocalMap2 = composerImpl.l();
            cs1 contentMeasured = hl3.w(composerImpl, columnModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            sw2.g(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            sw2.g(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            h70.r(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            sw2.g(composerImpl, setModifier, contentMeasured);
            // $dirty & 0xe hands ua.F only logoResId's three change bits, which sit in the same
            // slot as its first parameter.
            sa1.e(ua.F(logoResId, composerImpl, $dirty & 0xe), "App Logo", s93.U(lu2.f(contentModifier, 120.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7), null, null,
                    0.0F, composerImpl, 440, 120);
            // "Filled.Build" icon vector, built once and cached
            y21 buildIcon = ua.l;
            if (buildIcon == null) {
                // Runs only while ua.l is null, so edits to the path commands below show up only
                // in a process that has not stored the vector yet.
                x21 iconBuilder = new x21("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ad3.a;
                rw2 fill = new rw2(bz.b);
                at3 path = new at3((byte) 20);
                path.H(22.7F, 19.0F);
                path.G(-9.1F, -9.1F);
                path.w(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.w(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.F(9.0F, 6.0F);
                path.F(6.0F, 9.0F);
                path.F(1.6F, 4.7F);
                path.v(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.w(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.G(9.1F, 9.1F);
                path.w(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.G(2.3F, -2.3F);
                path.w(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.r();
                // r() ends the path before its command list m goes to the builder with the bz.b
                // fill; b() then produces the vector kept in ua.l.
                x21.a(iconBuilder, (ArrayList) path.m, fill);
                buildIcon = iconBuilder.b();
                ua.l = buildIcon;
            }
            long brandOrange = ColorKt.getBrandOrange();
            l21.a(buildIcon, null, lu2.f(contentModifier, 64.0F), brandOrange, composerImpl, 3504, 0);
            ic3.a(composerImpl, lu2.c(contentModifier, 24.0F));
            ck0 typographyLocal = ma3.a;
            f63 titleStyle = ((ja3) composerImpl.j(typographyLocal)).e;
            fv0 titleWeight = fv0.q;
            o53.b("System Maintenance", null, ((jz) composerImpl.j(colorSchemeLocal)).o, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870,
                    0, 131002);
            ic3.a(composerImpl, lu2.c(contentModifier, 16.0F));
            f63 bodyStyle = ((ja3) composerImpl.j(typographyLocal)).j;
            // Uses the same scheme colour o as the title, at 0.7 alpha, so the body reads dimmer
            // than the heading.
            long bodyColor = bz.b(0.7F, ((jz) composerImpl.j(colorSchemeLocal)).o);
            o53.b("We are currently performing scheduled maintenance to improve your experience. Please check back later.",
                    lu2.b(contentModifier, 0.8F), bodyColor, 0L, null, 0L, new k23(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 54, 0, 130040);
            // Closes the column first, then the outer container, in reverse of the opening order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() may return null, and the lambda is attached only when a scope exists; it captures
        // the resolved modifier2 but the caller's original $changed and $default.
        gf2 scope = composerImpl.r();
        if (scope != null) {
            cs1 finalModifier = modifier2;
            scope.d = (restartComposer, restartChanged) -> restartMaintenanceScreen(logoResId, finalModifier, $changed, $default, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit MaintenanceScreen$lambda$2(int logoResId, cs1 modifier, int $changed, int $default, Composer composer, int $force) {
        // OR-ing 1 sets bit 0, which reaches O as $dirty & 1, so a restarted call does not get
        // false through that argument.
        MaintenanceScreen(logoResId, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Target of the restart lambda; $force is accepted but not passed on.
     */
    public static Unit restartMaintenanceScreen(int logoResId, cs1 modifier, int $changed, int $default, Composer composer, int $force) {
        return MaintenanceScreen$lambda$2(logoResId, modifier, $changed, $default, composer, $force);
    }
}
