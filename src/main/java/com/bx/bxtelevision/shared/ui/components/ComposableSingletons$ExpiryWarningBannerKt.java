/*
 * Supplies a dismiss icon as composable content through a single static lambda holder, created at
 * class load and exposed through a getter. The private body draws a 20-unit close icon with the
 * content description Dismiss and a fixed ARGB tint. It builds the vector on its first run and
 * stores it in the static Paddings.closeIcon, so later runs reuse it.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerCore;
import unnamed.EmptyModifier;
import unnamed.IconLambdas;
import unnamed.ImageVector;
import unnamed.MaterialIcons;
import unnamed.Paddings;
import unnamed.PathNodeBuilder;
import unnamed.Sizes;
import unnamed.SolidFill;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;

public final class ComposableSingletons$ExpiryWarningBannerKt {
    public static final ComposableSingletons$ExpiryWarningBannerKt INSTANCE = new ComposableSingletons$ExpiryWarningBannerKt();
    /**
     * Created once with the class, so every getter call returns this same holder.
     */
    private static Function2 dismissIconLambda = new ComposableLambdaHolder(-85790352, new IconLambdas((byte) 6), false);

    public final Function2 getLambda$_85790352$shared() {
        return dismissIconLambda;
    }

    public static Unit dismissIconContent(Composer composer, int changed) {
        return lambda__85790352$lambda$0(composer, changed);
    }

    private static final Unit lambda__85790352$lambda$0(Composer composerApi, int changed) {
        // Two-bit mask for a lambda with no receiver: changed = 2 gives 2 & 3 = 2, so shouldRun is
        // false and the body may be skipped. changed = 3 carries the force bit and runs.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerCore composer = (ComposerCore) composerApi;
        if (composer.shouldExecute(force, shouldRun)) {
            // The close icon is built once and cached
            ImageVector closeIcon = Paddings.closeIcon;
            // Null means no run has built the icon yet. The outline below visits twelve points, is
            // closed and filled black, and is then cached for every later run.
            if (closeIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder((byte) 20);
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                closeIcon = builder.build();
                Paddings.closeIcon = closeIcon;
            }
            // The tint is a constant ARGB value converted to a colour. This is the only icon in
            // these files given a non-null content description.
            long tint = ColorValues.fromArgb(4290007817L);
            MaterialIcons.icon(closeIcon, "Dismiss", Sizes.size(EmptyModifier.INSTANCE, 20.0f), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
