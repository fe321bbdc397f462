package com.bx.bxtelevision.shared.ui.components;

import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.UnitValue;

/**
 * Click action for one touch chip. It passes this chip's raw option string to onOptionSelected.
 */
final class FilterChipRowKt$FilterChipRow$1$1$1$1$1 implements NoArgFunction {
   final OneArgFunction $onOptionSelected;
   final String $option;

   public FilterChipRowKt$FilterChipRow$1$1$1$1$1(OneArgFunction onOptionSelected, String option) {
      this.$onOptionSelected = onOptionSelected;
      this.$option = option;
   }

   public final void invoke_2() {
      this.$onOptionSelected.invoke(this.$option);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return UnitValue.INSTANCE;
   }
}
