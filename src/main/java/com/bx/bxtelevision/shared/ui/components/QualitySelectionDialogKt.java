/*
 * Builds two forms of the same video-quality picker with Jetpack Compose. QualitySelectionSheet
 * hands vr1.a a content lambda tagged 1, and TVQualitySelectionDialog hands gw2.b one tagged 0.
 * Each content body lays out a column with a title and a vp1.b list, and gives the list a
 * QualityItemsLambda that is reused across passes. Each item lambda registers one row per quality,
 * using either the Sheet* or the Tv* row classes. Both entry points store a QualityRestartLambda
 * so that a later pass re-enters them with the same three arguments. The public call* methods give
 * access to the private bodies.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.shared.data.models.VideoQuality;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.QualityContentLambda;
import unnamed.QualityItemsLambda;
import unnamed.QualityRestartLambda;
import unnamed.bz;
import unnamed.c20;
import unnamed.c40;
import unnamed.ck0;
import unnamed.cs1;
import unnamed.d03;
import unnamed.dq;
import unnamed.e30;
import unnamed.f63;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.gf2;
import unnamed.gp;
import unnamed.gw2;
import unnamed.hl3;
import unnamed.ia3;
import unnamed.ja3;
import unnamed.jz;
import unnamed.l14;
import unnamed.l30;
import unnamed.la3;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.ma3;
import unnamed.mz;
import unnamed.n53;
import unnamed.o53;
import unnamed.pg1;
import unnamed.rg1;
import unnamed.s93;
import unnamed.sw2;
import unnamed.tz;
import unnamed.u14;
import unnamed.vp1;
import unnamed.vr1;
import unnamed.vz;
import unnamed.wz;
import unnamed.yg1;
import unnamed.zr1;

public final class QualitySelectionDialogKt {
   /**
    * Entry point for the sheet form. qualities supplies the rows, onQualitySelected receives the
    * chosen VideoQuality, and onDismiss goes to vr1.a as its first argument and to every row's
    * click action.
    */
   public static final void QualitySelectionSheet(List<VideoQuality> qualities, Function1 onQualitySelected, Function0 onDismiss, Composer $composer, int $changed) {
      lx0 composerImpl = (lx0) $composer;
      composerImpl.Y(42527776);
      // Change flags for the three parameters
      int $dirty;
      // qualities owns bits 0x6 of $changed. When the caller left that slot at 0, it is filled
      // with 4 or 2 from composerImpl.h, so $dirty always holds a nonzero value there.
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.h(qualities) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // onQualitySelected owns bits 0x30 and onDismiss owns bits 0x180. Each slot is filled with
      // 32/16 or 256/128 only when the caller's slot is empty, so bits the caller supplied are
      // kept.
      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.h(onQualitySelected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.h(onDismiss) ? 256 : 128;
      }

      // The second argument is false only when $dirty & 0x93 equals 146, which means bits 2, 16
      // and 128 are set and bit 1 is clear. For example, $dirty = 2|16|128 gives 146 and false;
      // with qualities reported as 4, 4|16|128 = 148 masks to 144 and gives true. Bit 1, which
      // updateSheet sets, is passed separately as the first argument.
      if (composerImpl.O($dirty & 1, ($dirty & 0x93) != 146)) {
         // Fields p and q of the same jz value, read through mz.a, are passed to vr1.a as two
         // colors. The row content reads the same q field for unselected labels.
         ck0 colorSchemeLocal = mz.a;
         // onDismiss is vr1.a's first argument, so its change bits are moved from the 0x180 slot
         // to the lowest slot: $dirty >> 6 & 0xe turns 256 into 4 and 128 into 2.
         vr1.a(onDismiss, null, null, 0.0F, false, null, ((jz) composerImpl.j(colorSchemeLocal)).p, ((jz) composerImpl.j(colorSchemeLocal)).q, 0L, null, null, null,
               vp1.A(216412414, new QualityContentLambda(qualities, onQualitySelected, onDismiss, (byte) 1), composerImpl), composerImpl, $dirty >> 6 & 0xe);
      } else {
         composerImpl.R();
      }

      // Recomposes this sheet when its scope is invalidated
      gf2 scope = composerImpl.r();
      if (scope != null) {
         // The restart lambda captures the original $changed, not $dirty, so a re-entry recomputes
         // the flags. Its tag 1 matches the content lambda above.
         scope.d = new QualityRestartLambda(qualities, onQualitySelected, onDismiss, $changed, (byte) 1);
      }
   }

   /**
    * Sheet body. It sets up a column node through k/k0 and the sw2 setters, adds the "Video
    * Quality" title, and then adds the lazy list. For the first check, ($changed & 0x11) != 16 is
    * false only when bit 16 is set and bit 1 is clear.
    */
   private static final Unit sheetContent$lambda$2(List qualities, Function1 onQualitySelected, Function0 onDismiss, wz $this$ModalBottomSheet, Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         zr1 modifier = zr1.a;
         cs1 columnModifier = s93.U(lu2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         vz columnPolicy = tz.a(l14.e, g7.y, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g72 localMap = composerImpl.l();
         cs1 materializedModifier = hl3.w(composerImpl, columnModifier);
         c40 nodeFactory = e30.b;
         composerImpl.a0();
         // Exactly one of k(nodeFactory) and k0() runs, chosen by composerImpl.S. The sw2 calls
         // then write the column policy, the local map, the key hash and the materialized
         // modifier, in that order.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         sw2.g(composerImpl, e30.f, columnPolicy);
         sw2.g(composerImpl, e30.e, localMap);
         sw2.e(composerImpl, compositeKeyHash, e30.g);
         sw2.f(composerImpl, e30.h);
         sw2.g(composerImpl, e30.d, materializedModifier);
         f63 titleStyle = ((ja3) composerImpl.j(ma3.a)).g;
         o53.b("Video Quality", s93.R(modifier, 16.0F), 0L, 0L, fv0.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572918, 0,
               131004);
         // Non-short-circuit | makes all three checks run on every pass, so the number of calls
         // does not depend on which input changed.
         boolean invalid = composerImpl.h(qualities) | composerImpl.f(onQualitySelected) | composerImpl.f(onDismiss);
         Object listContent = composerImpl.L();
         // A new QualityItemsLambda is built and passed to h0 only when an input changed or L()
         // returned l30.a. Otherwise the instance from L() goes to vp1.b again.
         if (invalid || listContent == l30.a) {
            listContent = new QualityItemsLambda(qualities, onQualitySelected, onDismiss, (byte) 1);
            composerImpl.h0(listContent);
         }

         vp1.b(null, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 511);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      return Unit.INSTANCE;
   }

   /**
    * Registers qualities.size() rows in one call on the rg1's s field, so an empty list passes a
    * count of 0. The first pg1 argument, the key, is null. SheetContentTypeLookup maps every index
    * through SheetNullItemKey, so each row's content type is null. Row i is drawn from
    * qualities.get(i) by SheetQualityItemContent, wrapped in c20 with key 802480018.
    */
   private static final Unit sheetContent$lambda$2$lambda$1(List qualities, Function1 onQualitySelected, Function0 onDismiss, yg1 $this$LazyColumn) {
      SheetNullItemKey contentType = SheetNullItemKey.INSTANCE;
      int size = qualities.size();
      SheetContentTypeLookup contentTypeLookup = new SheetContentTypeLookup(contentType, qualities);
      SheetQualityItemContent itemContent = new SheetQualityItemContent(qualities, onQualitySelected, onDismiss);
      c20 composableItem = new c20(802480018, itemContent, true);
      ((rg1) $this$LazyColumn).s.a(size, new pg1(null, contentTypeLookup, composableItem));
      return Unit.INSTANCE;
   }

   /**
    * Re-enters QualitySelectionSheet with the captured arguments. $changed | 1 sets bit 1 before
    * updateChangedFlags, and the body reads that bit back as $dirty & 1.
    */
   private static final Unit updateSheet(List qualities, Function1 onQualitySelected, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      QualitySelectionSheet(qualities, onQualitySelected, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Uses the same flag handling and restart wiring as QualitySelectionSheet. The body goes to
    * gw2.b with the modifier lu2.j(lu2.b, 300.0F) and a color pair from d03.a. The content and
    * restart lambdas carry tag 0 instead of 1.
    */
   public static final void TVQualitySelectionDialog(List<VideoQuality> qualities, Function1 onQualitySelected, Function0 onDismiss, Composer $composer, int $changed) {
      lx0 composerImpl = (lx0) $composer;
      composerImpl.Y(-791697567);
      // Change flags for the three parameters
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.h(qualities) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.h(onQualitySelected) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= composerImpl.h(onDismiss) ? 256 : 128;
      }

      if (composerImpl.O($dirty & 1, ($dirty & 0x93) != 146)) {
         cs1 dialogModifier = lu2.j(lu2.b, 300.0F);
         gp surfaceDefaults = d03.a;
         gw2.b(dialogModifier, null, d03.a(bz.b(0.95F, u14.e(4280166715L)), bz.e, composerImpl, 54, 0),
               vp1.A(931655804, new QualityContentLambda(qualities, onQualitySelected, onDismiss, (byte) 0), composerImpl), composerImpl, 54);
      } else {
         composerImpl.R();
      }

      // Recomposes this dialog when its scope is invalidated
      gf2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 0 here pairs with the content lambda above and marks the restart as the dialog
         // form.
         scope.d = new QualityRestartLambda(qualities, onQualitySelected, onDismiss, $changed, (byte) 0);
      }
   }

   /**
    * Dialog body. It builds a column like the sheet body, using the modifier s93.R(lu2.c, 24.0F).
    * The title "VIDEO QUALITY" uses color bz.c and style n from the ia3 read through la3.a.
    */
   private static final Unit dialogContent$lambda$8(List qualities, Function1 onQualitySelected, Function0 onDismiss, dq $this$dialogScope, Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      lx0 composerImpl = (lx0) $composer;
      if (composerImpl.O(forceFlag, shouldCompose)) {
         cs1 columnModifier = s93.R(lu2.c, 24.0F);
         vz columnPolicy = tz.a(l14.e, g7.y, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g72 localMap = composerImpl.l();
         cs1 materializedModifier = hl3.w(composerImpl, columnModifier);
         c40 nodeFactory = e30.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         sw2.g(composerImpl, e30.f, columnPolicy);
         sw2.g(composerImpl, e30.e, localMap);
         sw2.e(composerImpl, compositeKeyHash, e30.g);
         sw2.f(composerImpl, e30.h);
         sw2.g(composerImpl, e30.d, materializedModifier);
         f63 titleStyle = ((ia3) composerImpl.j(la3.a)).n;
         long titleColor = bz.c;
         n53.b("VIDEO QUALITY", s93.U(zr1.a, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null,
               titleStyle, composerImpl, 438, 65528);
         // All three checks always run. A change to any one of them replaces the cached
         // QualityItemsLambda, tagged 0.
         boolean invalid = composerImpl.h(qualities) | composerImpl.f(onQualitySelected) | composerImpl.f(onDismiss);
         Object listContent = composerImpl.L();
         if (invalid || listContent == l30.a) {
            listContent = new QualityItemsLambda(qualities, onQualitySelected, onDismiss, (byte) 0);
            composerImpl.h0(listContent);
         }

         vp1.b(null, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 511);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      return Unit.INSTANCE;
   }

   /**
    * Works like the sheet registration but uses TvNullItemKey, TvContentTypeLookup and
    * TvQualityItemContent. The c20 key 802480018 is the same in both.
    */
   private static final Unit addDialogItems$lambda$5(List qualities, Function1 onQualitySelected, Function0 onDismiss, yg1 $this$LazyColumn) {
      TvNullItemKey contentType = TvNullItemKey.INSTANCE;
      int size = qualities.size();
      TvContentTypeLookup contentTypeLookup = new TvContentTypeLookup(contentType, qualities);
      TvQualityItemContent itemContent = new TvQualityItemContent(qualities, onQualitySelected, onDismiss);
      c20 composableItem = new c20(802480018, itemContent, true);
      ((rg1) $this$LazyColumn).s.a(size, new pg1(null, contentTypeLookup, composableItem));
      return Unit.INSTANCE;
   }

   /**
    * Same as updateSheet, but re-enters TVQualitySelectionDialog, with bit 1 forced through
    * $changed | 1.
    */
   private static final Unit updateDialog(List qualities, Function1 onQualitySelected, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      TVQualitySelectionDialog(qualities, onQualitySelected, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The six call* methods forward to the private bodies. Each passes its arguments through
    * unchanged and returns what the body returns.
    */
   public static Unit callDialogItems(List qualities, Function1 onQualitySelected, Function0 onDismiss, yg1 $this$LazyColumn) {
      return addDialogItems$lambda$5(qualities, onQualitySelected, onDismiss, $this$LazyColumn);
   }

   public static Unit callSheetContent(List qualities, Function1 onQualitySelected, Function0 onDismiss, wz $this$ModalBottomSheet, Composer $composer, int $changed) {
      return sheetContent$lambda$2(qualities, onQualitySelected, onDismiss, $this$ModalBottomSheet, $composer, $changed);
   }

   public static Unit callUpdateDialog(List qualities, Function1 onQualitySelected, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      return updateDialog(qualities, onQualitySelected, onDismiss, $changed, $composer, $force);
   }

   public static Unit callSheetItems(List qualities, Function1 onQualitySelected, Function0 onDismiss, yg1 $this$LazyColumn) {
      return sheetContent$lambda$2$lambda$1(qualities, onQualitySelected, onDismiss, $this$LazyColumn);
   }

   public static Unit callUpdateSheet(List qualities, Function1 onQualitySelected, Function0 onDismiss, int $changed, Composer $composer, int $force) {
      return updateSheet(qualities, onQualitySelected, onDismiss, $changed, $composer, $force);
   }

   public static Unit callDialogContent(List qualities, Function1 onQualitySelected, Function0 onDismiss, dq $this$dialogScope, Composer $composer, int $changed) {
      return dialogContent$lambda$8(qualities, onQualitySelected, onDismiss, $this$dialogScope, $composer, $changed);
   }
}
