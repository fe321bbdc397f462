package com.bx.bxtelevision;

import unnamed.bf3;
import unnamed.p10;
import unnamed.zv0;

public final class SettingsFactoryProducer implements zv0 {
   final p10 $this_viewModels;

   public SettingsFactoryProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   /**
    * Returns the receiver's default factory, not SettingsViewModelFactory.
    */
   @Override
   public final bf3 invoke() {
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
