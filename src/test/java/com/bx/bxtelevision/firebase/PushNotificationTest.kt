/*
 * Calls BxtvFirebaseMessagingService.onMessageReceived directly with hand-built RemoteMessage
 * bundles. It then reads what was posted through Robolectric's NotificationManager shadow. The
 * first test checks the channel id and name, title, text, auto-cancel flag, and a content intent
 * that opens MainActivity with CLEAR_TOP. The second shows that a missing title falls back to the
 * app name and that a later message leaves one notification carrying the newer text.
 */
package com.bx.bxtelevision.firebase

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A foreground notification message shows on the app's channel and opens MainActivity. */
@RunWith(AndroidJUnit4::class)
class PushNotificationTest {
    private val manager = ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(NotificationManager::class.java)!!
    private val service = Robolectric.buildService(BxtvFirebaseMessagingService::class.java).create().get()

    /**
     * Each pair becomes a "gcm.notification."-prefixed extra, the form RemoteMessage reads as
     * notification fields; "title" to "A" becomes gcm.notification.title = A.
     */
    private fun deliver(vararg fields: Pair<String, String>) = service.onMessageReceived(
        RemoteMessage(bundleOf("gcm.n.e" to "1", *fields.map { "gcm.notification." + it.first to it.second }.toTypedArray())))

    /**
     * single() fails when no notification or more than one is posted, so the second test also
     * proves that the next message replaces the first rather than adding to it.
     */
    private fun shown(): Notification = shadowOf(manager).allNotifications.single()

    @Test
    fun notificationOpensMain() {
        deliver("title" to "Match tonight", "body" to "Kick-off at 20:00")
        val n = shown()
        assertEquals("bx_tv_notifications", n.channelId)
        assertEquals("Live Events & Updates", manager.getNotificationChannel("bx_tv_notifications").name)
        assertEquals("Match tonight", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Kick-off at 20:00", n.extras.getString(Notification.EXTRA_TEXT))
        // Masking keeps only the auto-cancel bit, so other flags on the notification don't affect
        // the check.
        assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags and Notification.FLAG_AUTO_CANCEL)
        // savedIntent is the intent Robolectric recorded when the PendingIntent was created.
        val intent = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Masked the same way: only CLEAR_TOP is required, and other intent flags may be set too.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun missingTitleFallsBackAndNextMessageReplaces() {
        deliver("title" to "First", "body" to "one")
        deliver("body" to "two")
        assertEquals("BX Television", shown().extras.getString(Notification.EXTRA_TITLE))
        assertEquals("two", shown().extras.getString(Notification.EXTRA_TEXT))
    }
}
