/*
 * Content-type function for phone chip items: it ignores the item and returns null, so every chip
 * in the row reports the same content type.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.jvm.functions.Function1;

public final class FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$1 implements Function1 {
   public static final FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE = new FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$1();

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
