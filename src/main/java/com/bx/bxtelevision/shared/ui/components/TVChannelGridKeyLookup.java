package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import unnamed.bw0;

/**
 * Maps a TV grid index to the key of the item at that index. An index at or beyond the list size
 * throws from List.get.
 */
public final class TVChannelGridKeyLookup implements bw0 {
    final bw0 $key;
    final List $items;

    public TVChannelGridKeyLookup(bw0 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
