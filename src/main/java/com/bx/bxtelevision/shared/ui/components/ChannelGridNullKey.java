/*
 * Stateless function that returns null for every item; its shared INSTANCE serves as the per-item
 * content type.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.jvm.functions.Function1;

public final class ChannelGridNullKey implements Function1 {
    public static final ChannelGridNullKey INSTANCE = new ChannelGridNullKey();

    public ChannelGridNullKey() {
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
