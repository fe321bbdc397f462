package com.bx.bxtelevision.shared.ui.components;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ra1;

final class ChannelCardKt$TVChannelCard$3$1$1 implements Function1 {
    final Function0 $onToggleFavorite;

    public ChannelCardKt$TVChannelCard$3$1$1(Function0 onToggleFavorite) {
        $onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return invoke_ZmokQxo(((ra1) keyEvent).a);
    }

    // Long-pressing the center or enter key (action down, codes 23 and 66) toggles the favorite
    public final Boolean invoke_ZmokQxo(KeyEvent event) {
        // A first key-down has repeat count 0 and no long-press flag, so a short press returns
        // FALSE and is not consumed here.
        if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)
                && (event.isLongPress() || event.getRepeatCount() > 0)) {
            // Held keys repeat; only the first repeat toggles, the rest are consumed.
            if (event.getRepeatCount() == 1) {
                $onToggleFavorite.invoke();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
