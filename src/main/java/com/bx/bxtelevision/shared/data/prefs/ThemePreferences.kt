/*
 * Stores a single enum choice by its name and reads it back as a Flow. setThemeMode writes the
 * constant's name, and themeMode maps each DataStore snapshot back to a ThemeMode, treating an
 * IOException on read as an empty store while other exceptions still propagate.
 */
package com.bx.bxtelevision.shared.data.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * The chosen ThemeMode, kept by name in the "settings" DataStore; SYSTEM until one is saved.
 */
class ThemePreferences(context: Context) {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val dataStore = ThemePreferencesKt.getDataStore(context.applicationContext) as DataStore<Preferences>

    /**
     * Matching is by exact name, so a stored string that no current constant carries yields
     * SYSTEM, the same as an absent key.
     */
    val themeMode: Flow<ThemeMode> = dataStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs -> ThemeMode.values().firstOrNull { it.name == prefs[THEME_MODE] } ?: ThemeMode.SYSTEM }

    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { it[THEME_MODE] = mode.name }
    }

    private companion object {
        val THEME_MODE = stringPreferencesKey("theme_mode")
    }
}
