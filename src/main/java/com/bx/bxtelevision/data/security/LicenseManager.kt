package com.bx.bxtelevision.data.security

import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * Holds the activated licence key and its expiry in private SharedPreferences. While a key is
 * being activated it is kept only in memory as [pendingKey], so that the activation request
 * carries it (see AuthInterceptor) without it being stored before the server accepts it.
 */
class LicenseManager(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The key under activation; requests carry it in place of the stored key. */
    @Volatile
    var pendingKey: String? = null

    /** The stored (activated) key, or null. */
    val licenseKey: String?
        get() = prefs.getString(KEY_LICENSE, null)

    /** The key a request must carry: the pending one during activation, else the stored one. */
    val requestKey: String?
        get() = pendingKey ?: licenseKey

    /** Expiry as epoch milliseconds; 0 means the server gave no expiry. */
    val expiryMillis: Long
        get() = prefs.getLong(KEY_EXPIRY, 0L)

    /** True when a key is stored and has not expired. */
    val isActivated: Boolean
        get() = !licenseKey.isNullOrBlank() && !isExpired()

    fun isExpired(now: Long = System.currentTimeMillis()): Boolean =
        expiryMillis != 0L && now >= expiryMillis

    /** Whole days left (0 on the last day, negative once expired); Long.MAX_VALUE with no expiry. */
    fun daysUntilExpiry(now: Long = System.currentTimeMillis()): Long {
        val expiry = expiryMillis
        if (expiry == 0L) return Long.MAX_VALUE
        return Math.floorDiv(expiry - now, TimeUnit.DAYS.toMillis(1))
    }

    /** Stores an accepted key with its expiry and drops the pending key. */
    fun saveLicense(key: String, expiryMillis: Long) {
        prefs.edit().putString(KEY_LICENSE, key).putLong(KEY_EXPIRY, expiryMillis).apply()
        pendingKey = null
    }

    /** Refreshes the expiry the server reports for the stored key (0 leaves it unchanged). */
    fun updateExpiry(expiryMillis: Long) {
        if (expiryMillis != 0L) prefs.edit().putLong(KEY_EXPIRY, expiryMillis).apply()
    }

    fun clearLicense() {
        prefs.edit().clear().apply()
        pendingKey = null
    }

    companion object {
        const val PREFS_NAME = "bxtv_license"
        private const val KEY_LICENSE = "license_key"
        private const val KEY_EXPIRY = "expiry_millis"
    }
}
