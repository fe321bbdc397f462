package com.bx.bxtelevision;

import unnamed.n80;
import unnamed.p10;
import unnamed.zv0;

public final class MainExtrasProducer implements zv0 {
   final p10 $this_viewModels;
   final zv0 $extrasProducer;

   public MainExtrasProducer(zv0 extrasProducer, p10 owner) {
      this.$extrasProducer = extrasProducer;
      this.$this_viewModels = owner;
   }

   /**
    * A non-null result from the given producer wins. A null producer or null result falls back to
    * the receiver's defaults.
    */
   @Override
   public final n80 invoke() {
      zv0 producer = this.$extrasProducer;
      if (producer != null) {
         n80 extras = (n80)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      return this.$this_viewModels.getDefaultViewModelCreationExtras();
   }
}
