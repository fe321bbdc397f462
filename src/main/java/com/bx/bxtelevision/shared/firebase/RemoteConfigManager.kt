package com.bx.bxtelevision.shared.firebase

import android.content.Context
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Remote switches: the announcement banner text, maintenance mode and the minimum app version.
 * A value fetched by Firebase Remote Config wins; otherwise the in-code default applies, which
 * is also all there is when Remote Config is unavailable (e.g. under Robolectric, where its
 * component is not registered because library manifests are not merged).
 * [updates] counts changes, so screens can react to a late fetch or to [setDefaults].
 */
object RemoteConfigManager {
    const val KEY_ANNOUNCEMENT_BANNER = "announcement_banner"
    const val KEY_MAINTENANCE_MODE = "maintenance_mode"
    const val KEY_MIN_VERSION_CODE = "min_version_code"
    private const val TAG = "RemoteConfig"

    private val defaults = mutableMapOf<String, Any>(
        KEY_ANNOUNCEMENT_BANNER to "",
        KEY_MAINTENANCE_MODE to false,
        KEY_MIN_VERSION_CODE to 0L
    )
    private val _updates = MutableStateFlow(0)
    val updates: StateFlow<Int> = _updates.asStateFlow()

    @Volatile private var remote: FirebaseRemoteConfig? = null
    @Volatile private var appVersionCode: Long = 0L

    /** Reads the app's version code and, when FirebaseApp is up, starts a fetch-and-activate. */
    fun init(context: Context) {
        appVersionCode = try {
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        } catch (e: Exception) {
            0L
        }
        remote = try {
            if (FirebaseApp.getApps(context).isEmpty()) null
            else FirebaseRemoteConfig.getInstance().also { config ->
                config.fetchAndActivate().addOnCompleteListener { _updates.value++ }
            }
        } catch (e: Exception) {
            Log.w(TAG, "Remote Config unavailable, using defaults", e)
            null
        }
    }

    /** Replaces in-code defaults (keys above); Firebase-fetched values still win. */
    fun setDefaults(values: Map<String, Any>) {
        synchronized(defaults) { defaults.putAll(values) }
        _updates.value++
    }

    /** The banner text; blank means no banner. Never null. */
    fun getAnnouncementBanner(): String = value(KEY_ANNOUNCEMENT_BANNER, { asString() }) { it.toString() }

    fun isMaintenanceMode(): Boolean = value(KEY_MAINTENANCE_MODE, { asBoolean() }) { it as? Boolean ?: it.toString().toBoolean() }

    fun getMinimumVersionCode(): Long = value(KEY_MIN_VERSION_CODE, { asLong() }) { (it as? Number)?.toLong() ?: it.toString().toLongOrNull() ?: 0L }

    /** True when the installed version code is below the required minimum. */
    fun isUpdateRequired(): Boolean = appVersionCode in 1 until getMinimumVersionCode()

    private inline fun <T> value(
        key: String,
        fromRemote: FirebaseRemoteConfigValue.() -> T,
        fromDefault: (Any) -> T
    ): T {
        try {
            val fetched = remote?.getValue(key)
            if (fetched != null && fetched.source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE) return fetched.fromRemote()
        } catch (e: Exception) {
            Log.w(TAG, "Bad remote value for $key", e)
        }
        return fromDefault(synchronized(defaults) { defaults.getValue(key) })
    }
}
