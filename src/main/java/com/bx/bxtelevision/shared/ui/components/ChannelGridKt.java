/*
 * Composes two channel browsers, ChannelGrid and TVChannelGrid, which share one shape. Each is a
 * column with a language chip row and a category chip row, followed by either an empty state wired
 * to onRetry when the channel list is empty or a grid of channel cards. Each function first folds
 * its arguments into the change words n and n2, which drive the skip test, the defaults and the
 * masks passed to children. The grid's item lambda is kept in the composer across passes, and the
 * item-body helpers register one entry per channel with the grid scope. A restart lambda holding
 * every argument is attached after the body.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ChannelGridItemsLambda;
import unnamed.ChannelGridRestartLambda;
import unnamed.ChannelKeyLambdas;
import unnamed.ScreenLabelLambdas;
import unnamed.c20;
import unnamed.c40;
import unnamed.ck0;
import unnamed.cs1;
import unnamed.de1;
import unnamed.di;
import unnamed.e30;
import unnamed.ee1;
import unnamed.f30;
import unnamed.f63;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.gf2;
import unnamed.hl3;
import unnamed.ia3;
import unnamed.kq0;
import unnamed.ks3;
import unnamed.l14;
import unnamed.l30;
import unnamed.la3;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.o53;
import unnamed.qz0;
import unnamed.r52;
import unnamed.s93;
import unnamed.sw2;
import unnamed.te1;
import unnamed.tz;
import unnamed.vz;
import unnamed.wd1;
import unnamed.z42;
import unnamed.zr1;

public final class ChannelGridKt {

    /**
     * changed packs three bits per argument for the first ten parameters, from channels at mask 6
     * through onRetry at mask 805306368 (6 << 27). changed1 packs onChannelSelected, modifier and
     * columns the same way. In defaults, bit 2048 marks modifier as omitted and bit 4096 marks
     * columns as omitted.
     */
    public static final void ChannelGrid(List<Channel> channels, List<String> languages, List<String> categories,
                                     String selectedLanguage, String selectedCategory,
                                     Set<Integer> favoriteIds, Function1 onLanguageSelected,
                                     Function1 onCategorySelected, Function1 onToggleFavorite,
                                     Function0 onRetry,
                                     Function1 onChannelSelected,
                                     cs1 modifier,
                                     int columns,
                                     Composer composer,
                                     int changed,
                                     int changed1,
                                     int defaults) {
        lx0 composer2 = (lx0) composer;
        composer2.Y(1024048570);
        int n = changed;
        // Each check fills a group only when the caller left it zero, choosing the higher or lower
        // bit from h (f for the two strings, d for columns). For example, channels gets 4 or 2,
        // and onRetry gets 536870912 or 268435456, which are 4 << 27 and 2 << 27.
        if ((changed & 6) == 0) {
            n = changed | (composer2.h(channels) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            n |= composer2.h(languages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer2.h(categories) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer2.f(selectedLanguage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composer2.f(selectedCategory) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            n |= composer2.h(favoriteIds) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            n |= composer2.h(onLanguageSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            n |= composer2.h(onCategorySelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            n |= composer2.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            n |= composer2.h(onRetry) ? 536870912 : 268435456;
        }
        int n2 = changed1;
        if ((changed1 & 6) == 0) {
            n2 |= composer2.h(onChannelSelected) ? 4 : 2;
        }
        // An omitted modifier or columns sets both bits of its group (48 or 384). It is then not
        // passed to f or d, and its lower bit, which the skip test checks, is always set.
        if ((defaults & 2048) != 0) {
            n2 |= 48;
        } else if ((changed1 & 48) == 0) {
            n2 |= composer2.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            n2 |= 384;
        } else if ((changed1 & 384) == 0) {
            n2 |= composer2.d(columns) ? 256 : 128;
        }
        cs1 modifier2;
        // O's second argument is false only when n & 306783379 equals 306783378 and n2 & 147
        // equals 146. 306783378 is 2 + 16 + 128 + ... + (2 << 27), the lower bit of all ten
        // groups, and 146 is 2 + 16 + 128, so every group must hold its lower bit with bit 0
        // clear. If O returns false, R runs and the else branch is skipped.
        if (!composer2.O(n & 1, ((n & 306783379) != 306783378 || (n2 & 147) != 146))) {
            composer2.R();
            modifier2 = modifier;
        } else {
            // Defaults are applied only on this branch. On the R path, modifier2 and columns keep
            // what the caller passed even when defaults marks them, and those values go into the
            // restart lambda.
            modifier2 = (defaults & 2048) != 0 ? zr1.a : modifier;
            if ((defaults & 4096) != 0) {
                // Three columns by default here, while TVChannelGrid uses four; the count reaches
                // the grid only through new qz0(columns).
                columns = 3;
            }
            kq0 fillMaxSize = lu2.c;
            // fillMaxSize (lu2.c) is applied to the column through d and is passed again as the
            // grid's modifier in the non-empty branch.
            cs1 columnModifier = modifier2.d(fillMaxSize);
            vz columnPolicy = tz.a(l14.e, g7.y, composer2, 0);
            // The hash of T, the map from l() and the result of hl3.w are each written through sw2
            // with an e30 field. This happens after the S branch, which calls k with e30.b or
            // calls k0().
            int compositeKeyHash = Long.hashCode(composer2.T);
            g72 localMap = composer2.l();
            cs1 materializedModifier = hl3.w(composer2, columnModifier);
            f30.c.getClass();
            c40 nodeFactory = e30.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            sw2.g(composer2, e30.f, columnPolicy);
            sw2.g(composer2, e30.e, localMap);
            sw2.e(composer2, compositeKeyHash, e30.g);
            sw2.f(composer2, e30.h);
            sw2.g(composer2, e30.d, materializedModifier);
            z42 chipPadding = new z42(16.0F, 4.0F, 16.0F, 4.0F);
            int shifted = n >> 6;
            // The changed word for the languages row moves three groups into place. n >> 3 & 0xe
            // moves languages (48 >> 3 = 6), shifted & 0x70 moves selectedLanguage (3072 >> 6 =
            // 48), and n >> 12 & 0x380 moves onLanguageSelected (1572864 >> 12 = 384); 0x6000 is a
            // fixed addition.
            FilterChipRowKt.FilterChipRow(languages, selectedLanguage, onLanguageSelected, null, chipPadding, composer2,
                    n >> 3 & 0xe | 0x6000 | shifted & 0x70 | n >> 12 & 0x380, 8);
            // The categories row uses the same remapping: 384 >> 6 = 6, 24576 >> 9 = 48 and
            // 12582912 >> 15 = 384 land in the first three groups.
            FilterChipRowKt.FilterChipRow(categories, selectedCategory, onCategorySelected, null,
                    new z42(16.0F, 4.0F, 16.0F, 4.0F), composer2,
                    shifted & 0xe | 0x6000 | n >> 9 & 0x70 | n >> 15 & 0x380, 8);
            // Both branches call W with their own constant first and p(false) last. An empty list
            // shows EmptyState and never reaches r52.e.
            if (channels.isEmpty()) {
                composer2.W(64568687);
                // n >> 27 & 0xe moves onRetry's group (805306368 >> 27 = 6) into the lowest group
                // of the changed word given to EmptyState.
                EmptyStateKt.EmptyState(onRetry, null, composer2, n >> 27 & 0xe, 2);
                composer2.p(false);
            } else {
                composer2.W(64664291);
                // Grid setup: columns goes to qz0, padding is 16 on every side, and spacing is 12
                // in both directions.
                qz0 gridCells = new qz0(columns);
                z42 contentPadding = new z42(16.0F, 16.0F, 16.0F, 16.0F);
                di horizontalSpacing = new di(12.0F, new ScreenLabelLambdas((byte) 0));
                di verticalSpacing = new di(12.0F, new ScreenLabelLambdas((byte) 0));
                // (n & 0xe000000) == 67108864 is true when onToggleFavorite's group (6 << 24)
                // equals 4 << 24, the value h sets when it returned true. (n2 & 0xe) == 4 is the
                // same test for onChannelSelected. A group of 4 set by the caller also passes.
                boolean invalid = composer2.h(channels) | composer2.h(favoriteIds) | (n & 0xe000000) == 67108864
                        | (n2 & 0xe) == 4;
                Object itemsContent = composer2.L();
                // The stored items lambda is reused unless one of the four values it captures
                // changed or the slot still holds l30.a. Otherwise a rebuilt ChannelGridItemsLambda is stored for the
                // next pass.
                if (invalid || itemsContent == l30.a) {
                    ChannelGridItemsLambda content = new ChannelGridItemsLambda(channels, favoriteIds, onToggleFavorite, onChannelSelected, (byte) 1);
                    composer2.h0(content);
                    itemsContent = content;
                }
                // itemsContent is either the value L returned or the lambda just passed to h0;
                // 1772592 is passed unchanged.
                r52.e(gridCells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) itemsContent, composer2, 1772592);
                composer2.p(false);
            }
            composer2.p(true);
        }
        // r() is called on both paths, including the R path. When it returns non-null, its d field
        // gets a ChannelGridRestartLambda holding every argument, modifier2, columns, the original
        // changed, changed1 and defaults, and selector 1.
        gf2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelGridRestartLambda(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier2, columns, changed, changed1, defaults, (byte) 1);
        }
    }

    /**
     * Adds every channel in one call: t.a gets the list size and a de1 made from a key lookup,
     * ee1.u, a content-type lookup and the item content wrapped in c20. The lookups and the item
     * content all index into $channels directly, so an index at or past its size makes List.get
     * throw IndexOutOfBoundsException.
     */
    private static final Unit channelGridItemsBody(List $channels, Set $favoriteIds, Function1 $onToggleFavorite, final Function1 $onChannelSelected, te1 LazyVerticalGrid) {
        // The key function is ChannelKeyLambdas with selector 19; the TV body uses 20.
        ChannelKeyLambdas $key2 = new ChannelKeyLambdas((byte) 19);
        // Every channel gets null as its content type, because ChannelGridNullKey ignores its
        // argument.
        ChannelGridNullKey $contentType2 = ChannelGridNullKey.INSTANCE;
        final int $size = $channels.size();
        ChannelGridKeyLookup $key = new ChannelGridKeyLookup($key2, $channels);
        ChannelGridContentTypeLookup $contentType = new ChannelGridContentTypeLookup($contentType2, $channels);
        ChannelGridItemContent itemContent = new ChannelGridItemContent($channels, $favoriteIds, $onToggleFavorite, $onChannelSelected);
        ((ee1) LazyVerticalGrid).t.a($size, new de1($key, ee1.u, $contentType, new c20(-1117249557, itemContent, true)));
        return Unit.INSTANCE;
    }

    /**
     * A channel's key is its id, so two channels that share an id produce equal keys.
     */
    private static final Object channelGridItemKey(Channel channel) {
        return channel.getId();
    }

    /**
     * Restart re-entry: changed | 1 sets bit 0 before the word passes through updateChangedFlags,
     * so a changed of 0 becomes 1. changed1 goes through updateChangedFlags unaltered, and
     * defaults is passed as is.
     */
    private static final Unit channelGridRecompose(List channels, List languages, List categories, String selectedLanguage, String selectedCategory, Set favoriteIds, Function1 onLanguageSelected, Function1 onCategorySelected, Function1 onToggleFavorite, Function0 onRetry, Function1 onChannelSelected, cs1 modifier, int columns, int changed, int changed1, int defaults, Composer composer, int changed2) {
        ChannelGrid(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier, columns, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * TV variant with the same argument layout, change-bit folding, skip test and item-lambda
     * caching as ChannelGrid. It differs in its defaults (four columns), in the LANGUAGES and
     * CATEGORIES headings above TVFilterChipRow rows, in TVEmptyState, in padding and spacing of
     * 24, in the ks3.o grid modifier and in restart selector 0.
     */
    public static final void TVChannelGrid(List<Channel> channels, List<String> languages, List<String> categories,
                                         String selectedLanguage, String selectedCategory,
                                         Set<Integer> favoriteIds, Function1 onLanguageSelected,
                                         Function1 onCategorySelected, Function1 onToggleFavorite,
                                         Function0 onRetry,
                                         Function1 onChannelSelected,
                                         cs1 modifier,
                                         int columns,
                                         Composer composer,
                                         int changed,
                                         int changed1,
                                         int defaults) {
        lx0 composer2 = (lx0) composer;
        composer2.Y(1654090488);
        int n = changed;
        if ((changed & 6) == 0) {
            n = changed | (composer2.h(channels) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            n |= composer2.h(languages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer2.h(categories) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer2.f(selectedLanguage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composer2.f(selectedCategory) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            n |= composer2.h(favoriteIds) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            n |= composer2.h(onLanguageSelected) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            n |= composer2.h(onCategorySelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            n |= composer2.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            n |= composer2.h(onRetry) ? 536870912 : 268435456;
        }
        int n2 = changed1;
        if ((changed1 & 6) == 0) {
            n2 |= composer2.h(onChannelSelected) ? 4 : 2;
        }
        if ((defaults & 2048) != 0) {
            n2 |= 48;
        } else if ((changed1 & 48) == 0) {
            n2 |= composer2.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            n2 |= 384;
        } else if ((changed1 & 384) == 0) {
            n2 |= composer2.d(columns) ? 256 : 128;
        }
        cs1 modifier2;
        // Same skip test as ChannelGrid: for O's second argument to be false, both words must hold
        // the lower bit of every group with bit 0 clear.
        if (!composer2.O(n & 1, ((n & 306783379) != 306783378 || (n2 & 147) != 146))) {
            composer2.R();
            modifier2 = modifier;
        } else {
            // baseModifier (zr1.a) is both modifier's default and the base of the two heading
            // modifiers, so the headings never pick up the caller's modifier.
            cs1 baseModifier = zr1.a;
            modifier2 = (defaults & 2048) != 0 ? baseModifier : modifier;
            if ((defaults & 4096) != 0) {
                columns = 4;
            }
            kq0 fillMaxSize = lu2.c;
            cs1 columnModifier = modifier2.d(fillMaxSize);
            vz columnPolicy = tz.a(l14.e, g7.y, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            g72 localMap = composer2.l();
            cs1 materializedModifier = hl3.w(composer2, columnModifier);
            f30.c.getClass();
            c40 nodeFactory = e30.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            sw2.g(composer2, e30.f, columnPolicy);
            sw2.g(composer2, e30.e, localMap);
            sw2.e(composer2, compositeKeyHash, e30.g);
            sw2.f(composer2, e30.h);
            sw2.g(composer2, e30.d, materializedModifier);
            // The heading style is field o of the ia3 read with j(la3.a), copied by f63.a with
            // ColorKt.getGrayMuted() and fv0.s. The categories heading repeats this read instead
            // of reusing labelStyle.
            ck0 a = la3.a;
            f63 baseStyle = ((ia3) composer2.j(a)).o;
            fv0 labelWeight = fv0.s;
            f63 labelStyle = f63.a(baseStyle, ColorKt.getGrayMuted(), 0L, labelWeight, null, 0L, 0L, null, null, 16777210);
            // Headings are fixed English text with s93.S(baseModifier, 24.0F, 8.0F) as their
            // modifier; 54 and 131068 are passed as is.
            o53.b("LANGUAGES", s93.S(baseModifier, 24.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 54, 0, 131068);
            // Languages pass s93.k(12.0F) in the row padding position, while categories pass
            // s93.k(16.0F).
            z42 chipPadding = s93.k(12.0F);
            int shifted = n >> 6;
            // Uses the same three-group remapping as the languages row in ChannelGrid.
            FilterChipRowKt.TVFilterChipRow(languages, selectedLanguage, onLanguageSelected, null, chipPadding, composer2,
                    n >> 3 & 0xe | 0x6000 | shifted & 0x70 | n >> 12 & 0x380, 8);
            f63 labelStyle2 = f63.a(((ia3) composer2.j(a)).o, ColorKt.getGrayMuted(), 0L, labelWeight, null, 0L, 0L, null, null, 16777210);
            o53.b("CATEGORIES", s93.S(baseModifier, 24.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 54, 0,
                    131068);
            FilterChipRowKt.TVFilterChipRow(categories, selectedCategory, onCategorySelected, null, s93.k(16.0F), composer2,
                    shifted & 0xe | 0x6000 | n >> 9 & 0x70 | n >> 15 & 0x380, 8);
            if (channels.isEmpty()) {
                composer2.W(1157139631);
                // TVEmptyState gets wd1(1.0F, true) as its second argument and 0 as its last,
                // where EmptyState got null and 2. The onRetry bits are shifted the same way as in
                // ChannelGrid.
                EmptyStateKt.TVEmptyState(onRetry, new wd1(1.0F, true), composer2, n >> 27 & 0xe, 0);
                composer2.p(false);
            } else {
                composer2.W(1157269676);
                qz0 gridCells = new qz0(columns);
                z42 contentPadding = new z42(24.0F, 24.0F, 24.0F, 24.0F);
                di horizontalSpacing = new di(24.0F, new ScreenLabelLambdas((byte) 0));
                di verticalSpacing = new di(24.0F, new ScreenLabelLambdas((byte) 0));
                // Unlike ChannelGrid, the grid's modifier here is ks3.o(fillMaxSize), not
                // fillMaxSize itself.
                cs1 gridModifier = ks3.o(fillMaxSize);
                // The invalidation rule is the same as in ChannelGrid. Here ChannelGridItemsLambda gets selector 0
                // instead of 1.
                boolean invalid = composer2.h(channels) | composer2.h(favoriteIds) | (n & 0xe000000) == 67108864
                        | (n2 & 0xe) == 4;
                Object itemsContent = composer2.L();
                if (invalid || itemsContent == l30.a) {
                    ChannelGridItemsLambda content = new ChannelGridItemsLambda(channels, favoriteIds, onToggleFavorite, onChannelSelected, (byte) 0);
                    composer2.h0(content);
                    itemsContent = content;
                }
                r52.e(gridCells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) itemsContent, composer2, 1772592);
                composer2.p(false);
            }
            composer2.p(true);
        }
        // Same restart hookup as ChannelGrid, but with selector 0 on ChannelGridRestartLambda.
        gf2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelGridRestartLambda(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier2, columns, changed, changed1, defaults, (byte) 0);
        }
    }

    /**
     * Same registration as channelGridItemsBody, but with ChannelKeyLambdas selector 20 and the
     * TVChannelGrid key, content-type and item classes, so cells come from TVChannelCard. The c20
     * constant is the same in both.
     */
    private static final Unit tvChannelGridItemsBody(List $channels, Set $favoriteIds, Function1 $onToggleFavorite, final Function1 $onChannelSelected, te1 LazyVerticalGrid) {
        ChannelKeyLambdas $key2 = new ChannelKeyLambdas((byte) 20);
        TVChannelGridNullKey $contentType2 = TVChannelGridNullKey.INSTANCE;
        final int $size = $channels.size();
        TVChannelGridKeyLookup $key = new TVChannelGridKeyLookup($key2, $channels);
        TVChannelGridContentTypeLookup $contentType = new TVChannelGridContentTypeLookup($contentType2, $channels);
        TVChannelGridItemContent itemContent = new TVChannelGridItemContent($channels, $favoriteIds, $onToggleFavorite, $onChannelSelected);
        ((ee1) LazyVerticalGrid).t.a($size, new de1($key, ee1.u, $contentType, new c20(-1117249557, itemContent, true)));
        return Unit.INSTANCE;
    }

    /**
     * Same id-based key as channelGridItemKey.
     */
    private static final Object tvChannelGridItemKey(Channel channel) {
        return channel.getId();
    }

    /**
     * Restart re-entry for TVChannelGrid, with bit 0 forced into changed as in
     * channelGridRecompose.
     */
    private static final Unit tvChannelGridRecompose(List channels, List languages, List categories, String selectedLanguage, String selectedCategory, Set favoriteIds, Function1 onLanguageSelected, Function1 onCategorySelected, Function1 onToggleFavorite, Function0 onRetry, Function1 onChannelSelected, cs1 modifier, int columns, int changed, int changed1, int defaults, Composer composer, int changed2) {
        TVChannelGrid(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier, columns, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * This method and the public static methods after it only forward to the private helpers of
     * the same shape, which gives code outside the class a way to reach those helpers.
     */
    public static Unit tvChannelGridItems(List channels, Set favoriteIds, Function1 onToggleFavorite, Function1 onChannelSelected, te1 LazyVerticalGrid) {
        return tvChannelGridItemsBody(channels, favoriteIds, onToggleFavorite, onChannelSelected, LazyVerticalGrid);
    }

    public static Object tvChannelGridKey(Channel channel) {
        return tvChannelGridItemKey(channel);
    }

    public static Unit tvChannelGridRestart(List channels, List languages, List categories, String selectedLanguage, String selectedCategory, Set favoriteIds, Function1 onLanguageSelected, Function1 onCategorySelected, Function1 onToggleFavorite,
            Function0 onRetry, Function1 onChannelSelected, cs1 modifier, int columns, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return tvChannelGridRecompose(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier, columns, changed, changed1, defaults, composer, changed2);
    }

    public static Unit channelGridRestart(List channels, List languages, List categories, String selectedLanguage, String selectedCategory, Set favoriteIds, Function1 onLanguageSelected, Function1 onCategorySelected, Function1 onToggleFavorite,
            Function0 onRetry, Function1 onChannelSelected, cs1 modifier, int columns, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return channelGridRecompose(channels, languages, categories, selectedLanguage, selectedCategory, favoriteIds, onLanguageSelected, onCategorySelected, onToggleFavorite, onRetry, onChannelSelected, modifier, columns, changed, changed1, defaults, composer, changed2);
    }

    public static Object channelGridKey(Channel channel) {
        return channelGridItemKey(channel);
    }

    public static Unit channelGridItems(List channels, Set favoriteIds, Function1 onToggleFavorite, Function1 onChannelSelected, te1 LazyVerticalGrid) {
        return channelGridItemsBody(channels, favoriteIds, onToggleFavorite, onChannelSelected, LazyVerticalGrid);
    }
}
