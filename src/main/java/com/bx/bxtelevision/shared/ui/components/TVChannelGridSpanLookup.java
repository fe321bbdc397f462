/*
 * Turns a per-item span function into an index lookup for the TV grid. The boxed index is unboxed,
 * the element at that position goes with the scope to the wrapped function, and the long field a
 * of the returned rz0 is rewrapped in a new rz0.
 */
package com.bx.bxtelevision.shared.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function2;

import unnamed.ke1;
import unnamed.rz0;

public final class TVChannelGridSpanLookup implements Function2 {
    final Function2 $span;
    final List $items;

    public TVChannelGridSpanLookup(Function2 span, List items) {
        this.$span = span;
        this.$items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long span = invoke___orMbw((ke1) scope, ((Number) index).intValue());
        return new rz0(span);
    }

    public final long invoke___orMbw(ke1 scope, int it) {
        return ((rz0) this.$span.invoke(scope, this.$items.get(it))).a;
    }
}
