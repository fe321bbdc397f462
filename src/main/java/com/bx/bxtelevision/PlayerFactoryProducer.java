package com.bx.bxtelevision;

import unnamed.bf3;
import unnamed.p10;
import unnamed.zv0;

public final class PlayerFactoryProducer implements zv0 {
   final p10 $this_viewModels;

   public PlayerFactoryProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   /**
    * PlayerViewModel is built by the receiver's default factory, not a custom one.
    */
   @Override
   public final bf3 invoke() {
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
