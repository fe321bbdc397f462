/*
 * Draws one sheet row for the quality at a given index. The row node is built with lk2.a and the
 * sw2 setters and holds the label text. The selected entry also gets an l21.a element in brand
 * orange. The click handler is a cached SheetQualityClickAction, rebuilt only when the callback,
 * the quality or the dismiss function changes. The boxed invoke unwraps its four arguments and
 * passes them to the typed one.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.shared.data.models.VideoQuality;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.b81;
import unnamed.c40;
import unnamed.cs1;
import unnamed.e30;
import unnamed.f63;
import unnamed.ff1;
import unnamed.g7;
import unnamed.g72;
import unnamed.hl3;
import unnamed.ja3;
import unnamed.jz;
import unnamed.l14;
import unnamed.l21;
import unnamed.l30;
import unnamed.lk2;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.mk2;
import unnamed.mz;
import unnamed.o53;
import unnamed.po;
import unnamed.s93;
import unnamed.sa1;
import unnamed.sw2;
import unnamed.zr1;

public final class SheetQualityItemContent implements Function4 {
   final List $items;
   final Function1 $onQualitySelected;
   final Function0 $onDismiss;

   public SheetQualityItemContent(List items, Function1 onQualitySelected, Function0 onDismiss) {
      this.$items = items;
      this.$onQualitySelected = onQualitySelected;
      this.$onDismiss = onDismiss;
   }

   /**
    * $this$items owns bits 0x6 and index owns bits 0x30. Each slot is filled from composerImpl.f
    * or d only when the caller left it at 0.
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

      // False only when $dirty & 0x93 is 146. When composerImpl.O returns false, R() is called and
      // the row body is skipped.
      boolean shouldCompose = ($dirty & 0x93) != 146;
      int forceFlag = $dirty & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         // index runs from 0 to size-1, where size is the count taken from the same captured list
         // at registration.
         VideoQuality quality = (VideoQuality) this.$items.get(index);
         composerImpl.W(-782700041);
         cs1 fillWidth = lu2.b(zr1.a, 1.0F);
         // All three checks always run, so a new quality object at the same index also replaces
         // the cached click action.
         boolean invalid = composerImpl.f(this.$onQualitySelected) | composerImpl.f(quality) | composerImpl.f(this.$onDismiss);
         Object onClick = composerImpl.L();
         if (invalid || onClick == l30.a) {
            onClick = new SheetQualityClickAction(this.$onQualitySelected, quality, this.$onDismiss);
            composerImpl.h0(onClick);
         }

         // The cached onClick is applied through sa1.z on top of fillWidth, and s93.R then adds
         // 16.0F.
         cs1 rowModifier = s93.R(sa1.z(fillWidth, false, null, (Function0) onClick, 15), 16.0F);
         po verticalAlignment = g7.x;
         mk2 rowPolicy = lk2.a(l14.g, verticalAlignment, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g72 localMap = composerImpl.l();
         cs1 materializedModifier = hl3.w(composerImpl, rowModifier);
         c40 nodeFactory = e30.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         sw2.g(composerImpl, e30.f, rowPolicy);
         sw2.g(composerImpl, e30.e, localMap);
         sw2.e(composerImpl, compositeKeyHash, e30.g);
         sw2.f(composerImpl, e30.h);
         sw2.g(composerImpl, e30.d, materializedModifier);
         String label = quality.getLabel();
         f63 labelStyle = ((ja3) composerImpl.j(ma3.a)).j;
         long labelColor;
         // Selected rows use ColorKt.getBrandOrange(). Other rows use field q of the jz read
         // through mz.a.
         if (quality.isSelected()) {
            composerImpl.W(-2023938772);
            composerImpl.p(false);
            labelColor = ColorKt.getBrandOrange();
         } else {
            composerImpl.W(-2023937398);
            labelColor = ((jz) composerImpl.j(mz.a)).q;
            composerImpl.p(false);
         }

         o53.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
         // l21.a with b81.t(), tinted brand orange, is emitted only for the selected quality.
         // Unselected rows hold only the label.
         if (quality.isSelected()) {
            composerImpl.W(1682566261);
            l21.a(b81.t(), null, null, ColorKt.getBrandOrange(), composerImpl, 3120, 4);
         } else {
            composerImpl.W(1680105729);
         }

         composerImpl.p(false);
         composerImpl.p(true);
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
