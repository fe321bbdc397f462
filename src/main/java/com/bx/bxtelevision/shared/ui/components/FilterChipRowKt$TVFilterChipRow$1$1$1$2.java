/*
 * Draws the text inside one TV chip. The raw option becomes display text, and the TV theme's label
 * style is copied with only the font weight changed: bold for the selected chip, normal otherwise.
 * No modifier is passed here; the 16 by 8 padding is handed to ChipContentLambda alongside this
 * lambda in the TV chip item.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.FontWeightValue;
import unnamed.TextStyleSpec;
import unnamed.TvTexts;
import unnamed.TvTypographyLocals;
import unnamed.TvTypographySet;
import unnamed.UiComposerImpl;
import unnamed.ValueChecks;

final class FilterChipRowKt$TVFilterChipRow$1$1$1$2 implements Function2 {
   final String $option;
   final boolean $isSelected;

   public FilterChipRowKt$TVFilterChipRow$1$1$1$2(String option, boolean isSelected) {
      this.$option = option;
      this.$isSelected = isSelected;
   }

   public final void invoke(Composer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      // Runs when shouldExecute agrees. Its second argument is false only when the low two bits of
      // changed equal 2; otherwise the group is skipped to its end.
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label;
         // "ALL" shows as "All". Other options keep their text with just the first character
         // upper-cased under Locale.ROOT, so "sports" becomes "Sports". An empty option is left
         // empty.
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

         TvTypographySet typography = (TvTypographySet)composerImpl.consume(TvTypographyLocals.TYPOGRAPHY);
         TextStyleSpec baseStyle = typography.labelStyle;
         FontWeightValue weight;
         if (this.$isSelected) {
            weight = FontWeightValue.BOLD;
         } else {
            weight = FontWeightValue.NORMAL;
         }

         TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
         TvTexts.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 65534);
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
