/*
 * Turns a per-item content-type function into an index lookup for the TV chip list.
 * TVFilterChipRow wraps the null-returning function, so any valid index, for example 0 reading
 * options.get(0), yields null.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3 implements Function1 {
   final Function1 $contentType;
   final List $items;

   public FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3(Function1 contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$contentType.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
