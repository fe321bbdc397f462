package com.bx.bxtelevision

import android.app.Application
import android.util.Log
import com.bx.bxtelevision.shared.firebase.AnalyticsHelper
import com.bx.bxtelevision.shared.firebase.AnalyticsProvider
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

/**
 * Starts Firebase from the app's own google-services strings (library manifests are not merged,
 * so FirebaseInitProvider never runs), then Remote Config, and provides the analytics helper.
 * A Firebase failure is logged and the app runs on Remote Config defaults.
 */
class BxtvApplication : Application(), AnalyticsProvider {
    override val analyticsHelper: AnalyticsHelper by lazy { AnalyticsHelper() }

    override fun onCreate() {
        super.onCreate()
        initFirebase()
        RemoteConfigManager.init(this)
    }

    private fun initFirebase() {
        try {
            if (FirebaseApp.getApps(this).isNotEmpty()) return
            val options = FirebaseOptions.Builder()
                .setApplicationId(getString(R.string.google_app_id))
                .setApiKey(getString(R.string.google_api_key))
                .setProjectId(getString(R.string.project_id))
                .setGcmSenderId(getString(R.string.gcm_defaultSenderId))
                .setStorageBucket(getString(R.string.google_storage_bucket))
                .build()
            FirebaseApp.initializeApp(this, options)
        } catch (e: Exception) {
            Log.w("BxtvApplication", "Firebase not initialised", e)
        }
    }
}
