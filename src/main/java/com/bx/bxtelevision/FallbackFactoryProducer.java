package com.bx.bxtelevision;

import unnamed.bf3;
import unnamed.p10;
import unnamed.zv0;

public final class FallbackFactoryProducer implements zv0 {
   final p10 $this_viewModels;

   public FallbackFactoryProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   /**
    * Returns the receiver's default factory, whatever model is asked for.
    */
   @Override
   public final bf3 invoke() {
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
