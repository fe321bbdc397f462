/*
 * Returns the owner's default view-model provider factory on each call; PlayerViewModel is
 * resolved through this factory.
 */
package com.bx.bxtelevision;

import kotlin.jvm.functions.Function0;

import unnamed.bf3;
import unnamed.p10;

public final class PlayerFactoryProducer implements Function0 {
   final p10 $this_viewModels;

   public PlayerFactoryProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   @Override
   public final bf3 invoke() {
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
