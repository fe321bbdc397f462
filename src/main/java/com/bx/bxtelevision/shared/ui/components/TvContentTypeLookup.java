/*
 * Looks up a per-index content type: invoke(index) passes items.get(index) to $contentType, so an
 * out-of-range index throws from List.get.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TvContentTypeLookup implements Function1 {
   final Function1 $contentType;
   final List $items;

   public TvContentTypeLookup(Function1 contentType, List items) {
      this.$contentType = contentType;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$contentType.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the boxed argument to Number and calls invoke(int) with its int value.
      return this.invoke(((Number) p1).intValue());
   }
}
