/*
 * Draws one grid cell. The boxed invoke unboxes its four arguments and calls the typed invoke,
 * which folds change bits and may return early. Otherwise it takes the Channel at the index,
 * checks its id against the favorite set, reuses or rebuilds a toggle callback and a selection
 * callback through the composer, and passes them all to ChannelCard.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;

import com.bx.bxtelevision.data.models.Channel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.ie1;
import unnamed.l30;
import unnamed.lu2;
import unnamed.lx0;
import unnamed.xq;
import unnamed.zr1;

public final class ChannelGridItemContent implements Function4 {
    final List $items;
    final Set $favoriteIds$inlined;
    final Function1 $onToggleFavorite$inlined;
    final Function1 $onChannelSelected$inlined;

    public ChannelGridItemContent(List items, Set favoriteIds, Function1 onToggleFavorite, Function1 onChannelSelected) {
        this.$items = items;
        this.$favoriteIds$inlined = favoriteIds;
        this.$onToggleFavorite$inlined = onToggleFavorite;
        this.$onChannelSelected$inlined = onChannelSelected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ie1) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ie1 $this$items, int index, Composer composer, int changed) {
        int $dirty;
        // Mask 6 of changed covers the scope and mask 48 covers the index. Only where the caller
        // left a group clear is a value ORed in: 4 or 2 for the scope, chosen by f, and 32 or 16
        // for the index, chosen by d.
        if ((changed & 6) == 0) {
            $dirty = changed | (((lx0) composer).f($this$items) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((lx0) composer).d(index) ? 32 : 16;
        }
        lx0 composerImpl = (lx0) composer;
        // O's second argument is false only when $dirty & 147 equals 146, which means bits 2, 16
        // and 128 are set and bit 0 is clear. If O returns false, R runs and no card is built.
        if (!composerImpl.O($dirty & 1, ($dirty & 147) != 146)) {
            composerImpl.R();
            return;
        }
        Channel channel = (Channel) this.$items.get(index);
        composerImpl.W(-84198816);
        boolean isFavorite = this.$favoriteIds$inlined.contains(channel.getId());
        boolean changedInstance$iv$iv = composerImpl.f(this.$onToggleFavorite$inlined) | composerImpl.f(channel);
        Object value$iv$iv = composerImpl.L();
        Object empty = l30.a;
        // The callback read back by L is kept unless f is true for the handler or for the channel,
        // or the slot holds l30.a. The selection callback below follows the same test but hands
        // over the whole Channel instead of its id.
        if (changedInstance$iv$iv || value$iv$iv == empty) {
            ChannelGridFavoriteAction favoriteAction = new ChannelGridFavoriteAction(this.$onToggleFavorite$inlined, channel);
            value$iv$iv = favoriteAction;
            composerImpl.h0(favoriteAction);
        }
        Function0 onFavoriteToggle = (Function0) value$iv$iv;
        boolean changedInstance$iv$iv2 = composerImpl.f(this.$onChannelSelected$inlined) | composerImpl.f(channel);
        Object value$iv$iv2 = composerImpl.L();
        if (changedInstance$iv$iv2 || value$iv$iv2 == empty) {
            ChannelGridSelectAction selectAction = new ChannelGridSelectAction(this.$onChannelSelected$inlined, channel);
            value$iv$iv2 = selectAction;
            composerImpl.h0(selectAction);
        }
        ChannelCardKt.ChannelCard(channel, isFavorite, onFavoriteToggle, (Function0) value$iv$iv2, lu2.b(zr1.a, 1.0f), 0, composerImpl, 24576, 32);
        composerImpl.p(false);
    }
}
