package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import unnamed.OneArgFunction;

/**
 * Turns an index into a content type by applying the content-type function to that list element.
 * get throws if the index is past the end.
 */
public final class FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3 implements OneArgFunction {
   final OneArgFunction $contentType;
   final List $items;

   public FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3(OneArgFunction contentType, List items) {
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
