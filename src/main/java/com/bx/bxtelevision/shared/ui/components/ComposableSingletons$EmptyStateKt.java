/*
 * Keeps two composable lambda holders for Clear Filters button content. Both are created once when
 * the class loads and are handed to every caller through the getters. Each private body draws the
 * label, one through the Material text call in white and the other through the TV text call. Each
 * runs only when its change mask or force bit asks for it, and otherwise skips to the group end.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ButtonContentLambda;
import unnamed.ButtonScope;
import unnamed.Colors;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerCore;
import unnamed.MaterialText;
import unnamed.TvText;

public final class ComposableSingletons$EmptyStateKt {
    public static final ComposableSingletons$EmptyStateKt INSTANCE = new ComposableSingletons$EmptyStateKt();
    /**
     * Static fields, so each getter returns the same holder object on every call.
     */
    private static Function3 clearFiltersButtonLambda = new ComposableLambdaHolder(-386319803, new ButtonContentLambda((byte) 4), false);
    private static Function3 clearFiltersTextLambda = new ComposableLambdaHolder(46636103, new ButtonContentLambda((byte) 5), false);

    public final Function3 getLambda$_386319803$shared() {
        return clearFiltersButtonLambda;
    }

    public final Function3 getLambda$46636103$shared() {
        return clearFiltersTextLambda;
    }

    /**
     * Public bridges give outside code entry points into the private bodies below.
     */
    public static Unit clearFiltersButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__386319803$lambda$0(scope, composer, changed);
    }

    public static Unit clearFiltersTextContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_46636103$lambda$1(scope, composer, changed);
    }

    private static final Unit lambda__386319803$lambda$0(ButtonScope scope, Composer composerApi, int changed) {
        scope.getClass();
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false and the
        // composer may skip. changed = 17 sets the force bit and the body runs. Any value with bit
        // 4 clear also runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(force, shouldRun)) {
            MaterialText.text("Clear Filters", null, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_46636103$lambda$1(ButtonScope scope, Composer composerApi, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        // Same skip test as the Material body; here the TV text call draws the label with its
        // default colour.
        if (composer.shouldExecute(force, shouldRun)) {
            TvText.text("Clear Filters", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
