/*
 * Content-type function for TV chip items: it ignores the item and returns null, so every chip in
 * the TV row shares one content type.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.jvm.functions.Function1;

public final class FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$1 implements Function1 {
   public static final FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$1 INSTANCE = new FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$1();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
