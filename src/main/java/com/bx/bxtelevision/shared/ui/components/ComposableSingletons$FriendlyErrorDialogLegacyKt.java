/*
 * Provides two button-content lambdas. One draws "NOT NOW" in white at half alpha; the other draws
 * a caption-style line in brand orange at 70% alpha. Both holders are static, created when the
 * class loads and returned by their getters. Their private bodies are reachable through public
 * bridges, and each body runs only when its change mask or force bit asks for it.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ButtonContentLambda;
import unnamed.ButtonScope;
import unnamed.Colors;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerCore;
import unnamed.MaterialText;
import unnamed.MaterialTypography;
import unnamed.TextAppearance;
import unnamed.TypographyLocal;

public final class ComposableSingletons$FriendlyErrorDialogLegacyKt {
    public static final ComposableSingletons$FriendlyErrorDialogLegacyKt INSTANCE = new ComposableSingletons$FriendlyErrorDialogLegacyKt();
    /**
     * Static fields, so the getters hand out the same holder instance on every call.
     */
    private static Function3 notNowButtonLambda = new ComposableLambdaHolder(321206796, new ButtonContentLambda((byte) 6), false);
    private static Function3 visitWebsiteTextLambda = new ComposableLambdaHolder(-3535037, new ButtonContentLambda((byte) 7), false);

    public final Function3 getLambda$_3535037$shared() {
        return visitWebsiteTextLambda;
    }

    public final Function3 getLambda$321206796$shared() {
        return notNowButtonLambda;
    }

    public static Unit notNowButtonContent(ButtonScope scope, Composer composer, int changed) {
        return lambda_321206796$lambda$0(scope, composer, changed);
    }

    public static Unit visitWebsiteTextContent(ButtonScope scope, Composer composer, int changed) {
        return lambda__3535037$lambda$1(scope, composer, changed);
    }

    private static final Unit lambda__3535037$lambda$1(ButtonScope scope, Composer composerApi, int changed) {
        scope.getClass();
        // As in the other button bodies, changed = 16 allows a skip, while a set bit 0 or a clear
        // bit 4 makes the body run.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(force, shouldRun)) {
            // The caption style is read through consume at each run, so it follows the current
            // typography composition local.
            TextAppearance captionStyle = ((MaterialTypography) composer.consume(TypographyLocal.local)).captionStyle;
            MaterialText.text("Visit streamhub.example/app", null, Colors.withAlpha(0.7f, ColorKt.getBrandOrange()), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_321206796$lambda$0(ButtonScope scope, Composer composerApi, int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(force, shouldRun)) {
            // The label colour is white with its alpha set to 0.5 through Colors.withAlpha.
            MaterialText.text("NOT NOW", null, Colors.withAlpha(0.5f, Colors.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
