/*
 * Hosts a Media3 PlayerView inside Compose through AndroidView so an ExoPlayer can render.
 * VideoPlayer folds each parameter's change state into a dirty mask and skips its body when
 * nothing changed. Otherwise it remembers a view factory and an update callback, keyed on the
 * player, the controller flag and the creation callback. The factory builds the view once and the
 * update reapplies its settings on later passes.
 */
package com.bx.bxtelevision.shared.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AndroidViews;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.RecomposeScope;
import unnamed.SharedCaptureLambda;
import unnamed.SharedLambda;

public final class VideoPlayerKt {
    public static final void VideoPlayer(ExoPlayer player, Modifier modifier, boolean useController, Function1 onViewCreated, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1557151725);
        // Each parameter owns three bits, with player starting at bit 1; 4 marks it changed and 2
        // unchanged, and the check is skipped when the caller already supplied either.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(player) ? 4 : 2) | changed;
        }
        // Bits of "defaults" mark parameters that fall back to their default values
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int controllerDefault = defaults & 4;
        if (controllerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(useController) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        Function1 currentOnViewCreated;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            currentOnViewCreated = onViewCreated;
        } else if ((changed & 0xc00) == 0) {
            currentOnViewCreated = onViewCreated;
            dirty |= composerImpl.changedInstance(onViewCreated) ? 2048 : 1024;
        } else {
            currentOnViewCreated = onViewCreated;
        }
        // If all four parameters are unchanged, dirty is 2|16|128|1024 = 1170, so dirty & 0x493
        // equals 1170 and, unless bit 0 forces a run, the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only inside the executed body: an empty modifier, a visible
            // controller, and a callback remembered once so its identity stays stable.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (controllerDefault != 0) {
                useController = true;
            }
            Object empty = ComposerCompanion.Empty;
            if (callbackDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SharedLambda((byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnViewCreated = (Function1) remembered;
            }
            // The rememberedValue reads below are positional slots, so their order must not
            // change. The factory is rebuilt only when the player instance changes or the
            // controller or callback bits read as changed (256 or 2048); a defaulted value carries
            // 0x180 or 0xc00 and never matches.
            int controllerBits = dirty & 0x380;
            boolean factoryChanged = composerImpl.changedInstance(player) | controllerBits == 256 | (dirty & 0x1c00) == 2048;
            Object factory = composerImpl.rememberedValue();
            if (factoryChanged || factory == empty) {
                boolean controller = useController;
                Function1 callback = currentOnViewCreated;
                factory = (Function1) context -> VideoPlayer$lambda$4$lambda$3(player, controller, callback, (Context) context);
                composerImpl.updateRememberedValue(factory);
            }
            Function1 viewFactory = (Function1) factory;
            boolean updateChanged = composerImpl.changedInstance(player) | controllerBits == 256;
            Object update = composerImpl.rememberedValue();
            if (updateChanged || update == empty) {
                update = new SharedCaptureLambda((byte) 3, player, useController);
                composerImpl.updateRememberedValue(update);
            }
            // Masking with 0x70 passes on the modifier's change bits, since AndroidView's modifier
            // sits in the same position.
            AndroidViews.AndroidView(viewFactory, currentModifier, (Function1) update, composerImpl, dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        boolean finalController = useController;
        Function1 finalOnViewCreated = currentOnViewCreated;
        // The restart block re-enters VideoPlayer with the resolved arguments and changed|1, which
        // forces the body to execute.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.block = (nextComposer, nextChanged) -> VideoPlayer$lambda$7(player, finalModifier, finalController, finalOnViewCreated, changed, defaults, (Composer) nextComposer, (Integer) nextChanged);
        }
    }

    private static final Unit VideoPlayer$lambda$1$lambda$0(PlayerView it) {
        return Unit.INSTANCE;
    }

    /**
     * Runs when AndroidView first creates the view. It binds the player, never shows the buffering
     * indicator (0), fills the parent, and keeps the screen on. Only after that does it hand the
     * configured view to onViewCreated.
     */
    private static final PlayerView VideoPlayer$lambda$4$lambda$3(ExoPlayer player, boolean useController, Function1 onViewCreated, Context context) {
        PlayerView playerView = new PlayerView(context);
        playerView.setPlayer(player);
        playerView.setUseController(useController);
        playerView.setShowBuffering(0);
        playerView.setKeepScreenOn(true);
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        onViewCreated.invoke(playerView);
        return playerView;
    }

    /**
     * Reapplying both settings lets a new player or controller flag reach the existing view
     * without rebuilding it.
     */
    private static final Unit VideoPlayer$lambda$6$lambda$5(ExoPlayer player, boolean useController, PlayerView playerView) {
        playerView.setPlayer(player);
        playerView.setUseController(useController);
        return Unit.INSTANCE;
    }

    private static final Unit VideoPlayer$lambda$7(ExoPlayer player, Modifier modifier, boolean useController, Function1 onViewCreated, int changed, int defaults, Composer composer, int changedArg) {
        VideoPlayer(player, modifier, useController, onViewCreated, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the update body, so code outside this class can reach it.
     */
    public static Unit updatePlayerView(ExoPlayer player, boolean useController, PlayerView playerView) {
        return VideoPlayer$lambda$6$lambda$5(player, useController, playerView);
    }

    /**
     * Public forwarder to the callback body, which returns Unit and leaves the view untouched.
     */
    public static Unit ignorePlayerView(PlayerView playerView) {
        return VideoPlayer$lambda$1$lambda$0(playerView);
    }
}
