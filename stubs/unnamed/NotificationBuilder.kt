// Stand-ins for androidx.core.app.NotificationCompat.Builder (NotificationBuilder: Java writes the builder's fields
// directly, build() carries them into the real builder) and an R8 API-check outline (NotificationChannelHelper).
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    /** Holds icon and flags until build(). */
    @JvmField var notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var priority: Int = NotificationCompat.PRIORITY_DEFAULT

    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    override fun build(): Notification {
        setSmallIcon(notification.icon)
        setContentTitle(contentTitle)
        setContentText(contentText)
        setContentIntent(contentIntent)
        setPriority(priority)
        setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        setOnlyAlertOnce(notification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
        return super.build()
    }

    companion object {
        /** NotificationCompat.Builder.limitCharSequenceLength: at most 5 * 1024 characters. */
        @JvmStatic
        fun limitText(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
    }
}

object NotificationChannelHelper {
    /** No visible behaviour: R8's API-level check before the NotificationChannel code. */
    @JvmStatic
    fun verifyApi() {
    }
}
