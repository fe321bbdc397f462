/*
 * Zero-argument callback bound to one channel for the TV grid. Invoking it passes the captured
 * channel's id, not the Channel itself, to the captured toggle handler and returns Unit.
 */
package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class TVChannelGridFavoriteAction implements Function0 {
    final Function1 $onToggleFavorite;
    final Channel $channel;

    public TVChannelGridFavoriteAction(Function1 onToggleFavorite, Channel channel) {
        this.$onToggleFavorite = onToggleFavorite;
        this.$channel = channel;
    }

    public final void toggleFavorite() {
        this.$onToggleFavorite.invoke(this.$channel.getId());
    }

    @Override
    public Object invoke() {
        toggleFavorite();
        return Unit.INSTANCE;
    }
}
