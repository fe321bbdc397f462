/*
 * Builds one TV list row. It reads the quality at index and keeps a TvQualityClickAction cached
 * until the callback, the quality or the dismiss function changes. It then hands od2.c the
 * selected flag, that action, and two slot lambdas that wrap TvQualityLabel and TvQualityCheck.
 * The boxed invoke unwraps its arguments and passes them to the typed one.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.ff1;
import unnamed.l30;
import unnamed.lx0;
import unnamed.od2;
import unnamed.vp1;

public final class TvQualityItemContent implements Function4 {
   final List $items;
   final Function1 $onQualitySelected;
   final Function0 $onDismiss;

   public TvQualityItemContent(List items, Function1 onQualitySelected, Function0 onDismiss) {
      this.$items = items;
      this.$onQualitySelected = onQualitySelected;
      this.$onDismiss = onDismiss;
   }

   /**
    * Bits 0x6 belong to $this$items and bits 0x30 to index. Each slot is filled only when the
    * caller left it at 0.
    */
   public final void invoke(ff1 $this$items, int index, Composer $composer, int $changed) {
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (((lx0) $composer).f($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= ((lx0) $composer).d(index) ? 32 : 16;
      }

      boolean shouldCompose = ($dirty & 0x93) != 146;
      int forceFlag = $dirty & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         VideoQuality quality = (VideoQuality) this.$items.get(index);
         composerImpl.W(953700066);
         // isSelected() is read here for od2.c, and TvQualityCheck reads it again on its own pass.
         boolean selected = quality.isSelected();
         // Non-short-circuit | keeps all three checks running on every pass.
         boolean invalid = composerImpl.f(this.$onQualitySelected) | composerImpl.f(quality) | composerImpl.f(this.$onDismiss);
         Object onClick = composerImpl.L();
         if (invalid || onClick == l30.a) {
            onClick = new TvQualityClickAction(this.$onQualitySelected, quality, this.$onDismiss);
            composerImpl.h0(onClick);
         }

         od2.c(selected, (Function0) onClick,
               vp1.A(-612469474, new TvQualityLabel(quality), composerImpl),
               null, false,
               vp1.A(1567268023, new TvQualityCheck(quality), composerImpl),
               null, null, null, null, null, composerImpl, 805306752);
         composerImpl.p(false);
         return;
      }

      composerImpl.R();
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      this.invoke((ff1) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
      return Unit.INSTANCE;
   }
}
