package com.bx.bxtelevision.shared.firebase

import android.util.Log

/**
 * Records app events in the log (tag "Analytics"); the app ships no analytics SDK.
 */
class AnalyticsHelper {
    fun logEvent(name: String, params: Map<String, Any?> = emptyMap()) {
        Log.i(TAG, if (params.isEmpty()) name else "$name $params")
    }

    companion object {
        const val TAG = "Analytics"
        const val EVENT_ACTIVATION_SUCCESS = "activation_success"
        const val EVENT_ACTIVATION_FAILED = "activation_failed"
        const val EVENT_CHANNELS_LOADED = "channels_loaded"
        const val EVENT_FAVORITE_TOGGLED = "favorite_toggled"
    }
}
