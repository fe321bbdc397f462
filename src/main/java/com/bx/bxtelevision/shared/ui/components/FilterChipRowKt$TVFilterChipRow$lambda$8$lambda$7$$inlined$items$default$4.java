/*
 * Renders the TV filter chip for one list index. After the same scope and index change tracking as
 * the phone variant, it reads the option and marks it selected when it equals the selected option.
 * It then assembles the chip's full set of inputs: fourteen colors, ten identical pill shapes, ten
 * borders, a 1.1 scale and six empty glows. The content lambda wraps the label text, the TV label
 * style and 16 by 8 padding. The click handler is remembered per callback and option, while a
 * semantics block is remembered once.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.ChipBorder;
import unnamed.ChipBorders;
import unnamed.ChipColors;
import unnamed.ChipContentLambda;
import unnamed.ChipGlow;
import unnamed.ChipGlows;
import unnamed.ChipScale;
import unnamed.ChipShapes;
import unnamed.ColorValue;
import unnamed.ComposeLayouts;
import unnamed.ComposerConstants;
import unnamed.CompositionKey;
import unnamed.ContentPaddingValues;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.Graphics;
import unnamed.LazyItemScope;
import unnamed.PercentCornerSize;
import unnamed.RoundedShape;
import unnamed.SemanticsModifiers;
import unnamed.SharedLambda;
import unnamed.TextStyleSpec;
import unnamed.TrackedComposableLambda;
import unnamed.TvChips;
import unnamed.TvColorLocals;
import unnamed.TvColorPalette;
import unnamed.TvShapeDefaults;
import unnamed.TvTypographyLocals;
import unnamed.TvTypographySet;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.ValueChecks;

public final class FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$4 implements Function4 {
   final List $items;
   final String $selectedOption$inlined;
   final Function1 $onOptionSelected$inlined;

   public FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$4(List items, String selectedOption, Function1 onOptionSelected) {
      this.$items = items;
      this.$selectedOption$inlined = selectedOption;
      this.$onOptionSelected$inlined = onOptionSelected;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int scopeBits;
      // Bits 1–2 record the item scope (4 changed, 2 unchanged) and bits 4–5 the index (32
      // changed, 16 unchanged). Each is asked of the composer only when the caller left its slot
      // at zero.
      if ((changed & 6) == 0) {
         if (((UiComposerImpl)composer).changed(itemScope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed |= scopeBits;
      }

      if ((changed & 48) == 0) {
         int indexBits;
         if (((UiComposerImpl)composer).changedInt(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         changed |= indexBits;
      }

      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // Example: scope and index both unchanged with changed = 0 give 18. Since 18 & 147 = 18, not
      // 146, the second argument is true and the chip is drawn.
      if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
         String option = (String)this.$items.get(index);
         composerImpl.startReplaceGroup(1117490155);
         boolean isSelected = ValueChecks.areEqual(option, this.$selectedOption$inlined);
         RoundedShape defaultShape = TvShapeDefaults.DEFAULT_SHAPE;
         // These fixed colors and the palette reads below feed the ChipColors built later. Each
         // palette getter reads the current TV palette through the same composition key.
         long darkSlate = Graphics.color(4280166715L);
         long brandOrange = ColorKt.getBrandOrange();
         long lightSlate = Graphics.color(4287931320L);
         long onAccent = ColorValue.ON_ACCENT;
         long midSlate = Graphics.color(4281549141L);
         long dimBrandOrange = ColorValue.withAlpha(0.8F, ColorKt.getBrandOrange());
         CompositionKey paletteKey = TvColorLocals.PALETTE;
         long highlight = ((TvColorPalette)composerImpl.consume(paletteKey)).highlight();
         long onHighlight = ((TvColorPalette)composerImpl.consume(paletteKey)).onHighlight();
         long pressedHighlight = ((TvColorPalette)composerImpl.consume(paletteKey)).pressedHighlight();
         long disabledContainer = ColorValue.withAlpha(0.2F, ((TvColorPalette)composerImpl.consume(paletteKey)).muted());
         long disabledContent = ColorValue.withAlpha(0.8F, ((TvColorPalette)composerImpl.consume(paletteKey)).outline());
         // selectedHighlight and selectedPressed are read through getValue() and unwrapped from
         // ColorValue to a long, unlike the direct getters above.
         long selectedHighlight = ((ColorValue)((TvColorPalette)composerImpl.consume(paletteKey)).selectedHighlight.getValue()).value;
         long accentOutline = ((TvColorPalette)composerImpl.consume(paletteKey)).accentOutline();
         long selectedPressed = ((ColorValue)((TvColorPalette)composerImpl.consume(paletteKey)).selectedPressed.getValue()).value;
         PercentCornerSize corner = new PercentCornerSize(50.0F);
         RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
         // The non-short-circuit | keeps both changed calls running on each pass. The remembered
         // click handler is replaced only when the callback or option changed, or when the slot is
         // still EMPTY.
         boolean invalid = composerImpl.changed(this.$onOptionSelected$inlined) | composerImpl.changed(option);
         Object onClick = composerImpl.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (invalid || onClick == empty) {
            onClick = new FilterChipRowKt$TVFilterChipRow$1$1$1$1$1(this.$onOptionSelected$inlined, option);
            composerImpl.updateRememberedValue(onClick);
         }

         Function0 onClickAction = (Function0)onClick;
         // The text lambda under key 1055080291 captures the option and selection state, so the
         // label's weight follows isSelected.
         TrackedComposableLambda label = ComposeLayouts.composableLambda(1055080291, new FilterChipRowKt$TVFilterChipRow$1$1$1$2(option, isSelected), composerImpl);
         // Borders are 1 unit wide except strongBorder at 1.1, and each pairs its stroke with the
         // TV default shape.
         ChipBorder outlineBorder = new ChipBorder(Graphics.border(1.0F, ((TvColorPalette)composerImpl.consume(paletteKey)).outline()), TvShapeDefaults.DEFAULT_SHAPE, 2);
         ChipBorder noBorder = ChipBorder.NONE;
         ChipBorder accentBorder = new ChipBorder(Graphics.border(1.0F, ((TvColorPalette)composerImpl.consume(paletteKey)).accentOutline()), TvShapeDefaults.DEFAULT_SHAPE, 2);
         ChipBorder mutedBorder = new ChipBorder(Graphics.border(1.0F, ((TvColorPalette)composerImpl.consume(paletteKey)).muted()), TvShapeDefaults.DEFAULT_SHAPE, 2);
         ChipBorder strongBorder = new ChipBorder(Graphics.border(1.1F, ((TvColorPalette)composerImpl.consume(paletteKey)).strongOutline()), TvShapeDefaults.DEFAULT_SHAPE, 2);
         ChipGlow noGlow = ChipGlow.NONE;
         TextStyleSpec labelStyle = ((TvTypographySet)composerImpl.consume(TvTypographyLocals.TYPOGRAPHY)).labelStyle;
         ContentPaddingValues labelPadding = new ContentPaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
         // Unlike the click handler, this block has no change check. It is created only when the
         // slot is EMPTY and reused on every later pass.
         Object semanticsBlock = composerImpl.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = new SharedLambda((byte)23);
            composerImpl.updateRememberedValue(semanticsBlock);
         }

         Function1 semanticsAction = (Function1)semanticsBlock;
         UiModifier chipModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsAction);
         // All ten shape slots receive the same pill shape, so the chip stays fully rounded
         // whichever slot is used.
         ChipShapes shapes = new ChipShapes(shape, shape, shape, shape, shape, shape, shape, shape, shape, shape);
         // ChipColors takes its fourteen colors by position. Swapping two arguments swaps which
         // slot gets which color, so this order must match the constructor.
         ChipColors colors = new ChipColors(darkSlate, lightSlate, midSlate, highlight, onHighlight, pressedHighlight, brandOrange, onAccent, disabledContainer, disabledContent, dimBrandOrange, selectedHighlight, accentOutline, selectedPressed);
         // The chip receives the selection flag, the remembered handler and the semantics
         // modifier. It scales to 1.1 in both scale slots and spreads outlineBorder, noBorder,
         // accentBorder, mutedBorder and strongBorder across ten border slots, with no glow
         // anywhere. Its content lambda, under key 1668807240, lays out the label with labelStyle
         // and the 16 by 8 padding.
         TvChips.filterChip(isSelected, onClickAction, chipModifier, true, shapes, colors, new ChipScale(1.1F, 1.1F), new ChipBorders(outlineBorder, noBorder, noBorder, accentBorder, mutedBorder, strongBorder, outlineBorder, noBorder, noBorder, outlineBorder), new ChipGlows(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow), ComposeLayouts.composableLambda(1668807240, new ChipContentLambda(label, labelStyle, labelPadding, (byte)0), composerImpl), composerImpl, 0, 384, 32);
         composerImpl.endReplaceGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
