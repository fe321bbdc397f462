/*
 * Renders the phone chip for one list index. It tracks whether the item scope and index changed,
 * reads the option at that index, and compares it with the selected option to choose the chip's
 * look. A selected chip gets a brand orange fill, accent content, no border and elevation 4. An
 * unselected chip gets palette chip colors, a faint outline and no elevation. The click handler is
 * remembered per callback and option, and the label comes from this row's text lambda.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColorValue;
import unnamed.ComposeLayouts;
import unnamed.ComposerConstants;
import unnamed.Graphics;
import unnamed.LazyItemScope;
import unnamed.PercentCornerSize;
import unnamed.RoundedShape;
import unnamed.ShapeDefaults;
import unnamed.StrokeBorder;
import unnamed.Surfaces;
import unnamed.UiComposerImpl;
import unnamed.ValueChecks;

public final class FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$4 implements Function4 {
   final List $items;
   final String $selectedOption$inlined;
   final Function1 $onOptionSelected$inlined;

   public FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$4(List items, String selectedOption, Function1 onOptionSelected) {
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
      // Worked case: changed = 0 with scope and index both unchanged gives 0|2|16 = 18. Since 18 &
      // 147 = 18, which is not 146, the second argument is true.
      if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
         String option = (String)this.$items.get(index);
         composerImpl.startReplaceGroup(426140627);
         boolean isSelected = ValueChecks.areEqual(option, this.$selectedOption$inlined);
         RoundedShape defaultShape = ShapeDefaults.DEFAULT_SHAPE;
         // A 50 percent corner size on all four corners gives the chip a pill shape.
         PercentCornerSize corner = new PercentCornerSize(50.0F);
         RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
         long containerColor;
         // Each branch of the three colour and border choices sits in its own replace group with a
         // distinct key. Only the taken branch's palette read is recorded, and flipping isSelected
         // swaps one group for another.
         if (isSelected) {
            composerImpl.startReplaceGroup(290847127);
            composerImpl.endReplaceGroup(false);
            containerColor = ColorKt.getBrandOrange();
         } else {
            composerImpl.startReplaceGroup(290848506);
            containerColor = ((ColorPalette)composerImpl.consume(ColorLocals.PALETTE)).chipContainer;
            composerImpl.endReplaceGroup(false);
         }

         long contentColor;
         if (isSelected) {
            composerImpl.startReplaceGroup(290850705);
            composerImpl.endReplaceGroup(false);
            contentColor = ColorValue.ON_ACCENT;
         } else {
            composerImpl.startReplaceGroup(290851900);
            contentColor = ((ColorPalette)composerImpl.consume(ColorLocals.PALETTE)).chipContent;
            composerImpl.endReplaceGroup(false);
         }

         StrokeBorder border;
         if (isSelected) {
            composerImpl.startReplaceGroup(426532465);
            composerImpl.endReplaceGroup(false);
            border = null;
         } else {
            composerImpl.startReplaceGroup(290854164);
            border = Graphics.border(1.0F, ColorValue.withAlpha(0.2F, ((ColorPalette)composerImpl.consume(ColorLocals.PALETTE)).chipOutline));
            composerImpl.endReplaceGroup(false);
         }

         // Selected chips are raised with elevation 4; unselected ones lie flat at 0.
         float elevation = isSelected ? 4.0F : 0.0F;
         // The non-short-circuit | makes both changed calls run on every pass. The click handler
         // is rebuilt only when the callback or option changed, or when nothing has been
         // remembered yet (EMPTY).
         boolean invalid = composerImpl.changed(this.$onOptionSelected$inlined) | composerImpl.changed(option);
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == ComposerConstants.EMPTY) {
            onClick = new FilterChipRowKt$FilterChipRow$1$1$1$1$1(this.$onOptionSelected$inlined, option);
            composerImpl.updateRememberedValue(onClick);
         }

         // The surface takes the remembered handler, the pill shape, the chosen colors, elevation
         // and border. Its content is the label lambda under key -1738328607, carrying this option
         // and its selected state.
         Surfaces.surface((Function0)onClick, null, false, shape, containerColor, contentColor, elevation, 0.0F, border, null, ComposeLayouts.composableLambda(-1738328607, new FilterChipRowKt$FilterChipRow$1$1$1$2(option, isSelected), composerImpl), composerImpl, 0, 646);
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
