/*
 * Per-index key lookup for TV rows: invoke(index) returns $key applied to items.get(index), and
 * the boxed overload unwraps a Number first.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TvItemKeyLookup implements Function1 {
   final Function1 $key;
   final List $items;

   public TvItemKeyLookup(Function1 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number) p1).intValue());
   }
}
