package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import unnamed.bw0;
import unnamed.cb3;
import unnamed.zv0;

final class TvQualityClickAction implements zv0 {
   final bw0 onQualitySelected;
   final VideoQuality quality;
   final zv0 onDismiss;

   public TvQualityClickAction(bw0 onQualitySelected, VideoQuality quality, zv0 onDismiss) {
      this.onQualitySelected = onQualitySelected;
      this.quality = quality;
      this.onDismiss = onDismiss;
   }

   /**
    * Selection is reported before dismissal. If onQualitySelected throws, onDismiss does not run.
    */
   public final void invokeClick() {
      this.onQualitySelected.invoke(this.quality);
      this.onDismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.invokeClick();
      return cb3.a;
   }
}
