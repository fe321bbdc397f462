/*
 * Singleton Function1 that returns null for any argument. The sheet list uses it as its
 * content-type function.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.jvm.functions.Function1;

public final class SheetNullItemKey implements Function1 {
   public static final SheetNullItemKey INSTANCE = new SheetNullItemKey();

   @Override
   public final Void invoke(Object it) {
      return null;
   }
}
