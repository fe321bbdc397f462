package com.bx.bxtelevision.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.bx.bxtelevision.data.models.Channel
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Keeps the last channel list fetched from the API, as Gson JSON in the "channel_cache"
 * DataStore, so Home can show channels before (or without) the network.
 */
class ChannelCacheManager(context: Context) {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    private val dataStore = ChannelCacheManagerKt.getCacheDataStore(context.applicationContext) as DataStore<Preferences>
    private val gson = Gson()

    /** The cached channels; empty when nothing is cached or the cache cannot be read. */
    val channels: Flow<List<Channel>> = dataStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { prefs -> decode(prefs[CHANNELS_JSON]) }

    suspend fun getChannels(): List<Channel> = channels.first()

    suspend fun saveChannels(channels: List<Channel>) {
        val json = gson.toJson(channels)
        dataStore.edit { it[CHANNELS_JSON] = json }
    }

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private fun decode(json: String?): List<Channel> {
        if (json.isNullOrBlank()) return emptyList()
        return try {
            gson.fromJson(json, Array<Channel>::class.java)?.toList().orEmpty()
        } catch (e: RuntimeException) {
            emptyList()
        }
    }

    private companion object {
        val CHANNELS_JSON = stringPreferencesKey("channels_json")
    }
}
