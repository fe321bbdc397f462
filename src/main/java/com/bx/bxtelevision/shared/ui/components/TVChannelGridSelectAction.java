package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import unnamed.bw0;
import unnamed.cb3;
import unnamed.zv0;

/**
 * Selection action for a TV card. It passes the Channel captured at creation, not one looked up
 * again at click time.
 */
final class TVChannelGridSelectAction implements zv0 {
    final bw0 $onChannelSelected;
    final Channel $channel;

    public TVChannelGridSelectAction(bw0 onChannelSelected, Channel channel) {
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channel;
    }

    public final void selectChannel() {
        this.$onChannelSelected.invoke(this.$channel);
    }

    @Override
    public Object invoke() {
        selectChannel();
        return cb3.a;
    }
}
