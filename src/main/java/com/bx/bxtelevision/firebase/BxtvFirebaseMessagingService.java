/*
 * Receives Firebase Cloud Messaging pushes and shows each one that carries a notification payload
 * as a system notification which opens MainActivity when tapped. onMessageReceived fills in
 * missing text and hands it to showNotification, which builds the tap intent, registers the
 * channel on API 26 and above, and then posts.
 */
package com.bx.bxtelevision.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.bx.bxtelevision.MainActivity;
import com.bx.bxtelevision.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import unnamed.NotificationBuilder;
import unnamed.NotificationChannelHelper;

public final class BxtvFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 8;

    private final void showNotification(String title, String body) {
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        intent.addFlags(67108864);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 1140850688);
        NotificationBuilder builder = new NotificationBuilder(this, "bx_tv_notifications");
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(body);
        // 16: auto-cancel when tapped
        builder.setFlag(16, true);
        builder.contentIntent = pendingIntent;
        // Priority 1 is the high priority that applies before API 26; from 26 onward the channel's
        // importance 4 (high) governs instead.
        builder.priority = 1;
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = (NotificationManager) systemService;
        // Creating a channel whose id already exists leaves a single channel, so running this on
        // every message does not add duplicates.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelHelper.verifyApi();
            notificationManager.createNotificationChannel(new NotificationChannel("bx_tv_notifications", "Live Events & Updates", 4));
        }
        // Because the id is always 0, each new notification replaces the one still on screen.
        notificationManager.notify(0, builder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        RemoteMessage.Notification notification = message.getNotification();
        // Messages without a notification payload show nothing; a missing title becomes "BX
        // Television" and a missing body becomes an empty string.
        if (notification != null) {
            String title = notification.getTitle();
            if (title == null) {
                title = "BX Television";
            }
            String body = notification.getBody();
            if (body == null) {
                body = "";
            }
            showNotification(title, body);
        }
        Map<String, String> data = message.getData();
        if (!data.isEmpty()) {
            String channelId = message.getData().get("channel_id");
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }
}
