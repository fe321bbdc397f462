/*
 * Stateless function that returns null for every item; its shared INSTANCE is the TV grid's
 * per-item content type.
 */
package com.bx.bxtelevision.shared.ui.components;

import kotlin.jvm.functions.Function1;

public final class TVChannelGridNullKey implements Function1 {
    public static final TVChannelGridNullKey INSTANCE = new TVChannelGridNullKey();

    public TVChannelGridNullKey() {
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
