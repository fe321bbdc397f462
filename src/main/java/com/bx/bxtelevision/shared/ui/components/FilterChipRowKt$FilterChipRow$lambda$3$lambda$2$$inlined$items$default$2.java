package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import unnamed.OneArgFunction;

/**
 * Turns an index into a key by applying the key function to that list element. The index must be
 * within the list.
 */
public final class FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$2 implements OneArgFunction {
   final OneArgFunction $key;
   final List $items;

   public FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$2(OneArgFunction key, List items) {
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
