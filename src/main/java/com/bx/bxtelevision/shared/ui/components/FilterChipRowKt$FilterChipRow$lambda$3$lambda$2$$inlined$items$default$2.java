/*
 * Turns a per-item key function into an index lookup for the phone chip list. The boxed index is
 * unboxed, the item at that position is read, and the key function's result is returned; List.get
 * fails on an out-of-range index.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$2 implements Function1 {
   final Function1 $key;
   final List $items;

   public FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$2(Function1 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
