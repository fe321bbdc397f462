/*
 * Zero-argument callback bound to one channel for the TV grid. Invoking it hands the whole
 * captured Channel to the captured selection handler and returns Unit; no id is extracted.
 */
package com.bx.bxtelevision.shared.ui.components;

import com.bx.bxtelevision.data.models.Channel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class TVChannelGridSelectAction implements Function0 {
    final Function1 $onChannelSelected;
    final Channel $channel;

    public TVChannelGridSelectAction(Function1 onChannelSelected, Channel channel) {
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channel;
    }

    public final void selectChannel() {
        this.$onChannelSelected.invoke(this.$channel);
    }

    @Override
    public Object invoke() {
        selectChannel();
        return Unit.INSTANCE;
    }
}
