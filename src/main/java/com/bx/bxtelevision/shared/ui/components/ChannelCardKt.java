/*
 * Draws two channel-card layouts in Compose. ChannelCard stacks a logo box with a favorite button
 * over it, then the channel name and category. TVChannelCard is a focusable card: a remembered
 * focus flag drives a scale animation, the border and the title's color and weight. Both cards
 * share LogoContainer, which loads the logo and falls back to TextAvatar's initials when the URL
 * is null or empty or the loaded state is aj. Each composable builds a $dirty mask from $changed
 * and $default, composes only when the composer check passes, and stores a restart lambda in its
 * scope that calls it again with the same arguments.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ChannelKeyLambdas;
import unnamed.FavoriteIconLambda;
import unnamed.LogoContainerRestartLambda;
import unnamed.TextAvatarRestartLambda;
import unnamed.TvCardCategoryLambda;
import unnamed.TvCardFocusLambda;
import unnamed.TvCardImageLambda;
import unnamed.TvCardScaleLambda;
import unnamed.TvCardTitleLambda;
import unnamed.TvChannelCardRestartLambda;
import unnamed.ad3;
import unnamed.aj;
import unnamed.at3;
import unnamed.bv;
import unnamed.bz;
import unnamed.c40;
import unnamed.ck0;
import unnamed.cs1;
import unnamed.dj;
import unnamed.dp1;
import unnamed.e30;
import unnamed.eq;
import unnamed.f30;
import unnamed.f63;
import unnamed.fv0;
import unnamed.g7;
import unnamed.g72;
import unnamed.gf2;
import unnamed.gl1;
import unnamed.gw2;
import unnamed.h70;
import unnamed.ha0;
import unnamed.hj2;
import unnamed.hk2;
import unnamed.hl3;
import unnamed.hu1;
import unnamed.ia3;
import unnamed.ic3;
import unnamed.ik2;
import unnamed.iz;
import unnamed.ja3;
import unnamed.jz;
import unnamed.jz0;
import unnamed.ke0;
import unnamed.kj;
import unnamed.kq0;
import unnamed.l14;
import unnamed.l21;
import unnamed.l30;
import unnamed.la3;
import unnamed.le0;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.lz;
import unnamed.ma3;
import unnamed.mu;
import unnamed.mz;
import unnamed.o53;
import unnamed.od2;
import unnamed.of;
import unnamed.oo;
import unnamed.pq2;
import unnamed.q21;
import unnamed.qo;
import unnamed.r52;
import unnamed.rw2;
import unnamed.s93;
import unnamed.sa1;
import unnamed.su;
import unnamed.sw2;
import unnamed.tz;
import unnamed.u14;
import unnamed.ua;
import unnamed.ur2;
import unnamed.uy;
import unnamed.uy2;
import unnamed.vp1;
import unnamed.vt0;
import unnamed.vy;
import unnamed.vz;
import unnamed.w50;
import unnamed.w61;
import unnamed.wt0;
import unnamed.ww2;
import unnamed.wz;
import unnamed.x21;
import unnamed.xf;
import unnamed.xo1;
import unnamed.xq;
import unnamed.y21;
import unnamed.y61;
import unnamed.y9;
import unnamed.z84;
import unnamed.zp;
import unnamed.zr1;

public final class ChannelCardKt {
    /**
     * $dirty holds one slot per parameter: channel in bits 1-3 (4 or 2), isFavorite in 4-6 (32 or
     * 16), onToggleFavorite in 7-9, onClick in 10-12, modifier in 13-15 and logoSize in 16-18. A
     * slot the caller already filled is kept from $changed. Otherwise a composer call on that
     * argument picks the higher or the lower value.
     */
    public static final void ChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            cs1 modifier, int logoSize, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        lx0 composer = (lx0) $composer;
        composer.Y(-21101155);
        if (($changed & 6) == 0) {
            // Plain assignment is enough here because $dirty already equals $changed. For example,
            // $changed 0 and a true result give 4.
            $dirty = (composer.f(channel) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onToggleFavorite) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 4 of $default marks the modifier as omitted. Its slot then gets both bits (0x6000),
        // so the placeholder value passed in is never checked, and the real default zr1.a is put
        // in only inside the composing branch.
        int modifierDefault = $default & 0x10;
        cs1 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Bit 5 of $default marks logoSize as omitted. The slot is then filled with 0x30000 and
        // the value becomes 64 inside the composing branch.
        int logoSizeDefault = $default & 0x20;
        if (logoSizeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.d(logoSize) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower marker bit of every slot. The masked value equals
        // 74898 (0x12492) only when all six slots hold their lower marker (2, 16, 128, 1024, 8192,
        // 65536) and bit 0 is clear. Any higher marker, such as channel at 4, or a set bit 0,
        // makes the second argument true. A defaulted slot (0x6000) has the lower bit set too, so
        // omitting a parameter never forces composing by itself.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            cs1 empty = zr1.a;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (logoSizeDefault != 0) {
                logoSize = 64;
            }
            cs1 shaped = r52.n(lu2.j(actualModifier, 120.0F), ik2.a(12.0F));
            ck0 colorScheme = mz.a;
            // onClick enters the column's modifier chain here, wrapped around the shaped base. The
            // ik2.a(12.0F) used at the start is passed again to l14.g, and both colors come from
            // the scheme read through mz.a.
            cs1 columnModifier = s93.R(sa1.z(l14.g(z84.i(shaped, ((jz) composer.j(colorScheme)).p, od2.V), 1.0F,
                    bz.b(0.1F, ((jz) composer.j(colorScheme)).A), ik2.a(12.0F)), false, null, onClick, 15), 8.0F);
            oo horizontalAlignment = g7.z;
            vz columnPolicy = tz.a(l14.e, horizontalAlignment, composer, 48);
            // The composite key is the hash of composer.T, taken before the node is set up and
            // written later by sw2.e.
            int hashCode = Long.hashCode(composer.T);
            g72 localMap = composer.l();
            cs1 materialized = hl3.w(composer, columnModifier);
            f30.c.getClass();
            c40 constructor = e30.b;
            composer.a0();
            // composer.S chooses between k with the e30.b constructor and k0. Either way, the sw2
            // writes that follow run in a fixed order: measure policy, local map, composite key,
            // node update, then modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            of setMeasurePolicy = e30.f;
            sw2.g(composer, setMeasurePolicy, columnPolicy);
            of setLocalMap = e30.e;
            sw2.g(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            of setCompositeKey = e30.g;
            sw2.e(composer, compositeKey, setCompositeKey);
            y9 nodeUpdate = e30.h;
            sw2.f(composer, nodeUpdate);
            of setModifier = e30.d;
            sw2.g(composer, setModifier, materialized);
            // Logo with the favorite button laid over it
            dp1 boxPolicy = zp.c(g7.n, false);
            // The box repeats the column's node sequence with its own hash, local map and the bare
            // zr1.a modifier, reusing the e30 setter values captured above.
            int boxHashCode = Long.hashCode(composer.T);
            g72 boxLocalMap = composer.l();
            cs1 boxModifier = hl3.w(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sw2.g(composer, setMeasurePolicy, boxPolicy);
            sw2.g(composer, setLocalMap, boxLocalMap);
            h70.r(boxHashCode, composer, setCompositeKey, composer, nodeUpdate);
            sw2.g(composer, setModifier, boxModifier);
            // $dirty >> 9 & 0x380 moves the logoSize slot from bits 16-18 to bits 7-9, which is
            // LogoContainer's third slot; for example, 131072 >> 9 = 256. The first two slots stay
            // 0, so LogoContainer checks logoUrl and name itself.
            LogoContainer(channel.getLogoUrl(), channel.getName(), logoSize, composer, $dirty >> 9 & 0x380);
            qo iconAlignment = g7.p;
            // $dirty >> 6 & 0xe moves onToggleFavorite's slot from bits 7-9 to bits 1-3, the first
            // slot of ha0.b, whose first argument is that callback; for example, 256 >> 6 = 4. The
            // icon lambda captures isFavorite and is passed through vp1.A under the key 926711747.
            ha0.b(onToggleFavorite, lu2.f(sa1.W(eq.a.a(empty, iconAlignment)), 24.0F), false, null, null,
                    vp1.A(926711747, new FavoriteIconLambda((byte) 0, isFavorite), composer), composer,
                    $dirty >> 6 & 0xe | 0x180000, 60);
            // This pairs with the box's a0. The method has two a0 calls and two p(true) calls, so
            // the later one closes the column, and the spacer and the two texts follow the box.
            composer.p(true);
            ic3.a(composer, lu2.c(empty, 8.0F));
            String name = channel.getName();
            ck0 typography = ma3.a;
            f63 nameStyle = f63.a(((ja3) composer.j(typography)).k, 0L, 0L, fv0.q, null, 0L, 0L, null, null, 16744443);
            o53.b(name, lu2.b(empty, 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 48, 24960,
                    110588);
            String category = channel.getCategory();
            // Only null falls back to "Uncategorized"; an empty category string is shown as empty
            // text.
            String categoryText = category == null ? "Uncategorized" : category;
            // The category style starts from typography entry o with the muted gray, while the
            // name style above starts from entry k with weight fv0.q.
            f63 categoryStyle = f63.a(((ja3) composer.j(typography)).o, ColorKt.getGrayMuted(), 0L, null, null, 0L,
                    0L, null, null, 16744446);
            o53.b(categoryText, lu2.b(empty, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer,
                    48, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        gf2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the values after defaulting, such as logoSize 64, along with the
            // caller's original $changed and $default. A restart therefore reapplies the same
            // defaults, and ChannelCard$lambda$3 sets bit 0.
            cs1 finalModifier = actualModifier;
            int finalLogoSize = logoSize;
            scope.d = (restartComposer, restartChanged) -> restartChannelCard(channel, isFavorite, onToggleFavorite,
                    onClick, finalModifier, finalLogoSize, $changed, $default, (Composer) restartComposer,
                    (Integer) restartChanged);
        }
    }

    /**
     * Composes unless ($changed & 3) is exactly 2, so 0, 1 and 3 always compose. Favorites use
     * ha0.y(). Other cards use the bordered heart built below, and the tint switches between the
     * brand orange and bz.b applied to 0.5 and the muted gray.
     */
    private static final Unit ChannelCard$lambda$2$lambda$1$lambda$0(boolean isFavorite, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceBit, shouldCompose)) {
            y21 icon;
            if (isFavorite) {
                icon = ha0.y();
            } else {
                // Outlined heart vector, built once and cached
                icon = ua.m;
                // ua.m is a static cache. The builder runs only while it is null, and every later
                // non-favorite card in any instance reuses the stored vector.
                if (icon == null) {
                    // The four 24.0F values serve as both size and viewport. The path commands
                    // below come in two runs, each ending in a call to r().
                    x21 builder = new x21("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ad3.a;
                    rw2 fill = new rw2(bz.b);
                    at3 path = new at3((byte) 20);
                    path.H(16.5F, 3.0F);
                    path.w(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.v(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.v(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.w(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.F(12.0F, 21.35F);
                    path.G(1.45F, -1.32F);
                    path.v(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.v(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.r();
                    path.H(12.1F, 18.55F);
                    path.G(-0.1F, 0.1F);
                    path.G(-0.1F, -0.1F);
                    path.v(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.v(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.w(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.D(1.87F);
                    path.v(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.w(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.w(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.r();
                    // path.m is cast to ArrayList and added with the fill made from bz.b, and b()
                    // then produces the vector stored in ua.m.
                    x21.a(builder, (ArrayList) path.m, fill);
                    icon = builder.b();
                    ua.m = icon;
                }
            }
            long tint = isFavorite ? ColorKt.getBrandOrange() : bz.b(0.5F, ColorKt.getGrayMuted());
            l21.a(icon, null, lu2.f(zr1.a, 16.0F), tint, composer, 432, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ChannelCard$lambda$3(Channel channel, boolean isFavorite, Function0 onToggleFavorite,
            Function0 onClick, cs1 modifier, int logoSize, int $changed, int $default, Composer $composer, int $force) {
        // Re-enters with updateChangedFlags($changed | 1). Bit 0 is the first value ChannelCard
        // passes to composer.O, and $default is passed unchanged so the defaults come back the
        // same.
        ChannelCard(channel, isFavorite, onToggleFavorite, onClick, modifier, logoSize, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    /**
     * Slots are logoUrl in bits 1-3, name in 4-6 and logoSize in 7-9. A caller that fills a slot,
     * as with 384 for logoSize, skips the composer call for that argument. The box's chain starts
     * from logoSize and ik2.a(8.0F), and content is placed with g7.r.
     */
    public static final void LogoContainer(String logoUrl, String name, int logoSize, Composer $composer, int $changed) {
        lx0 composer = (lx0) $composer;
        composer.Y(-1393924038);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(logoUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(name) ? 32 : 16;
        }
        // The int logoSize goes through d, as in ChannelCard, while the two strings go through f.
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.d(logoSize) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and bits 1, 4 and 7. The result is 146 (0x92) only when all three slots
        // hold the lower marker and bit 0 is clear.
        if (composer.O($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            cs1 clipped = r52.n(lu2.f(zr1.a, logoSize), ik2.a(8.0F));
            ck0 colorScheme = mz.a;
            cs1 boxModifier = l14.g(z84.i(clipped, bz.b(0.5F, ((jz) composer.j(colorScheme)).r), od2.V), 1.0F,
                    bz.b(0.2F, ((jz) composer.j(colorScheme)).A), ik2.a(8.0F));
            qo alignment = g7.r;
            dp1 boxPolicy = zp.c(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            g72 localMap = composer.l();
            cs1 materialized = hl3.w(composer, boxModifier);
            f30.c.getClass();
            c40 constructor = e30.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sw2.g(composer, e30.f, boxPolicy);
            sw2.g(composer, e30.e, localMap);
            sw2.e(composer, hashCode, e30.g);
            sw2.f(composer, e30.h);
            sw2.g(composer, e30.d, materialized);
            // Only null or length 0 selects the initials-only branch. A URL of spaces, such as "
            // ", still goes to the loader.
            if (logoUrl != null && logoUrl.length() != 0) {
                // The calls must stay balanced. This W, the X below and whichever W the state
                // check picks are each matched by one p(false), three on this path; the other
                // branch's W has its own p(false). The a0 above pairs with the p(true) at the end.
                composer.W(2056339206);
                composer.X(236159766);
                q21 imageLoader = xo1.r(gl1.a, composer);
                ChannelKeyLambdas transform = kj.D;
                xq contentScale = w50.a;
                kj painter = u14.S(logoUrl, imageLoader, transform, contentScale, composer);
                composer.p(false);
                // The state is read after the painter is created. Only aj adds the initials; any
                // other state shows the image alone.
                dj state = (dj) painter.A.getValue();
                // $dirty1 & 0x70 passes name's slot unchanged, since name is the second argument
                // here too. The image is composed before the initials, so when both appear the
                // initials come later in the same box.
                sa1.e(painter, name, s93.R(lu2.c, 8.0F), alignment, contentScale, 0.0F, composer,
                        $dirty1 & 0x70 | 0x6d80, 96);
                // Show the initials when the logo could not be loaded
                if (state instanceof aj) {
                    composer.W(2056819396);
                    // $dirty1 >> 3 & 0xe moves name's slot from bits 4-6 to bits 1-3, TextAvatar's
                    // only slot; for example, 32 >> 3 = 4.
                    TextAvatar(name, composer, $dirty1 >> 3 & 0xe);
                } else {
                    composer.W(2047147458);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(2056896524);
                TextAvatar(name, composer, $dirty1 >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        gf2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the caller's original $changed, not $dirty1, so restarting
            // repeats the same slot checks.
            scope.d = new LogoContainerRestartLambda(logoUrl, name, logoSize, $changed, (byte) 2);
        }
    }

    private static final Unit LogoContainer$lambda$20(String logoUrl, String name, int logoSize, int $changed,
            Composer $composer, int $force) {
        LogoContainer(logoUrl, name, logoSize, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Slots match ChannelCard's first five, and bit 4 of $default again marks the modifier as
     * omitted. One MutableState holds the focus flag; the focus callback writes it, and the scale,
     * the border and the title read it.
     */
    public static final void TVChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            cs1 modifier, Composer $composer, int $changed, int $default) {
        lx0 composer = (lx0) $composer;
        composer.Y(1949518524);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onToggleFavorite) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        cs1 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. The result equals 9362 (0x2492) only
        // when all five slots hold their lower marker and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = zr1.a;
            }
            // On the first pass the stored value is l30.a, so a MutableState starting at false is
            // created and stored with h0. Later passes get the same object, so the flag survives
            // recomposition.
            Object focusedState = composer.L();
            Object empty = l30.a;
            if (focusedState == empty) {
                focusedState = gw2.e(Boolean.FALSE);
                composer.h0(focusedState);
            }
            MutableState focused$delegate = (MutableState) focusedState;
            // Focused cards grow slightly
            State scale$delegate = xf.b(TVChannelCard$lambda$5(focused$delegate) ? 1.15F : 1.0F, hl3.K(300, null, 6),
                    "scale", composer, 3120, 20);
            // The focus callback is stored only once because it captures only focused$delegate,
            // which is the same object on every pass. updateTvCardFocus copies the focus state
            // into it.
            Object focusCallback = composer.L();
            if (focusCallback == empty) {
                focusCallback = new TvCardFocusLambda(focused$delegate, (byte) 2);
                composer.h0(focusCallback);
            }
            cs1 focusModifier = hl3.x(actualModifier, (Function1) focusCallback);
            // The scale block is rebuilt when the composer flags scale$delegate or on the first
            // pass. applyTvCardScale reads the animated value when the block runs and writes it
            // through both h and i.
            boolean scaleChanged = composer.f(scale$delegate);
            Object scaleBlock = composer.L();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new TvCardScaleLambda(scale$delegate, (byte) 0);
                composer.h0(scaleBlock);
            }
            // The chain runs from the caller's modifier to the focus callback to the scale block.
            // The result goes to l14.c with three vp1.A lambdas keyed 1077457708, -1844055308 and
            // -440186122 for the surface, title and category.
            cs1 cardModifier = u14.J(focusModifier, (Function1) scaleBlock);
            l14.c(vp1.A(1077457708,
                    (Function3) (scope, innerComposer, innerChanged) -> tvCardSurfaceContent(onClick, onToggleFavorite,
                            focused$delegate, channel, isFavorite, (hu1) scope, (Composer) innerComposer,
                            (Integer) innerChanged), composer),
                    vp1.A(-1844055308, new TvCardTitleLambda(channel, focused$delegate, (byte) 1), composer), cardModifier,
                    vp1.A(-440186122, new TvCardCategoryLambda(channel, (byte) 1), composer), null, null, null, composer, 3126);
        } else {
            composer.R();
        }
        gf2 scope = composer.r();
        if (scope != null) {
            // As in ChannelCard, the restart keeps the caller's $changed and $default together
            // with the possibly defaulted modifier.
            scope.d = new TvChannelCardRestartLambda(channel, isFavorite, onToggleFavorite, onClick, actualModifier, $changed, $default);
        }
    }

    /**
     * The animated scale is read twice, once for each setter. While focused it heads toward 1.15,
     * and otherwise toward 1.0.
     */
    private static final Unit TVChannelCard$lambda$11$lambda$10(State scale$delegate, jz0 graphicsLayer) {
        float scale = TVChannelCard$lambda$7(scale$delegate);
        hj2 layer = (hj2) graphicsLayer;
        layer.h(scale);
        layer.i(TVChannelCard$lambda$7(scale$delegate));
        return Unit.INSTANCE;
    }

    private static final Unit TVChannelCard$lambda$15(Function0 onClick, Function0 onToggleFavorite, MutableState focused$delegate,
            Channel channel, boolean isFavorite, hu1 scope, Composer $composer, int $changed) {
        // Composes unless bit 4 is set and bit 0 is clear. For example, 16 or 18 may skip, while
        // 17 always composes.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceBit, shouldCompose)) {
            cs1 size = lu2.g(zr1.a, 180.0F, 135.0F);
            // The key handler is recreated whenever onToggleFavorite changes, so a held center or
            // enter key calls the current callback, not the one from the first pass.
            boolean callbackChanged = composer.f(onToggleFavorite);
            Object keyHandler = composer.L();
            if (callbackChanged || keyHandler == l30.a) {
                keyHandler = new ChannelCardKt$TVChannelCard$3$1$1(onToggleFavorite);
                composer.h0(keyHandler);
            }
            // Border width and color follow the focus flag: 3 with the brand orange glow when
            // focused, otherwise 1 with bz.b(0.1F, bz.e). The key handler is attached through
            // xo1.G before the border.
            cs1 surfaceModifier = l14.g(xo1.G(size, (Function1) keyHandler),
                    TVChannelCard$lambda$5(focused$delegate) ? 3.0F : 1.0F,
                    TVChannelCard$lambda$5(focused$delegate) ? ColorKt.getBrandOrangeGlow() : bz.b(0.1F, bz.e),
                    ik2.a(16.0F));
            qo defaultAlignment = su.a;
            hk2 shape = ik2.a(16.0F);
            // 6 & 1 is 0, so the shape stays ik2.a(16.0F), and bv receives that same shape three
            // times.
            if ((6 & 1) != 0) {
                shape = su.b;
            }
            bv cardShape = new bv(shape, shape, shape);
            long containerColor = u14.e(4280166715L);
            long focusedContainerColor = u14.e(4281549141L);
            // 0x3a is 58 (binary 111010). Bit 0 is clear, so the base is containerColor. Bit 2 is
            // clear, so focusedContainerColor keeps its own value.
            long baseContainerColor = (0x3a & 1) != 0 ? ((iz) composer.j(lz.a)).k() : containerColor;
            long contentColor = lz.a(baseContainerColor, composer);
            if ((0x3a & 4) != 0) {
                focusedContainerColor = baseContainerColor;
            }
            // Content colors come from the container colors through lz.a. The pressed content
            // color uses the focused container color, which is also passed again as the fifth mu
            // argument.
            long focusedContentColor = lz.a(focusedContainerColor, composer);
            long pressedContentColor = lz.a(focusedContainerColor, composer);
            // onClick reaches the surface here, while onToggleFavorite is reached only through the
            // key handler. The image lambda captures channel and isFavorite.
            z84.a(onClick, surfaceModifier, cardShape,
                    new mu(baseContainerColor, contentColor, focusedContainerColor, focusedContentColor,
                            focusedContainerColor, pressedContentColor),
                    null, null, null, vp1.A(-695687902, new TvCardImageLambda((byte) 1, channel, isFavorite), composer), composer,
                    805306368);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVChannelCard$lambda$15$lambda$14(Channel channel, boolean isFavorite, wz boxScope,
            Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        lx0 composer = (lx0) $composer;
        // One box filling the surface holds the logo at size 84, then the favorite icon only when
        // isFavorite, and last the gradient layer.
        if (composer.O(forceBit, shouldCompose)) {
            kq0 fillMax = lu2.c;
            dp1 boxPolicy = zp.c(g7.r, false);
            int hashCode = Long.hashCode(composer.T);
            g72 localMap = composer.l();
            cs1 materialized = hl3.w(composer, fillMax);
            f30.c.getClass();
            c40 constructor = e30.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sw2.g(composer, e30.f, boxPolicy);
            sw2.g(composer, e30.e, localMap);
            sw2.e(composer, hashCode, e30.g);
            sw2.f(composer, e30.h);
            sw2.g(composer, e30.d, materialized);
            // 384 is 0x180, both bits of LogoContainer's logoSize slot, so the constant 84 is not
            // checked. The URL and name slots stay 0 and are checked.
            LogoContainer(channel.getLogoUrl(), channel.getName(), 84, composer, 384);
            if (isFavorite) {
                // The two branches call W with distinct keys and share the p(false) that follows.
                composer.W(-509948001);
                y21 icon = ha0.y();
                long brandOrange = ColorKt.getBrandOrange();
                qo iconAlignment = g7.n;
                l21.a(icon, null, ur2.e(lu2.f(s93.R(eq.a.a(zr1.a, iconAlignment), 12.0F), 18.0F), 8.0F, ik2.a),
                        brandOrange, composer, 3120, 0);
            } else {
                composer.W(-516428582);
            }
            composer.p(false);
            // Gradient overlay on top of the logo
            bz[] gradientColors = new bz[2];
            // The gradient runs from bz.e at 0.05 to bz.h. Both colors are wrapped in bz and
            // passed as a two-element array.
            long startColor = bz.b(0.05F, bz.e);
            gradientColors[0] = new bz(startColor);
            long endColor = bz.h;
            gradientColors[1] = new bz(endColor);
            zp.a(z84.h(fillMax, xq.q(8, l14.N(gradientColors))), composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVChannelCard$lambda$16(Channel channel, MutableState focused$delegate, Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceBit, shouldCompose)) {
            String name = channel.getName();
            f63 baseStyle = ((ia3) composer.j(la3.a)).i;
            // Weight is fv0.r with the glow color when focused, or fv0.q with bz.e otherwise. The
            // title reads focused$delegate, so it follows the same flag as the border and scale.
            fv0 fontWeight = TVChannelCard$lambda$5(focused$delegate) ? fv0.r : fv0.q;
            f63 style = f63.a(baseStyle, TVChannelCard$lambda$5(focused$delegate) ? ColorKt.getBrandOrangeGlow() : bz.e,
                    0L, fontWeight, null, 0L, 0L, null, null, 16744442);
            o53.b(name, s93.U(lu2.b(zr1.a, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, style, composer, 48, 24960, 110588);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVChannelCard$lambda$17(Channel channel, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        lx0 composer = (lx0) $composer;
        if (composer.O(forceBit, shouldCompose)) {
            String category = channel.getCategory();
            String label;
            // Locale.ROOT keeps the result the same on every device locale; for example, "news"
            // becomes "NEWS". Null becomes "GENERAL", while an empty string stays empty.
            if (category != null) {
                label = category.toUpperCase(Locale.ROOT);
            } else {
                label = "GENERAL";
            }
            f63 style = f63.a(((ia3) composer.j(la3.a)).o, ColorKt.getGrayMuted(), 0L, null, null, ww2.e(1), 0L, null,
                    null, 16744318);
            o53.b(label, lu2.b(zr1.a, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                    131068);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TVChannelCard$lambda$18(Channel channel, boolean isFavorite, Function0 onToggleFavorite,
            Function0 onClick, cs1 modifier, int $changed, int $default, Composer $composer, int $force) {
        // Same restart pattern: bit 0 is set on the caller's $changed, and $default is passed
        // unchanged.
        TVChannelCard(channel, isFavorite, onToggleFavorite, onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    private static final boolean TVChannelCard$lambda$5(MutableState focused$delegate) {
        // The only writer in this class, lambda$6, stores a boxed primitive, and the initial value
        // is Boolean.FALSE, so the unboxing here sees a non-null value.
        return (Boolean) focused$delegate.getValue();
    }

    private static final void TVChannelCard$lambda$6(MutableState focused$delegate, boolean focused) {
        focused$delegate.setValue(focused);
    }

    private static final float TVChannelCard$lambda$7(State scale$delegate) {
        // The animated value is read as a Number, so any boxed numeric type converts to float.
        return ((Number) scale$delegate.getValue()).floatValue();
    }

    private static final Unit TVChannelCard$lambda$9$lambda$8(MutableState focused$delegate, vt0 focusState) {
        // Copies the focus state's a() into the shared flag. This is the only place in this class
        // where the flag changes.
        TVChannelCard$lambda$6(focused$delegate, ((wt0) focusState).a());
        return Unit.INSTANCE;
    }

    /**
     * Turns a name into initials from its first two words and draws them in the brand orange with
     * weight fv0.s inside a box built on lu2.c. name uses bits 1-3, and the test ($dirty & 3) != 2
     * lets the method skip only when that slot's lower marker is set and bit 0 is clear.
     */
    public static final void TextAvatar(String name, Composer $composer, int $changed) {
        lx0 composer = (lx0) $composer;
        composer.Y(1042769744);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Split the name into words
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List words;
            // The delimiter is a single space, so its length is 1 and the uy2.M branch is the one
            // taken. The range-based branch runs only for an empty delimiter.
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                le0 ranges = new le0(name, new TvCardCategoryLambda(delimiterList, (byte) 20), (byte) 0);
                pq2 rangeSequence = new pq2(ranges);
                ArrayList parts = new ArrayList<>(vy.h0(rangeSequence, 10));
                words = parts;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    ke0 rangeIterator = (ke0) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    w61 range = (y61) rangeIterator.next();
                    // One is added because the end of subSequence is exclusive, so range.n is used
                    // as the last included index.
                    parts.add(name.subSequence(range.m, range.n + 1).toString());
                }
            } else {
                words = uy2.M(delimiter, name);
            }
            // Any empty piece the split yields is dropped before initials are taken, so no word
            // contributes an empty initial.
            ArrayList nonEmptyWords = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object word = wordIterator.next();
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            // Initials of the first two words
            List firstWords = uy.B0(2, nonEmptyWords);
            // The initial mapper is created once, stored with h0 and reused on later passes.
            Object initialOf = composer.L();
            if (initialOf == l30.a) {
                initialOf = new ChannelKeyLambdas((byte) 18);
                composer.h0(initialOf);
            }
            String initials = uy.u0(firstWords, "", null, null, (Function1) initialOf, 30);
            kq0 fillMax = lu2.c;
            dp1 boxPolicy = zp.c(g7.r, false);
            int hashCode = Long.hashCode(composer.T);
            g72 localMap = composer.l();
            cs1 materialized = hl3.w(composer, fillMax);
            f30.c.getClass();
            c40 constructor = e30.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            sw2.g(composer, e30.f, boxPolicy);
            sw2.g(composer, e30.e, localMap);
            sw2.e(composer, hashCode, e30.g);
            sw2.f(composer, e30.h);
            sw2.g(composer, e30.d, materialized);
            f63 baseStyle = ((ja3) composer.j(ma3.a)).h;
            fv0 fontWeight = fv0.s;
            o53.b(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    f63.a(baseStyle, ColorKt.getBrandOrange(), 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        gf2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextAvatarRestartLambda(name, $changed, (byte) 0);
        }
    }

    private static final CharSequence TextAvatar$lambda$23$lambda$22(String word) {
        // Upper-cases, with Locale.ROOT, whatever uy2.S returns for 1 and the word.
        String initial = uy2.S(1, word).toUpperCase(Locale.ROOT);
        return initial;
    }

    private static final Unit TextAvatar$lambda$25(String name, int $changed, Composer $composer, int $force) {
        // Same restart pattern: the caller's $changed gets bit 0 before TextAvatar runs again.
        TextAvatar(name, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartLogoContainer(String logoUrl, String name, int logoSize, int $changed, Composer $composer,
            int $force) {
        // Public bridge to LogoContainer$lambda$20 with the arguments in the same order. Pass the
        // caller's original $changed, since the body sets bit 0 itself.
        return LogoContainer$lambda$20(logoUrl, name, logoSize, $changed, $composer, $force);
    }

    public static Unit restartChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            cs1 modifier, int logoSize, int $changed, int $default, Composer $composer, int $force) {
        // Called by the lambda that ChannelCard stores in its scope, with the already-defaulted
        // modifier and logoSize.
        return ChannelCard$lambda$3(channel, isFavorite, onToggleFavorite, onClick, modifier, logoSize, $changed,
                $default, $composer, $force);
    }

    public static Unit tvCardImageContent(Channel channel, boolean isFavorite, wz boxScope, Composer $composer,
            int $changed) {
        // Public bridge to the TV card's image content: logo, optional favorite icon, gradient.
        return TVChannelCard$lambda$15$lambda$14(channel, isFavorite, boxScope, $composer, $changed);
    }

    public static Unit applyTvCardScale(State scale$delegate, jz0 graphicsLayer) {
        // Public bridge to the scale block that TvCardScaleLambda wraps in TVChannelCard.
        return TVChannelCard$lambda$11$lambda$10(scale$delegate, graphicsLayer);
    }

    public static Unit favoriteIconContent(boolean isFavorite, Composer $composer, int $changed) {
        // Public bridge to the favorite icon body, including the ua.m cache.
        return ChannelCard$lambda$2$lambda$1$lambda$0(isFavorite, $composer, $changed);
    }

    public static CharSequence avatarInitial(String word) {
        // Public bridge to the per-word initial mapping used by TextAvatar's body.
        return TextAvatar$lambda$23$lambda$22(word);
    }

    public static Unit tvCardSurfaceContent(Function0 onClick, Function0 onToggleFavorite, MutableState focused$delegate, Channel channel,
            boolean isFavorite, hu1 scope, Composer $composer, int $changed) {
        // Called from the Function3 that TVChannelCard passes to l14.c as the surface content.
        return TVChannelCard$lambda$15(onClick, onToggleFavorite, focused$delegate, channel, isFavorite, scope,
                $composer, $changed);
    }

    public static Unit tvCardCategoryContent(Channel channel, Composer $composer, int $changed) {
        // Public bridge to the category text, which upper-cases the category or shows "GENERAL".
        return TVChannelCard$lambda$17(channel, $composer, $changed);
    }

    public static Unit tvCardTitleContent(Channel channel, MutableState focused$delegate, Composer $composer, int $changed) {
        // Public bridge to the title text. Pass the same MutableState that TVChannelCard stores so
        // the title follows focus.
        return TVChannelCard$lambda$16(channel, focused$delegate, $composer, $changed);
    }

    public static Unit restartTVChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            cs1 modifier, int $changed, int $default, Composer $composer, int $force) {
        // Public bridge to TVChannelCard$lambda$18, which sets bit 0 on the caller's $changed.
        return TVChannelCard$lambda$18(channel, isFavorite, onToggleFavorite, onClick, modifier, $changed, $default,
                $composer, $force);
    }

    public static Unit updateTvCardFocus(MutableState focused$delegate, vt0 focusState) {
        // Public bridge that copies a focus state into the shared flag. It must receive the stored
        // focus MutableState.
        return TVChannelCard$lambda$9$lambda$8(focused$delegate, focusState);
    }

    public static Unit restartTextAvatar(String name, int $changed, Composer $composer, int $force) {
        // Public bridge to TextAvatar$lambda$25, which sets bit 0 on the caller's $changed.
        return TextAvatar$lambda$25(name, $changed, $composer, $force);
    }
}
