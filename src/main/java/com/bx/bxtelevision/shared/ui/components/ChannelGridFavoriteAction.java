package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import unnamed.bw0;
import unnamed.cb3;
import unnamed.zv0;

/**
 * Click action for one card's favorite control. It passes the channel id, not the Channel,
 * matching the Integer ids in favoriteIds.
 */
final class ChannelGridFavoriteAction implements zv0 {
    final bw0 $onToggleFavorite;
    final Channel $channel;

    public ChannelGridFavoriteAction(bw0 onToggleFavorite, Channel channel) {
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
