package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import unnamed.bw0;

public final class TvItemKeyLookup implements bw0 {
   final bw0 $key;
   final List $items;

   public TvItemKeyLookup(bw0 key, List items) {
      this.$key = key;
      this.$items = items;
   }

   /**
    * Maps an index to its item, then applies $key. The index must lie within $items, and the boxed
    * argument must be a Number.
    */
   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number) p1).intValue());
   }
}
