/*
 * Renders the no-results screen in two variants, one built from Material components and one from
 * TV components. Each is a centred column with an icon, a title, a hint line and a button that
 * calls onClearFilters. Both functions follow the same flow: open a restart group, build a dirty
 * mask from the callback's identity and the modifier, then either emit the column and its children
 * or skip to the group end. Each then registers an EmptyStateRestartLambda. Button content comes
 * from the shared holders in ComposableSingletons$EmptyStateKt.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ButtonDefaultsScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposerCore;
import unnamed.CompositionLocalKey;
import unnamed.EmptyModifier;
import unnamed.EmptyStateRestartLambda;
import unnamed.ImageVector;
import unnamed.LocalValueMap;
import unnamed.MaterialButtonDefaults;
import unnamed.MaterialButtons;
import unnamed.MaterialIcons;
import unnamed.MaterialText;
import unnamed.MaterialTypography;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.RestartScope;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.StateIcons;
import unnamed.TextAppearance;
import unnamed.TvButtonDefaults;
import unnamed.TvButtonDefaultsScope;
import unnamed.TvButtons;
import unnamed.TvIcons;
import unnamed.TvText;
import unnamed.TvTypography;
import unnamed.TvTypographyLocal;
import unnamed.TypographyLocal;
import unnamed.UiNode;

public final class EmptyStateKt {
    /**
     * onClearFilters must be non-null, because getClass throws on null. It is compared with
     * changedInstance, so a new lambda object counts as a change even if it behaves the same. Its
     * change bits reach the button through dirty & 0xe.
     */
    public static final void EmptyState(Function0 onClearFilters, Modifier modifier, Composer composerApi, int changed, int defaultFlags) {
        onClearFilters.getClass();
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-468107797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClearFilters) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With the 2 bit of defaultFlags set, the modifier counts as unchanged (0x30), and it is
        // replaced by EmptyModifier only if the body runs.
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example with changed = 0, the same callback instance and a defaulted modifier: dirty = 2
        // | 48 = 50, and 50 & 0x13 = 18, so the composer may skip the whole column. A new callback
        // gives 4 | 48 = 52, 52 & 0x13 = 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // fillMaxSize is appended to the caller's modifier before 24 units of padding on every
            // side, so the column takes the available space before centring its children.
            Modifier columnModifier = Paddings.uniformPadding(currentModifier.then(Sizes.fillMaxSize), 24.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The column node is created while inserting and reused on recomposition. The setters
            // that follow apply the current policy, locals, key hash and modifier to whichever
            // node is active, and end(true) closes it after the last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.run(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ImageVector icon = StateIcons.emptyResults();
            Modifier iconModifier = Sizes.size(empty, 80.0f);
            // The muted colour comes from the palette composition local. It is read again for the
            // hint text, so both follow the current palette.
            CompositionLocalKey colorsLocal = ColorPaletteLocal.local;
            MaterialIcons.icon(icon, null, iconModifier, ((ColorPalette) composer.consume(colorsLocal)).mutedContent, composer, 432, 0);
            Spacers.spacer(composer, Sizes.height(empty, 16.0f));
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            MaterialText.text("No Channels Found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 131070);
            Spacers.spacer(composer, Sizes.height(empty, 8.0f));
            TextAppearance bodyStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodyStyle;
            MaterialText.text("Try adjusting your filters or search query", null, ((ColorPalette) composer.consume(colorsLocal)).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizes.height(empty, 24.0f));
            ButtonDefaultsScope buttonDefaults = MaterialButtonDefaults.instance;
            // The button calls onClearFilters and shows the clearFiltersButtonLambda holder. Its
            // colours come from MaterialButtonDefaults.colors with brand orange as the first
            // argument.
            MaterialButtons.button(onClearFilters, null, false, null, MaterialButtonDefaults.colors(ColorKt.getBrandOrange(), 0L, 0L, composer, 14), null, null, null,
                    ComposableSingletons$EmptyStateKt.INSTANCE.getLambda$_386319803$shared(), composer, dirty & 0xe | 0x30000000, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is registered whether the body ran or was skipped. currentModifier
        // holds the EmptyModifier substitute only if the body ran.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestartLambda(onClearFilters, currentModifier, changed, defaultFlags, (byte) 0);
        }
    }

    /**
     * Rerun entry: changed | 1 sets the force bit before updateChangedFlags, so the rerun
     * executes.
     */
    private static final Unit EmptyState$lambda$1(Function0 onClearFilters, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        EmptyState(onClearFilters, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Public bridges for the restart lambdas, one for each variant.
     */
    public static Unit updateEmptyState(Function0 onClearFilters, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return EmptyState$lambda$1(onClearFilters, modifier, changed, defaultFlags, composer, force);
    }

    public static Unit updateTVEmptyState(Function0 onClearFilters, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        return TVEmptyState$lambda$3(onClearFilters, modifier, changed, defaultFlags, composer, force);
    }

    /**
     * Same argument contract and dirty-mask logic as EmptyState; only the restart group key and
     * the emitted children differ.
     */
    public static final void TVEmptyState(Function0 onClearFilters, Modifier modifier, Composer composerApi, int changed, int defaultFlags) {
        onClearFilters.getClass();
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1771074451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClearFilters) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            Modifier columnModifier = Paddings.uniformPadding(currentModifier.then(Sizes.fillMaxSize), 24.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.run(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The TV variant draws the icon through TvIcons at 100 units with a fixed gray tint,
            // where EmptyState uses 80 units and the palette's muted colour.
            TvIcons.icon(StateIcons.emptyResults(), Sizes.size(empty, 100.0f), Colors.gray, composer, 3504, 0);
            Spacers.spacer(composer, Sizes.height(empty, 24.0f));
            // Text styles come from the TV typography local rather than the Material one, and the
            // hint line uses a fixed light gray instead of a palette colour.
            CompositionLocalKey typographyLocal = TvTypographyLocal.local;
            TvText.text("No Channels Found", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((TvTypography) composer.consume(typographyLocal)).titleStyle, composer, 6, 65534);
            Spacers.spacer(composer, Sizes.height(empty, 12.0f));
            TextAppearance bodyStyle = ((TvTypography) composer.consume(typographyLocal)).bodyStyle;
            TvText.text("Try adjusting your filters or search query", null, Colors.lightGray, 0L, null, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 65530);
            // Spacing here is 24, 12 and 32, against 16, 8 and 24 in EmptyState.
            Spacers.spacer(composer, Sizes.height(empty, 32.0f));
            TvButtonDefaultsScope buttonDefaults = TvButtonDefaults.instance;
            // The TV button gets two brand-orange colours, the second at 80% alpha, and the
            // clearFiltersTextLambda holder as content. Only the callback's bits, dirty & 0xe, are
            // passed, without the extra high flag the Material call adds.
            TvButtons.button(onClearFilters, null, false, null, TvButtonDefaults.colors(ColorKt.getBrandOrange(), Colors.withAlpha(0.8f, ColorKt.getBrandOrange()), composer, 250),
                    ComposableSingletons$EmptyStateKt.INSTANCE.getLambda$46636103$shared(), composer, dirty & 0xe, 3966);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes tag 1 where EmptyState passes 0 to the same EmptyStateRestartLambda class.
            scope.updateBlock = new EmptyStateRestartLambda(onClearFilters, currentModifier, changed, defaultFlags, (byte) 1);
        }
    }

    /**
     * Rerun for the TV variant, with the force bit set in the same way.
     */
    private static final Unit TVEmptyState$lambda$3(Function0 onClearFilters, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        TVEmptyState(onClearFilters, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
