/*
 * Renders a single-row app header: a back button or a logo, then either a title or a rounded
 * search field, then either a circular menu button or a fixed spacer. MainHeader_cd68TDI first
 * turns each argument's default and change state into a bit mask. When that mask shows nothing
 * changed, it skips the body. Otherwise it emits the row layout node and its children in a fixed
 * order. The search and menu vector icons are built on first use and cached in static fields.
 * After the body, the restart scope gets a lambda that calls the header again through
 * mainHeaderWithArgs with the resolved arguments, and the private helpers supply the back icon,
 * the empty-query hint and small callback adapters, exposed through public wrappers.
 */
package com.bx.bxtelevision.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ActionLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxLayouts;
import unnamed.Clipping;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.Colors;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposerDefaults;
import unnamed.ComposerState;
import unnamed.EmptyMarker;
import unnamed.FontWeightSpec;
import unnamed.HashHelper;
import unnamed.HorizontalArrangement;
import unnamed.IconButtons;
import unnamed.IconStore;
import unnamed.IconViews;
import unnamed.ImageViews;
import unnamed.LayoutPolicy;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.MenuIconStore;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeWriter;
import unnamed.Paddings;
import unnamed.PainterLoader;
import unnamed.QueryLambda;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SearchHintLambda;
import unnamed.ShapeDefaults;
import unnamed.ShapeSpec;
import unnamed.Sizing;
import unnamed.SolidFill;
import unnamed.Spacers;
import unnamed.TextFields;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiModifier;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPathBuilder;
import unnamed.VerticalAlignment;
import unnamed.WeightModifiers;

/**
 * Static holder for the header composable and the lambdas it hands to child composables; it keeps
 * no fields of its own, and the only shared state it writes is the icon caches in IconStore and
 * MenuIconStore.
 */
