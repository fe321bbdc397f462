/*
 * Returns view-model creation extras: the wrapped producer's result when that producer exists and
 * returns non-null, otherwise the owner's default extras.
 */
package com.bx.bxtelevision;

import kotlin.jvm.functions.Function0;

import unnamed.n80;
import unnamed.p10;

public final class MainExtrasProducer implements Function0 {
   final p10 $this_viewModels;
   final Function0 $extrasProducer;

   public MainExtrasProducer(Function0 extrasProducer, p10 owner) {
      this.$extrasProducer = extrasProducer;
      this.$this_viewModels = owner;
   }

   @Override
   public final n80 invoke() {
      Function0 producer = this.$extrasProducer;
      // MainActivity passes a null producer, so in that use the default extras are always
      // returned.
      if (producer != null) {
         n80 extras = (n80)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      return this.$this_viewModels.getDefaultViewModelCreationExtras();
   }
}
