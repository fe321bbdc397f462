/*
 * Zero-argument callback bound to one channel. Invoking it passes the captured channel's id, not
 * the Channel itself, to the captured toggle handler and returns Unit, so it can stand wherever a
 * Function0 is expected.
 */
package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ChannelGridFavoriteAction implements Function0 {
    final Function1 $onToggleFavorite;
    final Channel $channel;

    public ChannelGridFavoriteAction(Function1 onToggleFavorite, Channel channel) {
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
