package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import unnamed.bw0;

/**
 * Maps a grid index to the content type of the item at that index. Out-of-range indexes throw from
 * List.get.
 */
public final class ChannelGridContentTypeLookup implements bw0 {
    final bw0 $contentType;
    final List $items;

    public ChannelGridContentTypeLookup(bw0 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
