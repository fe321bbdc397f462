package com.bx.bxtelevision.shared.data.prefs;

import unnamed.EnumEntries;
import unnamed.RuntimeUtils;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries entries = RuntimeUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
