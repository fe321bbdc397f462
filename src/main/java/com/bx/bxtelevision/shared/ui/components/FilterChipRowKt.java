/*
 * Provides two rows of selectable filter chips, one for phones and one for TV. Each entry point
 * records which of its five parameters changed and fills in the default modifier and padding. It
 * then hands a remembered content lambda to a lazy row. The private items bodies register one
 * interval covering every option, whose per-index renderer draws the chip and label using the item
 * classes of this package. After the restart group ends, each entry point stores a restart block
 * that calls back in with bit 0 of changed set. The TV row adds a focus group and uses wider
 * spacing and padding.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ArrangementAlignment;
import unnamed.ChipRowContentLambda;
import unnamed.ChipRowRestartLambda;
import unnamed.ComposeLayouts;
import unnamed.ComposerConstants;
import unnamed.ContentPadding;
import unnamed.ContentPaddingValues;
import unnamed.EmptyModifier;
import unnamed.FocusModifiers;
import unnamed.LazyItemInterval;
import unnamed.LazyRowScope;
import unnamed.LazyRowScopeImpl;
import unnamed.RestartScope;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.TrackedComposableLambda;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;

public final class FilterChipRowKt {
   public static final void FilterChipRow(List<String> options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, Composer composer, int changed, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1446333114);
      // Change-tracking bits per parameter; bits of "defaults" mark parameters left at their default.
      int dirty = changed;
      // Each parameter has a two-bit slot in changed and dirty. options uses bits 1–2,
      // selectedOption 4–5, the callback 7–8, modifier 10–11 and padding 13–14. In each slot the
      // lower bit means unchanged and the higher bit changed.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changedInstance(options) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(selectedOption) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onOptionSelected) ? 256 : 128;
      }

      UiModifier rowModifier = modifier;
      // A defaulted modifier sets both of its bits (3072), as a defaulted padding does with 24576
      // below. The else-if keeps the composer from being asked about a value that will be
      // replaced.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      ContentPadding padding = contentPadding;
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
      }

      // Example: all five parameters reported unchanged give 2+16+128+1024+8192 = 9362. With bit 0
      // clear, dirty & 9363 equals 9362, so the second argument is false and the row is skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // Defaults are resolved only inside the executing branch. When the row is skipped,
         // rowModifier and padding stay as passed, and the restart block still carries the
         // defaults mask to resolve them on the next call.
         if ((defaults & 8) != 0) {
            rowModifier = EmptyModifier.INSTANCE;
         }

         if ((defaults & 16) != 0) {
            padding = new ContentPaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
         }

         UiModifier fillModifier = SizeModifiers.fillMaxWidth(rowModifier, 1.0F);
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
         // The content lambda is rebuilt when selectedOption's bits read changed (32), when
         // options is a different instance, when the callback's bits read changed (256), or on
         // first composition. Using | instead of || keeps changedInstance running on every pass.
         boolean invalid = (dirty & 112) == 32 | composerImpl.changedInstance(options) | (dirty & 896) == 256;
         Object content = composerImpl.rememberedValue();
         if (invalid || content == ComposerConstants.EMPTY) {
            content = new ChipRowContentLambda(options, selectedOption, onOptionSelected, (byte)1);
            composerImpl.updateRememberedValue(content);
         }

         // Shifting dirty right by 6 moves padding's bits 13–14 to bits 7–8: 8192 becomes 128 and
         // 16384 becomes 256. This matches padding's third position in the lazyRow call, and 24576
         // is ORed in as fixed flags.
         ComposeLayouts.lazyRow(fillModifier, null, padding, arrangement, null, null, false, null, (Function1)content, composerImpl, dirty >> 6 & 896 | 24576);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Only a non-null scope gets a restart block. The block keeps the original changed and
      // defaults rather than dirty, so the next call recomputes the change bits. Its tag is 1 here
      // versus 0 in the TV row.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipRowRestartLambda(options, selectedOption, onOptionSelected, rowModifier, padding, changed, defaults, (byte)1);
      }
   }

   /**
    * Registers a single interval of options.size() items. It has no key function (null), takes
    * content types from the lookup around the null-returning function, and wraps the per-index
    * chip renderer under key 802480018.
    */
   private static final Unit FilterChipRow$lambda$3$lambda$2(List options, String selectedOption, Function1 onOptionSelected, LazyRowScope scope) {
      FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$1 contentType = FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$1.INSTANCE;
      int count = options.size();
      FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$3 contentTypeLookup = new FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$3(contentType, options);
      FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$4 itemContent = new FilterChipRowKt$FilterChipRow$lambda$3$lambda$2$$inlined$items$default$4(options, selectedOption, onOptionSelected);
      TrackedComposableLambda itemLambda = new TrackedComposableLambda(802480018, itemContent, true);
      ((LazyRowScopeImpl)scope).intervals.add(count, new LazyItemInterval(null, contentTypeLookup, itemLambda));
      return Unit.INSTANCE;
   }

   private static final Unit FilterChipRow$lambda$4(List options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, int changed, int defaults, Composer composer, int force) {
      // ORing 1 into changed sets the bit that the entry point passes to shouldExecute as changed
      // & 1. updateChangedFlags then adjusts the remaining bits before the full call is repeated
      // with the stored arguments.
      FilterChipRow(options, selectedOption, onOptionSelected, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void TVFilterChipRow(List<String> options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, Composer composer, int changed, int defaults) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(653687752);
      // Change-tracking bits per parameter; bits of "defaults" mark parameters left at their default.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changedInstance(options) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(selectedOption) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onOptionSelected) ? 256 : 128;
      }

      UiModifier rowModifier = modifier;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
      }

      ContentPadding padding = contentPadding;
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if ((defaults & 8) != 0) {
            rowModifier = EmptyModifier.INSTANCE;
         }

         if ((defaults & 16) != 0) {
            // TV defaults are 24 horizontal and 12 vertical, against 16 and 8 for the phone row.
            padding = new ContentPaddingValues(24.0F, 12.0F, 24.0F, 12.0F);
         }

         // The full-width modifier is wrapped in a focus group, and chips are spaced 12 apart
         // rather than 8.
         UiModifier rowLayoutModifier = FocusModifiers.focusGroup(SizeModifiers.fillMaxWidth(rowModifier, 1.0F));
         SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0));
         // Same rebuild rule as the phone row; the content lambda gets tag 0 instead of 1.
         boolean invalid = (dirty & 112) == 32 | composerImpl.changedInstance(options) | (dirty & 896) == 256;
         Object content = composerImpl.rememberedValue();
         if (invalid || content == ComposerConstants.EMPTY) {
            content = new ChipRowContentLambda(options, selectedOption, onOptionSelected, (byte)0);
            composerImpl.updateRememberedValue(content);
         }

         ComposeLayouts.lazyRow(rowLayoutModifier, null, padding, arrangement, null, null, false, null, (Function1)content, composerImpl, dirty >> 6 & 896 | 24576);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipRowRestartLambda(options, selectedOption, onOptionSelected, rowModifier, padding, changed, defaults, (byte)0);
      }
   }

   /**
    * Same single-interval registration as the phone row, but using the TV item classes for content
    * type and rendering.
    */
   private static final Unit TVFilterChipRow$lambda$8$lambda$7(List options, String selectedOption, Function1 onOptionSelected, LazyRowScope scope) {
      FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$1 contentType = FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$1.INSTANCE;
      int count = options.size();
      FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3 contentTypeLookup = new FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$3(contentType, options);
      FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$4 itemContent = new FilterChipRowKt$TVFilterChipRow$lambda$8$lambda$7$$inlined$items$default$4(options, selectedOption, onOptionSelected);
      TrackedComposableLambda itemLambda = new TrackedComposableLambda(802480018, itemContent, true);
      ((LazyRowScopeImpl)scope).intervals.add(count, new LazyItemInterval(null, contentTypeLookup, itemLambda));
      return Unit.INSTANCE;
   }

   private static final Unit TVFilterChipRow$lambda$9(List options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, int changed, int defaults, Composer composer, int force) {
      // Same restart path as the phone row: it sets bit 0 and reruns TVFilterChipRow with the
      // stored arguments and defaults mask.
      TVFilterChipRow(options, selectedOption, onOptionSelected, modifier, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Entry points for the shared lambda classes, which cannot reach the private lambda bodies.
   public static Unit invokeFilterChipRowRestart(List options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, int changed, int defaults, Composer composer, int force) {
      return FilterChipRow$lambda$4(options, selectedOption, onOptionSelected, modifier, contentPadding, changed, defaults, composer, force);
   }

   public static Unit invokeFilterChipRowItems(List options, String selectedOption, Function1 onOptionSelected, LazyRowScope scope) {
      return FilterChipRow$lambda$3$lambda$2(options, selectedOption, onOptionSelected, scope);
   }

   public static Unit invokeTvFilterChipRowItems(List options, String selectedOption, Function1 onOptionSelected, LazyRowScope scope) {
      return TVFilterChipRow$lambda$8$lambda$7(options, selectedOption, onOptionSelected, scope);
   }

   public static Unit invokeTvFilterChipRowRestart(List options, String selectedOption, Function1 onOptionSelected, UiModifier modifier, ContentPadding contentPadding, int changed, int defaults, Composer composer, int force) {
      return TVFilterChipRow$lambda$9(options, selectedOption, onOptionSelected, modifier, contentPadding, changed, defaults, composer, force);
   }
}
