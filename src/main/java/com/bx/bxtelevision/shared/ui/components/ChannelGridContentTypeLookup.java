/*
 * Turns a per-item function into an index lookup: the boxed index is unboxed and picks an element
 * of the captured list, and the wrapped function's result for that element is returned unchanged.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelGridContentTypeLookup implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ChannelGridContentTypeLookup(Function1 contentType, List items) {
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
