/*
 * Turns a per-item key function into an index lookup: the boxed index is unboxed and selects an
 * element of the captured list, and the key function's result for that element is returned.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelGridKeyLookup implements Function1 {
    final Function1 $key;
    final List $items;

    public ChannelGridKeyLookup(Function1 key, List items) {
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
