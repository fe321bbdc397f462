package com.bx.bxtelevision.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Favourite channel ids, kept in the "favorites" DataStore so they survive restarts.
 */
class FavoritesRepository(context: Context) {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val dataStore = FavoritesRepositoryKt.getDataStore(context.applicationContext) as DataStore<Preferences>

    /** The favourite ids; emits again after every toggle. */
    val favoriteIds: Flow<Set<Int>> = dataStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs -> prefs[FAVORITE_IDS].orEmpty().mapNotNull { it.toIntOrNull() }.toSet() }

    /** Adds the id when absent, removes it when present. */
    suspend fun toggleFavorite(channelId: Int) {
        dataStore.edit { prefs ->
            val current = prefs[FAVORITE_IDS].orEmpty()
            val id = channelId.toString()
            prefs[FAVORITE_IDS] = if (id in current) current - id else current + id
        }
    }

    private companion object {
        val FAVORITE_IDS = stringSetPreferencesKey("favorite_ids")
    }
}
