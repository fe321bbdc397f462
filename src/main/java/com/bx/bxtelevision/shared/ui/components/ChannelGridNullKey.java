package com.bx.bxtelevision.shared.ui.components;

import unnamed.bw0;

/**
 * Returns null for every item, so all grid items share one content type.
 */
public final class ChannelGridNullKey implements bw0 {
    public static final ChannelGridNullKey INSTANCE = new ChannelGridNullKey();

    public ChannelGridNullKey() {
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
