/*
 * Enumerates three theme choices, SYSTEM, LIGHT and DARK, and exposes them as one cached
 * EnumEntries list.
 */
package com.bx.bxtelevision.shared.data.prefs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
