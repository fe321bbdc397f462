/*
 * Draws the label inside one phone chip. It turns the raw option into display text, pads it 16
 * horizontally and 8 vertically, and renders it with the theme's label style at 13 sp. The text is
 * bold when the chip is selected and normal weight otherwise.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.EmptyModifier;
import unnamed.FontWeightValue;
import unnamed.PaddingModifiers;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.ValueChecks;

final class FilterChipRowKt$FilterChipRow$1$1$1$2 implements Function2 {
   final String $option;
   final boolean $isSelected;

   public FilterChipRowKt$FilterChipRow$1$1$1$2(String option, boolean isSelected) {
      this.$option = option;
      this.$isSelected = isSelected;
   }

   public final void invoke(Composer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // The body runs when shouldExecute agrees, given bit 0 of changed and a flag that is false
      // only when the low two bits equal 2. For example, changed = 2 gives 2 & 3 = 2, so the flag
      // is false. When the body does not run, the group is skipped to its end.
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label;
         // The option "ALL" gets the fixed label "All". Any other non-empty option has only its
         // first character upper-cased with Locale.ROOT, so "movies" becomes "Movies" whatever the
         // device locale. An empty option stays empty.
         if (ValueChecks.areEqual(this.$option, "ALL")) {
            label = "All";
         } else {
            label = this.$option;
            if (label.length() > 0) {
               String first = String.valueOf(label.charAt(0));
               first = first.toUpperCase(Locale.ROOT);
               label = first + label.substring(1);
            }
         }

         UiModifier paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F);
         TypographySet typography = (TypographySet)composerImpl.consume(TypographyLocals.TYPOGRAPHY);
         TextStyleSpec baseStyle = typography.labelStyle;
         FontWeightValue weight;
         if (this.$isSelected) {
            weight = FontWeightValue.BOLD;
         } else {
            weight = FontWeightValue.NORMAL;
         }

         TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(13), weight, null, 0L, 0L, null, null, 16777209);
         Texts.text(label, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 131068);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
