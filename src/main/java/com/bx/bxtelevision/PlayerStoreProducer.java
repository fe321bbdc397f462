/*
 * Returns the owner's ViewModelStore, so the PlayerViewModel lives in the activity's store.
 */
package com.bx.bxtelevision;

import kotlin.jvm.functions.Function0;

import unnamed.df3;
import unnamed.p10;

public final class PlayerStoreProducer implements Function0 {
   final p10 $this_viewModels;

   public PlayerStoreProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   @Override
   public final df3 invoke() {
      return this.$this_viewModels.getViewModelStore();
   }
}
