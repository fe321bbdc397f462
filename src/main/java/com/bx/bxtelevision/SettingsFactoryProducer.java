/*
 * Returns the owner's default view-model provider factory on each call, read afresh from the p10
 * owner.
 */
package com.bx.bxtelevision;

import kotlin.jvm.functions.Function0;

import unnamed.bf3;
import unnamed.p10;

public final class SettingsFactoryProducer implements Function0 {
   final p10 $this_viewModels;

   public SettingsFactoryProducer(p10 $receiver) {
      this.$this_viewModels = $receiver;
   }

   @Override
   public final bf3 invoke() {
      return this.$this_viewModels.getDefaultViewModelProviderFactory();
   }
}
