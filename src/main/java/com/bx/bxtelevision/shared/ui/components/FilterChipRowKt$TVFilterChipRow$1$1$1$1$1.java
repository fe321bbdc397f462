/*
 * Click handler for one TV chip: it keeps the selection callback and this chip's option, and when
 * invoked hands that option to the callback and returns Unit.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class FilterChipRowKt$TVFilterChipRow$1$1$1$1$1 implements Function0 {
   final Function1 $onOptionSelected;
   final String $option;

   public FilterChipRowKt$TVFilterChipRow$1$1$1$1$1(Function1 onOptionSelected, String option) {
      this.$onOptionSelected = onOptionSelected;
      this.$option = option;
   }

   public final void invoke_2() {
      this.$onOptionSelected.invoke(this.$option);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }
}
