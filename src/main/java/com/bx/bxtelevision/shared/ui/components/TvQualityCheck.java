/*
 * Slot content that TvQualityItemContent passes to od2.c. When the captured quality is selected,
 * it emits k21.a with b81.t() and the modifier lu2.f(zr1.a, 16.0F); otherwise its branch only
 * calls W. composerImpl.O receives bit 1 of $changed and whether the low two bits differ from 2,
 * so $changed = 2 gives false.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.b81;
import unnamed.k21;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.zr1;

final class TvQualityCheck implements Function2 {
   final VideoQuality $quality;

   public TvQualityCheck(VideoQuality quality) {
      this.$quality = quality;
   }

   public final void invoke(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         if (this.$quality.isSelected()) {
            composerImpl.W(-107737916);
            k21.a(b81.t(), lu2.f(zr1.a, 16.0F), 0L, composerImpl, 432, 8);
         } else {
            composerImpl.W(-112099957);
         }

         composerImpl.p(false);
         return;
      }

      composerImpl.R();
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }
}
