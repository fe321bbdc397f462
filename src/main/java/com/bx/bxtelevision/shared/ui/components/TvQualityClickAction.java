/*
 * Click handler for one TV row. invokeClick() passes the captured quality to onQualitySelected
 * before calling onDismiss, so the selection is reported first. invoke() runs it and returns Unit.
 */
package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class TvQualityClickAction implements Function0 {
   final Function1 onQualitySelected;
   final VideoQuality quality;
   final Function0 onDismiss;

   public TvQualityClickAction(Function1 onQualitySelected, VideoQuality quality, Function0 onDismiss) {
      this.onQualitySelected = onQualitySelected;
      this.quality = quality;
      this.onDismiss = onDismiss;
   }

   public final void invokeClick() {
      this.onQualitySelected.invoke(this.quality);
      this.onDismiss.invoke();
   }

   @Override
   public Object invoke() {
      this.invokeClick();
      return Unit.INSTANCE;
   }
}