public final class MainHeaderKt {
    /**
     * 메인 헤더 컴포넌트.
     *
     * @param searchQuery 검색어
     * @param onSearchQueryChange 검색어 변경 콜백
     * @param onMenuClick 메뉴 버튼 클릭 콜백 (null인 경우 메뉴 버튼 표시 안 함)
     * @param onBackClick 뒤로 가기 콜백 (null인 경우 로고 표시)
     * @param title 화면 제목 (null인 경우 검색창 표시)
     * @param contentColor 콘텐츠 색상
     * @param modifier Modifier
     */
    public static final void MainHeader_cd68TDI(String searchQuery, Function1 onSearchQueryChange, Function0 onMenuClick,
            Function0 onBackClick, String title, long contentColor, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's change bits and gains a 3-bit slot per parameter,
        // starting at bit 1 and stepping by 3: query 0x6, query callback 0x30, menu 0x180, back
        // 0xc00, title 0x6000, color 0x30000, modifier 0x180000.
        int dirty = changed;
        // Shape argument for both background calls below; the visible rounding comes from the clip
        // applied before each background.
        ShapeSpec backgroundShape = ShapeDefaults.PLAIN;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-2170954);
        // defaults holds one bit per parameter in the same order (1 query, 2 callback, 4 menu, 8
        // back, 0x10 title, 0x20 color, 0x40 modifier). A defaulted parameter fills its slot with
        // both bits. A slot the caller left at zero is filled by asking the composer: 4 if the
        // value changed, 2 if not. Otherwise the caller's bits are kept.
        int queryDefault = defaults & 1;
        String query;
        if (queryDefault != 0) {
            dirty = changed | 6;
            query = searchQuery;
        } else if ((changed & 6) == 0) {
            query = searchQuery;
            dirty = (state.changed(searchQuery) ? 4 : 2) | changed;
        } else {
            query = searchQuery;
        }
        int changeDefault = defaults & 2;
        Function1 queryChange;
        if (changeDefault != 0) {
            dirty |= 0x30;
            queryChange = onSearchQueryChange;
        } else if ((changed & 0x30) == 0) {
            queryChange = onSearchQueryChange;
            dirty |= state.changedInstance(onSearchQueryChange) ? 32 : 16;
        } else {
            queryChange = onSearchQueryChange;
        }
        int menuDefault = defaults & 4;
        if (menuDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onMenuClick) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        if (backDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onBackClick) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleText = title;
        } else if ((changed & 0x6000) == 0) {
            titleText = title;
            dirty |= state.changed(title) ? 16384 : 8192;
        } else {
            titleText = title;
        }
        // The color slot has no separate default branch: a defaulted color, or one the composer
        // reports unchanged, gets 65536; only a passed color that changed gets 131072.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && state.changedLong(contentColor) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= state.changed(modifier) ? 1048576 : 524288;
        }
        String shownQuery;
        Function0 menuClick;
        UiModifier rootModifier;
        Function0 backClick;
        // The mask keeps bit 0 and the low bit of each slot. If every parameter reports unchanged,
        // the slots add up to 2+16+128+1024+8192+65536+524288 = 599186, the mask yields exactly
        // that, and the body may be skipped; any changed slot or a set bit 0 makes it run.
        if (state.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            state.startDefaults();
            UiModifier empty = ModifierRoot.EMPTY;
            Object emptyMarker = ComposerDefaults.EMPTY;
            // Bit 0 in changed comes from the restart path in mainHeaderWithArgs, which passes
            // values already resolved; while the composer does not mark defaults invalid, those
            // values are kept and no default is evaluated again.
            if ((changed & 1) != 0 && !state.isDefaultsInvalid()) {
                state.skipToGroupEnd();
                backClick = onBackClick;
                rootModifier = modifier;
                // The color slot is cleared when the color was defaulted, because its value then
                // comes from the color local and not from the caller.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                menuClick = onMenuClick;
            } else {
                if (queryDefault != 0) {
                    query = "";
                }
                // The default query callback is created once and kept in the composer's remembered
                // slot, so recompositions reuse the same instance instead of reporting a new
                // callback each time.
                if (changeDefault != 0) {
                    Object remembered = state.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new QueryLambda((byte) 17);
                        state.updateRememberedValue(remembered);
                    }
                    queryChange = (Function1) remembered;
                }
                if (menuDefault != 0) {
                    menuClick = null;
                } else {
                    menuClick = onMenuClick;
                }
                // A null back callback later selects the logo, a null title selects the search
                // field, and a null menu callback selects a plain spacer.
                backClick = backDefault != 0 ? null : onBackClick;
                if (titleDefault != 0) {
                    titleText = null;
                }
                // A defaulted color is read from the header content entry of the color local, and
                // its slot in dirty is cleared for the same reason as in the branch above.
                if ((defaults & 0x20) != 0) {
                    contentColor = ((ColorPalette) state.consume(ColorLocals.LOCAL)).headerContent;
                    dirty &= ~0x70000;
                }
                if (modifierDefault != 0) {
                    rootModifier = empty;
                } else {
                    rootModifier = modifier;
                }
            }
            state.endDefaults();
            // The row fills the width, is padded 16 and 8 on its two axes and is fixed at 56 tall;
            // rootModifier itself is what the restart lambda receives.
            UiModifier rowModifier = Sizing.height(
                    Paddings.paddingAxes(Sizing.fillWidth(rootModifier, 1.0F), 16.0F, 8.0F), 56.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(start, centerVertically, state, 48);
            // The compound key hash, current local map and materialized modifier are read before
            // the node is started and written into it right after.
            int keyHash = Long.hashCode(state.compoundKeyHash);
            LocalValueMap localMap = state.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(state, rowModifier);
            NodeFactory factory = NodeOps.create;
            // A new layout node is created only while the composer is inserting; otherwise the
            // node already at this position is reused and the writes below update it. Everything
            // emitted before the endGroup(true) at the end of the body becomes a child of this
            // row.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = NodeOps.setLayoutPolicy;
            NodeWriter.set(state, setPolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeWriter.set(state, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeWriter.setHash(state, boxedHash, setKeyHash);
            NodeInitializer initializer = NodeOps.initializer;
            NodeWriter.init(state, initializer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeWriter.set(state, setModifier, materialized);
            // 뒤로 가기 콜백이 있으면 뒤로 가기 버튼, 없으면 로고 표시
            if (backClick != null) {
                // Each branch opens a replace group with its own key, so switching between back
                // button and logo replaces that group's content instead of reusing the other
                // branch's slots.
                state.startReplaceGroup(1819311292);
                long iconColor = contentColor;
                // The icon content is remembered under a fixed key and captures contentColor.
                // dirty >> 9 & 0xe moves the back callback's slot (mask 0xc00) down to bits 1 and
                // 2, the first-parameter slot of iconButton, whose first argument is backClick.
                IconButtons.iconButton(backClick, null, false, null, null,
                        ComposableLambdas.remember(376167187,
                                (Function2) (innerComposer, innerChanged) -> backButtonContent(iconColor,
                                        (Composer) innerComposer, (Integer) innerChanged),
                                state), state, dirty >> 9 & 0xe | 0x180000, 62);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1819583348);
                ImageViews.image(PainterLoader.load(R.drawable.ic_logo, state, 0), "Example App Logo",
                        Paddings.paddingEdgesWithDefaults(Sizing.height(empty, 32.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11),
                        null, null, 0.0F, state, 440, 120);
                state.endGroup(false);
            }
            // 제목이 있으면 제목, 없으면 검색창 표시
            if (titleText != null) {
                state.startReplaceGroup(1819929742);
                // The title style copies the typography local's header style with contentColor, 18
                // sp and the title weight; weight 1 lets the title take the space left between the
                // leading and trailing items.
                TextStyleSpec headerStyle = ((TypographySet) state.consume(TypographyLocals.LOCAL)).headerStyle;
                FontWeightSpec weight = FontWeightSpec.TITLE;
                TextStyleSpec titleStyle = TextStyleSpec.copy(headerStyle, contentColor, TextUnits.sp(18), weight,
                        null, 0L, 0L, null, null, 16777208);
                // dirty >> 12 & 0xe moves the title's slot (0x6000) down to the first-parameter
                // slot of text, matching titleText as its first argument.
                TextViews.text(titleText, Paddings.paddingAxesWithDefaults(WeightModifiers.weight(1.0F), 8.0F, 0.0F, 2),
                        0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, state, dirty >> 12 & 0xe, 24960,
                        110588);
                state.endGroup(false);
                // shownQuery carries the resolved query into the restart lambda whichever branch
                // runs.
                shownQuery = query;
            } else {
                state.startReplaceGroup(1820417155);
                // The field takes the remaining width at 42 tall; the corner radius 21 is half
                // that height, so its ends are fully round.
                UiModifier fieldShape = Clipping.clip(Sizing.height(WeightModifiers.weight(1.0F), 42.0F),
                        RoundedShapes.rounded(21.0F));
                LocalKey colorsKey = ColorLocals.LOCAL;
                // The background is the palette's field background, and the 16 padding applied
                // after it keeps the icon and input away from the rounded ends.
                UiModifier fieldModifier = Paddings.paddingAxesWithDefaults(Backgrounds.background(fieldShape,
                        ((ColorPalette) state.consume(colorsKey)).fieldBackground, backgroundShape), 16.0F, 0.0F, 2);
                RowPolicy fieldPolicy = RowLayouts.rowPolicy(start, centerVertically, state, 48);
                int fieldHash = Long.hashCode(state.compoundKeyHash);
                LocalValueMap fieldLocalMap = state.currentLocalMap();
                UiModifier fieldMaterialized = ModifierMaterializer.materialize(state, fieldModifier);
                // A nested row node for the field contents, built the same way as the outer row;
                // it is closed by endGroup(true) before its replace group ends.
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                NodeWriter.set(state, setPolicy, fieldPolicy);
                NodeWriter.set(state, setLocalMap, fieldLocalMap);
                HashHelper.applyHash(fieldHash, state, setKeyHash, state, initializer);
                NodeWriter.set(state, setModifier, fieldMaterialized);
                // 검색 아이콘 벡터는 처음 사용할 때 한 번만 만들어 캐시
                VectorImage searchIcon = IconStore.searchIcon;
                if (searchIcon == null) {
                    // Path coordinates lie in the 24 by 24 viewport given to the builder; both
                    // closed subpaths go into one path with a single solid fill.
                    VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.ICON_FILL);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 20);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    searchIcon = builder.build();
                    IconStore.searchIcon = searchIcon;
                }
                // The 20-sized search icon and the input text both use the palette's field content
                // color, which is also the base of the hint color.
                long iconTint = ((ColorPalette) state.consume(colorsKey)).fieldContent;
                IconViews.icon(searchIcon, null, Sizing.size(empty, 20.0F), iconTint, state, 432, 0);
                Spacers.spacer(state, Sizing.width(empty, 12.0F));
                UiModifier inputModifier = Sizing.fillWidth(empty, 1.0F);
                TextStyleSpec inputStyle = new TextStyleSpec(((ColorPalette) state.consume(colorsKey)).fieldContent,
                        TextUnits.sp(15), null, 0L, 0, 0L, 16777212);
                shownQuery = query;
                // The decoration block is remembered under a fixed key with the current query
                // captured, and is passed to basicTextField.
                ComposableBlock decoration = ComposableLambdas.remember(1787511638,
                        new SearchHintLambda(shownQuery, (byte) 0), state);
                // dirty & 0xe and dirty & 0x70 pass the query and callback slots through in place,
                // since shownQuery and queryChange are the text field's first two arguments, just
                // as they are this method's.
                TextFields.basicTextField(shownQuery, queryChange, inputModifier, false, inputStyle, null, null, true,
                        0, 0, null, null, null, null, decoration, state, dirty & 0xe | 0x6000180 | dirty & 0x70,
                        32472);
                // Closes the field's row node first, then the replace group opened for the search
                // branch.
                state.endGroup(true);
                state.endGroup(false);
            }
            if (menuClick != null) {
                state.startReplaceGroup(1822277651);
                Spacers.spacer(state, Sizing.width(empty, 12.0F));
                UiModifier circle = Clipping.clip(Sizing.size(empty, 42.0F), RoundedShapes.CIRCLE);
                long menuBackground;
                // With a title, the menu circle uses the overlay base color at 10% alpha; on the
                // search layout it uses the field background, matching the search field. Each
                // choice sits in its own replace group.
                if (titleText != null) {
                    state.startReplaceGroup(1167168844);
                    state.endGroup(false);
                    menuBackground = Colors.withAlpha(0.1F, Colors.OVERLAY_BASE);
                } else {
                    state.startReplaceGroup(1167170440);
                    menuBackground = ((ColorPalette) state.consume(ColorLocals.LOCAL)).fieldBackground;
                    state.endGroup(false);
                }
                UiModifier menuModifier = Backgrounds.background(circle, menuBackground, backgroundShape);
                // 256 is the "changed" bit of the menu callback's slot, so the click wrapper is
                // rebuilt when onMenuClick changed or when nothing is remembered yet; otherwise
                // the remembered wrapper is reused.
                int menuChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = state.rememberedValue();
                if (menuChanged != 0 || remembered == emptyMarker) {
                    remembered = new ActionLambda(menuClick, (byte) 1);
                    state.updateRememberedValue(remembered);
                }
                UiModifier clickable = ImageViews.clickable(menuModifier, false, null, (Function0) remembered, 15);
                // The box node centres the icon inside the clickable 42 circle; it is created or
                // reused like the row nodes and closed by endGroup(true) below.
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(state.compoundKeyHash);
                LocalValueMap boxLocalMap = state.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(state, clickable);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                NodeWriter.set(state, setPolicy, boxPolicy);
                NodeWriter.set(state, setLocalMap, boxLocalMap);
                HashHelper.applyHash(boxHash, state, setKeyHash, state, initializer);
                NodeWriter.set(state, setModifier, boxMaterialized);
                // 메뉴 아이콘 벡터는 처음 사용할 때 한 번만 만들어 캐시
                VectorImage menuIcon = MenuIconStore.menuIcon;
                if (menuIcon == null) {
                    // Three closed subpaths in the same 24 by 24 viewport; the result is stored in
                    // MenuIconStore.menuIcon on first build.
                    VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.ICON_FILL);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 20);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    menuIcon = builder.build();
                    MenuIconStore.menuIcon = menuIcon;
                }
                long menuTint;
                // The tint follows the same rule as the circle background: contentColor under a
                // title, the field content color on the search layout.
                if (titleText != null) {
                    state.startReplaceGroup(-571879393);
                    state.endGroup(false);
                    menuTint = contentColor;
                } else {
                    state.startReplaceGroup(-571877981);
                    menuTint = ((ColorPalette) state.consume(ColorLocals.LOCAL)).fieldContent;
                    state.endGroup(false);
                }
                IconViews.icon(menuIcon, "Menu", Sizing.size(empty, 22.0F), menuTint, state, 432, 0);
                state.endGroup(true);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1823013095);
                // Without a menu callback, a spacer 42 wide takes the place of the button circle.
                Spacers.spacer(state, Sizing.width(empty, 42.0F));
                state.endGroup(false);
            }
            // Closes the outer row node opened before the leading item.
            state.endGroup(true);
        } else {
            // Skipped body: the locals are filled from the arguments so the restart lambda below
            // can still capture them.
            state.skipToGroupEnd();
            menuClick = onMenuClick;
            rootModifier = modifier;
            shownQuery = query;
            backClick = onBackClick;
        }
        // A scope is returned only when one is needed; its block calls the header again with the
        // resolved values, the original changed bits and the original defaults mask.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            String finalQuery = shownQuery;
            Function1 finalQueryChange = queryChange;
            Function0 finalMenuClick = menuClick;
            Function0 finalBackClick = backClick;
            String finalTitle = titleText;
            long finalColor = contentColor;
            UiModifier finalModifier = rootModifier;
            scope.block = (innerComposer, innerChanged) -> mainHeaderWithArgs(finalQuery, finalQueryChange,
                    finalMenuClick, finalBackClick, finalTitle, finalColor, finalModifier, changed, defaults,
                    (Composer) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * No-op query callback: takes the new text and returns Unit without storing it.
     */
    private static final Unit ignoreQueryChange(String query) {
        return Unit.INSTANCE;
    }

    /**
     * Content of the back icon button. Unless the low two bits of changed equal 2 (unchanged, bit
     * 0 clear), it draws the "Back" icon in the captured color; otherwise it skips its group.
     */
    private static final Unit backButtonContent(long color, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(skipFlag, shouldRun)) {
            IconViews.icon(IconStore.backIcon(), "Back", null, color, state, 48, 4);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchFieldInternal(String query, Function2 innerTextField,
            Composer composer, int changed) {
        // innerTextField gets a slot at bits 1 and 2, 4 for a new instance and 2 for the same one,
        // unless the caller already filled it.
        if ((changed & 6) == 0) {
            changed |= ((ComposerState) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the body is skipped only when they read 18, meaning bits 1
        // and 4 are set and bit 0 is clear.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerState state = (ComposerState) composer;
        if (state.shouldExecute(skipFlag, shouldRun)) {
            // 검색어가 비어 있으면 힌트 표시
            if (query.length() == 0) {
                state.startReplaceGroup(-1540210318);
                // The hint uses the typography local's hint style at 14 sp, in the field content
                // color at 60% alpha.
                TextViews.text("Search channels...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleSpec.copy(((TypographySet) state.consume(TypographyLocals.LOCAL)).hintStyle,
                                Colors.withAlpha(0.6F, ((ColorPalette) state.consume(ColorLocals.LOCAL)).fieldContent),
                                TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777212),
                        state, 6, 24576, 114686);
            } else {
                // The non-empty branch opens an empty replace group with its own key, so the
                // single endGroup below closes either branch.
                state.startReplaceGroup(-1544223764);
            }
            state.endGroup(false);
            // innerTextField runs after the hint in both cases, so the input is always composed;
            // changed & 0xe passes its slot bits on.
            innerTextField.invoke(state, changed & 0xe);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapter that runs the given action and returns Unit, for callers that expect a value back.
     */
    private static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * ignoredChanged is not used; the stored changed gets bit 0 set before updateChangedFlags, so
     * the header's defaults step keeps the passed values.
     */
    private static final Unit mainHeaderWithArgs(String searchQuery, Function1 onSearchQueryChange,
            Function0 onMenuClick, Function0 onBackClick, String title, long contentColor, UiModifier modifier, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        MainHeader_cd68TDI(searchQuery, onSearchQueryChange, onMenuClick, onBackClick, title, contentColor, modifier,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This wrapper and the two below each forward their arguments unchanged to the matching
     * private helper.
     */
    public static Unit ignoreQuery(String query) {
        return ignoreQueryChange(query);
    }

    public static Unit runAction(Function0 action) {
        return invokeAction(action);
    }

    public static Unit searchFieldDecoration(String query, Function2 innerTextField, Composer composer,
            int changed) {
        return searchFieldInternal(query, innerTextField, composer, changed);
    }
}
