/*
 * Slot content that shows the captured quality's getLabel() through n53.b, with every other
 * argument set to 0, null or false. composerImpl.O receives bit 1 of $changed and whether its low
 * two bits differ from 2. When it returns false, R() is called and no text call is made.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.lx0;
import unnamed.n53;

final class TvQualityLabel implements Function2 {
   final VideoQuality $quality;

   public TvQualityLabel(VideoQuality quality) {
      this.$quality = quality;
   }

   public final void invoke(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         n53.b(this.$quality.getLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 131070);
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
