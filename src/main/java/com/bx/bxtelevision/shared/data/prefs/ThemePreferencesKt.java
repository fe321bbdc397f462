/*
 * Provides one Preferences DataStore, named "settings", for theme settings. The delegate is
 * created once when the class loads, and getDataStore returns the store for the given Context
 * through it.
 */
package com.bx.bxtelevision.shared.data.prefs;

import android.content.Context;

import unnamed.DataStore;
import unnamed.DataStoreDelegates;
import unnamed.KProperty;
import unnamed.PreferenceDataStoreDelegate;
import unnamed.PropertyReference;
import unnamed.ReadOnlyProperty;
import unnamed.Reflection;

public final class ThemePreferencesKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStoreDelegate;

    static {
        PropertyReference property = new PropertyReference(ThemePreferencesKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{property};
        dataStoreDelegate = DataStoreDelegates.preferencesDataStore("settings", null, null, 14);
    }

    /**
     * Public, so any package can reach the shared "settings" store through a Context.
     */
    public static final DataStore getDataStore(Context context) {
        ReadOnlyProperty delegate = dataStoreDelegate;
        // The static block fills slot 0 before any call can run, and the delegate resolves the
        // store with it.
        KProperty property = $$delegatedProperties[0];
        return ((PreferenceDataStoreDelegate) delegate).getValue(context, property);
    }
}
