/*
 * Provides one Preferences DataStore, named "channel_cache", for the channel cache. The delegate
 * is built once when the class loads, and getCacheDataStore fetches the store for a given Context
 * through it.
 */
package com.bx.bxtelevision.data.repository;

import android.content.Context;

import unnamed.DataStore;
import unnamed.DataStoreDelegates;
import unnamed.KProperty;
import unnamed.PreferenceDataStoreDelegate;
import unnamed.PropertyReference;
import unnamed.ReadOnlyProperty;
import unnamed.Reflection;

public final class ChannelCacheManagerKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty cacheDataStoreDelegate;

    static {
        PropertyReference property = new PropertyReference(ChannelCacheManagerKt.class, "cacheDataStore", "getCacheDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{property};
        cacheDataStoreDelegate = DataStoreDelegates.preferencesDataStore("channel_cache", null, null, 14);
    }

    /**
     * Package-private, so only classes in this repository package can reach the cache store.
     */
    static final DataStore getCacheDataStore(Context context) {
        ReadOnlyProperty delegate = cacheDataStoreDelegate;
        // Slot 0 holds the property reference that the static block fills before any call can run;
        // the delegate resolves the store with it.
        KProperty property = $$delegatedProperties[0];
        return ((PreferenceDataStoreDelegate) delegate).getValue(context, property);
    }
}
