/*
 * Draws a centred full-screen prompt to update the app: a logo, an update icon in the brand
 * orange, a bold headline, a dimmed paragraph and a button that runs onClick. UpdateRequiredScreen
 * compares its inputs with the previous pass, then either emits a background Box holding a padded
 * Column or skips the body. It then installs a restart block that calls UpdateRequiredScreen again
 * with the same arguments. The vector icon is kept in IconCache, so later passes reuse it instead
 * of rebuilding the path.
 */
package com.bx.bxtelevision.shared.ui.screens;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BoxLayouts;
import unnamed.ButtonColors;
import unnamed.ButtonMetrics;
import unnamed.ButtonStyles;
import unnamed.ColorScheme;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeSupport;
import unnamed.ComposerImplementation;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.EmptyModifier;
import unnamed.FillTypes;
import unnamed.FontWeight;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.Icons;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.Images;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicy;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdate;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.Painters;
import unnamed.PathBuilder;
import unnamed.RecomposeScope;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.Spacers;
import unnamed.TextAlign;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.Typographies;
import unnamed.Typography;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.VerticalArrangement;
import unnamed.Widgets;

public final class UpdateRequiredScreenKt {
    /**
     * changed holds a two-bit field for each parameter (logoRes under mask 6, onClick under 48,
     * modifier under 384) plus a low bit. Bit 4 of defaults means modifier was omitted. Each field
     * that is still zero is filled here with a changed value (4, 32, 256) or an unchanged value
     * (2, 16, 128).
     */
    public static final void UpdateRequiredScreen(int logoRes, Function0 onClick, UiModifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImplementation ComposerImpl = (ComposerImplementation) composer;
        ComposerImpl.startRestartGroup(328673815);
        if ((changed & 6) == 0) {
            dirty = (ComposerImpl.changedInt(logoRes) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier counts as settled: 384 & 147 is 128, the same bit an unchanged
            // modifier contributes, so a default modifier never forces the body to run.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= ComposerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The second argument is false only when
        // the low bit is clear and all three fields read unchanged. For example, dirty = 146
        // allows a skip, but dirty = 4 | 16 | 128 masks to 144 and runs the body.
        if (ComposerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier empty = EmptyModifier.INSTANCE;
            // The empty default replaces the parameter only inside the executed branch; when the
            // body is skipped, modifier2 keeps the passed value.
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            UiModifier filled = modifier2.then(SizeModifiers.FILL_MAX_SIZE);
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            UiModifier bg = BackgroundModifiers.background(filled, ((ColorScheme) ComposerImpl.consume(colorSchemeLocal)).background, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(ComposerImpl.compoundKeyHash);
            CompositionLocalMap localMap = ComposerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(ComposerImpl, bg);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // A node is created only while inserting; on later passes the existing node is reused
            // and only its properties are set. The two end(true) calls at the bottom close the two
            // nodes started here.
            ComposerImpl.startReusableNode();
            if (ComposerImpl.inserting) {
                ComposerImpl.createNode(constructor);
            } else {
                ComposerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(ComposerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(ComposerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.setIfChanged(ComposerImpl, hashCode, setKeyHash);
            NodeUpdate keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            NodeUpdater.update(ComposerImpl, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(ComposerImpl, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement center = Arrangements.CENTER;
            // Padding is built on the empty modifier, not on the outer chain, so the Column gets
            // only the 32 padding and not the caller's modifier.
            UiModifier columnPadding = PaddingModifiers.padding(empty, 32.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(center, centerHorizontally, ComposerImpl, 54);
            int hashCode2 = Long.hashCode(ComposerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = ComposerImpl.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(ComposerImpl, columnPadding);
            ComposerImpl.startReusableNode();
            if (ComposerImpl.inserting) {
                ComposerImpl.createNode(constructor);
            } else {
                ComposerImpl.useNode();
            }
            NodeUpdater.set(ComposerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(ComposerImpl, setLocalMap, localMap2);
            LayoutHelpers.updateKeyHash(hashCode2, ComposerImpl, setKeyHash, ComposerImpl, keyHashUpdate);
            NodeUpdater.set(ComposerImpl, setModifier, materialized2);
            // painterResource receives dirty & 14, which is only logoRes's field, so the painter
            // learns whether the resource id changed.
            Images.image(Painters.painterResource(logoRes, ComposerImpl, dirty & 14), "App Logo", PaddingModifiers.paddingEdges(SizeModifiers.size(empty, 120.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7), null, null, 0.0f, ComposerImpl, 440, 120);
            // The system-update icon is built once and cached
            ImageVector systemUpdateIcon = IconCache.systemUpdate;
            // A null field means no pass has built the icon yet. The path is then assembled on a
            // 24 by 24 viewport with a black solid fill.
            if (systemUpdateIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder((byte) 20);
                // There are three closed subpaths. The first is a rounded outline spanning x 5 to
                // 19 and y 1 to 23, the second is the rectangle from (7,5) to (17,19) inside it,
                // and the third is an arrow whose tip is at (12,17).
                path.moveTo(17.0f, 1.01f);
                path.lineTo(7.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.close();
                path.moveTo(17.0f, 19.0f);
                path.lineTo(7.0f, 19.0f);
                path.lineTo(7.0f, 5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(5.0f);
                path.lineTo(8.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                // Storing the built vector in IconCache makes later passes take the non-null path
                // and skip this block.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                systemUpdateIcon = builder.build();
                IconCache.systemUpdate = systemUpdateIcon;
            }
            long brandOrange = ColorKt.getBrandOrange();
            Icons.icon(systemUpdateIcon, null, SizeModifiers.size(empty, 64.0f), brandOrange, ComposerImpl, 3504, 0);
            Spacers.spacer(ComposerImpl, SizeModifiers.height(empty, 24.0f));
            CompositionLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle headlineStyle = ((Typography) ComposerImpl.consume(typographyLocal)).headlineStyle;
            FontWeight bold = FontWeight.BOLD;
            // The colour comes from the same colour-scheme local as the background, so the
            // headline and the background follow the active theme together.
            Texts.text("New Update Available", null, ((ColorScheme) ComposerImpl.consume(colorSchemeLocal)).onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, ComposerImpl, 1572870, 0, 131002);
            Spacers.spacer(ComposerImpl, SizeModifiers.height(empty, 16.0f));
            TextStyle bodyStyle = ((Typography) ComposerImpl.consume(typographyLocal)).bodyStyle;
            // 0.7 alpha over onBackground dims the paragraph, and fillMaxWidth(0.8) keeps it to
            // 80% of the width so it wraps narrower than the headline.
            long bodyColor = Colors.withAlpha(0.7f, ((ColorScheme) ComposerImpl.consume(colorSchemeLocal)).onBackground);
            Texts.text("A new version of Nimbus Player is available. Please update to continue enjoying our services.", SizeModifiers.fillMaxWidth(empty, 0.8f), bodyColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, ComposerImpl, 54, 0, 130040);
            Spacers.spacer(ComposerImpl, SizeModifiers.height(empty, 32.0f));
            ButtonMetrics buttonMetrics = ButtonStyles.METRICS;
            ButtonColors buttonColors = ButtonStyles.colors(ColorKt.getBrandOrange(), 0L, 0L, ComposerImpl, 14);
            // dirty >> 3 & 14 moves onClick's field into the lowest parameter slot, which matches
            // onClick's position as the button's first argument: 32 >> 3 = 4 and 16 >> 3 = 2.
            Widgets.button(onClick, SizeModifiers.height(empty, 48.0f), false, null, buttonColors, null, null, null, ComposableSingletons$UpdateRequiredScreenKt.INSTANCE.getLambda$_1560009981$shared(), ComposerImpl, dirty >> 3 & 14 | 0x30000030, 492);
            // The first end(true) closes the Column node and the second closes the Box node, in
            // reverse of the order they were started; removing either would leave a node open.
            ComposerImpl.end(true);
            ComposerImpl.end(true);
        } else {
            ComposerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = ComposerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a local because a Java lambda may capture only effectively final
            // variables, and modifier2 is reassigned above.
            UiModifier resolvedModifier = modifier2;
            scope.block = (composerArg, changedArg) -> UpdateRequiredScreen$lambda$2(logoRes, onClick, resolvedModifier, changed, defaults, (Composer) composerArg, (Integer) changedArg);
        }
    }

    private static final Unit UpdateRequiredScreen$lambda$2(int logoRes, Function0 onClick, UiModifier modifier, int changed, int defaults, Composer composer, int changedArg) {
        // ORs 1 into the original changed flags, so the re-run receives a set low bit. defaults is
        // passed unchanged, so an omitted modifier is defaulted again.
        UpdateRequiredScreen(logoRes, onClick, modifier, composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
