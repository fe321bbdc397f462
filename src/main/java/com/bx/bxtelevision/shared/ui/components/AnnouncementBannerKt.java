/*
 * Draws a full-width announcement strip in brand orange holding a cached vector icon, an 8-unit
 * gap and the text, all white and centred in a row; blank text draws nothing. AnnouncementBanner
 * opens a restart group and builds a dirty mask saying whether the text and the modifier changed.
 * It emits the row node only when the composer says to execute, and otherwise skips to the group
 * end. On every path it closes the group and, if a restart scope comes back, stores a
 * BannerRestartLambda, so the scope can call AnnouncementBanner again through one of the private
 * lambdas.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BannerRestartLambda;
import unnamed.Colors;
import unnamed.ComposerCore;
import unnamed.EmptyModifier;
import unnamed.IconCache;
import unnamed.ImageVector;
import unnamed.LocalValueMap;
import unnamed.MaterialIcons;
import unnamed.MaterialText;
import unnamed.MaterialTypography;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PathNodeBuilder;
import unnamed.RestartScope;
import unnamed.RowLayout;
import unnamed.Shapes;
import unnamed.Sizes;
import unnamed.SolidFill;
import unnamed.Spacers;
import unnamed.TextAppearance;
import unnamed.TextChecks;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.TypographyLocal;
import unnamed.UiNode;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;

public final class AnnouncementBannerKt {
    /**
     * text must be non-null, because getClass throws on null. Bit 0 of changed forces execution,
     * and the 0x6 and 0x30 bits carry any change state the caller already knows for text and
     * modifier; defaultFlags with the 2 bit set means the modifier argument is replaced.
     */
    public static final void AnnouncementBanner(String text, Modifier modifier, Composer composerApi, int changed, int defaultFlags) {
        text.getClass();
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(673623474);
        int dirty;
        // When the caller left the text bits at zero, the composer is asked directly: 4 records a
        // change, 2 records no change.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        // A defaulted modifier counts as unchanged: 0x30 sets the 16 bit, which the skip test
        // below looks for.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RestartScope scope;
        BannerRestartLambda restart;
        // Worked example with changed = 0: unchanged text adds 2 and an unchanged modifier adds
        // 16, so dirty = 18, 18 & 0x13 = 18 and the composer may skip. Changed text adds 4
        // instead, so 20 & 0x13 = 16 and the body runs. The low bit goes in as the force argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The default is substituted only on this branch, so on the skip path currentModifier
            // keeps the caller's value when it is handed to the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // A blank announcement renders nothing
            if (TextChecks.isBlank(text)) {
                // The early exit still closes the restart group and registers a restart block, so
                // this call can be rerun later. No node has been started yet, so there is nothing
                // to end.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BannerRestartLambda(text, currentModifier, changed, defaultFlags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Padding is chained after fillMaxWidth and the background, so the orange rectangle
            // spans the full width and also covers the 16 and 8 padding.
            Modifier rowModifier = Paddings.symmetricPadding(
                    Backgrounds.background(Sizes.fillMaxWidth(currentModifier, 1.0f), ColorKt.getBrandOrange(), Shapes.rectangle),
                    16.0f, 8.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centres its children both ways. The policy, local map, key hash and
            // materialized modifier are all computed before the node is opened, because the
            // setters below need them.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters update it. composer.end(true) at the bottom
            // closes this node after its three children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.run(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The campaign icon is built once and cached
            ImageVector imageVector = IconCache.campaign;
            // IconCache.campaign is a static field, so the path is built the first time this
            // branch runs and the same ImageVector is reused afterwards. The five closed subpaths
            // below get a black solid fill, and the white value is passed to the icon call
            // separately.
            if (imageVector == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathNodeBuilder path = new PathNodeBuilder((byte) 20);
                path.moveTo(18.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.close();
                path.moveTo(16.0f, 17.61f);
                path.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                path.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                path.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                path.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                path.close();
                path.moveTo(20.4f, 5.6f);
                path.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                path.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                path.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                path.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                path.close();
                path.moveTo(4.0f, 9.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(1.0f);
                path.lineToRelative(5.0f, 3.0f);
                path.lineTo(13.0f, 6.0f);
                path.lineTo(8.0f, 9.0f);
                path.lineTo(4.0f, 9.0f);
                path.close();
                path.moveTo(15.5f, 12.0f);
                path.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                path.verticalLineToRelative(6.69f);
                path.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                imageVector = builder.build();
                IconCache.campaign = imageVector;
            }
            // The same white value serves as the colour of the 20-unit icon and of the label text.
            long white = Colors.white;
            MaterialIcons.icon(imageVector, null, Sizes.size(empty, 20.0f), white, composer, 3504, 0);
            Spacers.spacer(composer, Sizes.width(empty, 8.0f));
            // The label style is read from the typography composition local and copied with white
            // colour, 14 sp and the emphasized weight. dirty & 0xe forwards only the text's change
            // bits to the text call.
            TextAppearance labelStyle = ((MaterialTypography) composer.consume(TypographyLocal.local)).labelStyle;
            TextWeight weight = TextWeight.emphasized;
            MaterialText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyWith(labelStyle, white, TextUnits.sp(14), weight, null, 0L, 0L, null, null, 16777208),
                    composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        } else {
            // Skipping leaves the row emitted by the last run in place.
            composer.skipToGroupEnd();
        }
        // Every non-blank pass, run or skipped, ends here and registers the restart block with the
        // current arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BannerRestartLambda(text, currentModifier, changed, defaultFlags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Rerun entry: changed | 1 sets the force bit before updateChangedFlags, so the rerun executes
     * instead of skipping.
     */
    private static final Unit AnnouncementBanner$lambda$0(String text, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        AnnouncementBanner(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    private static final Unit AnnouncementBanner$lambda$2(String text, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        AnnouncementBanner(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Public bridges onto the two private lambdas. Both lambdas rerun AnnouncementBanner in the
     * same way.
     */
    public static Unit updateAnnouncementBanner(String str, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return AnnouncementBanner$lambda$2(str, modifier, changed, defaultFlags, composer, force);
    }

    public static Unit updateAnnouncementBannerScope(String str, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return AnnouncementBanner$lambda$0(str, modifier, changed, defaultFlags, composer, force);
    }
}
