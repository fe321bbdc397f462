package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import unnamed.bw0;
import unnamed.cb3;
import unnamed.zv0;

/**
 * Favorite action for a TV card. It passes the channel id, so callers receive the same Integer
 * kind stored in favoriteIds.
 */
final class TVChannelGridFavoriteAction implements zv0 {
    final bw0 $onToggleFavorite;
    final Channel $channel;

    public TVChannelGridFavoriteAction(bw0 onToggleFavorite, Channel channel) {
        this.$onToggleFavorite = onToggleFavorite;
        this.$channel = channel;
    }

    public final void toggleFavorite() {
        this.$onToggleFavorite.invoke(this.$channel.getId());
    }

    @Override
    public Object invoke() {
        toggleFavorite();
        return cb3.a;
    }
}
