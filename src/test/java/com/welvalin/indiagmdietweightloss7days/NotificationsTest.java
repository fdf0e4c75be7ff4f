/*
 * Robolectric tests for the two notification paths: NotificationPublisher, a broadcast receiver
 * fired with a "time" extra, and MyFirebaseMessagingService, which handles push messages and new
 * tokens. posted reads notification id 0 and checks its channel id, channel name and icon.
 * tapIntent reads the saved intent inside the PendingIntent and checks that it targets
 * MainActivity. Within a test, each new post must replace id 0 so that these checks see the newest
 * notification.
 */
package com.welvalin.indiagmdietweightloss7days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.home.StringIds;
import app.home.StyleIds;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Meal reminders and push messages post their notification; its tap opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /** The notification shown (id 0), checked to be on the app's channel, named as given. */
    private Notification posted(String channelName) {
        Notification notification = shadowOf(manager).getNotification(0);
        String channelId = app.getString(StringIds.notificationChannelId);
        assertEquals(channelId, notification.getChannelId());
        // Both paths use one channel id but give it different names, so the channel's current name
        // shows which path set it up last.
        assertEquals(channelName, manager.getNotificationChannel(channelId).getName());
        assertEquals(StyleIds.notificationIcon, notification.getSmallIcon().getResId());
        return notification;
    }

    /** The intent a tap starts; it must open MainActivity. */
    private static Intent tapIntent(Notification notification) {
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void mealTimeBroadcastPostsItsReminder() {
        // Mixed case such as "MID" and "Lunch" checks that the receiver matches meal names without
        // regard to case.
        String[] times = {"morning", "MID", "Lunch", "evening", "dinner"};
        int[] reminders = {StringIds.morningReminder, StringIds.midReminder, StringIds.lunchReminder,
                StringIds.eveningReminder, StringIds.dinnerReminder};

        // An unknown meal name must post nothing.
        broadcast("brunch");
        assertEquals(0, shadowOf(manager).size());

        for (int i = 0; i < times.length; i++) {
            broadcast(times[i]);
            Notification notification = posted("Diet Reminder");
            String reminder = app.getString(reminders[i]);
            assertEquals("Indian GM Diet", notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(reminder, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(reminder, notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
            // The reminder text also travels on the tap intent as lTitle, the extra that
            // MainActivity shows as its dialog message.
            assertEquals(reminder, tapIntent(notification).getStringExtra("lTitle"));
        }
    }

    private void broadcast(String time) {
        app.sendBroadcast(new Intent(app, NotificationPublisher.class).putExtra("time", time));
        // Idling the main looper delivers the broadcast before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushMessagePostsTitleBodyAndLinkExtras() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        // A message with an empty bundle has no title or body and must post nothing.
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        assertEquals(0, shadowOf(manager).size());

        // A data-only payload: title and body come from the data, and the four l-prefixed keys are
        // copied onto the tap intent.
        Bundle data = new Bundle();
        data.putString("title", "Data title");
        data.putString("body", "Data body");
        data.putString("lPage", "3");
        data.putString("lUrl", "https://example.com/a");
        data.putString("lImage", "https://example.com/a.png");
        data.putString("lTitle", "Read this");
        service.onMessageReceived(new RemoteMessage(data));
        Notification notification = posted("Health Notifications");
        assertEquals("Data title", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Data body", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = tapIntent(notification);
        assertEquals("3", tap.getStringExtra("lPage"));
        assertEquals("https://example.com/a", tap.getStringExtra("lUrl"));
        assertEquals("https://example.com/a.png", tap.getStringExtra("lImage"));
        assertEquals("Read this", tap.getStringExtra("lTitle"));

        // The notification part wins over the data's title and body.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Sale");
        data.putString("gcm.n.body", "Half price today");
        service.onMessageReceived(new RemoteMessage(data));
        notification = posted("Health Notifications");
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Half price today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Read this", tapIntent(notification).getStringExtra("lTitle"));

        // Only the notification part: no link extras.
        Bundle notificationOnly = new Bundle();
        notificationOnly.putString("gcm.n.e", "1");
        notificationOnly.putString("gcm.n.title", "Hello");
        notificationOnly.putString("gcm.n.body", "Day 1 starts");
        service.onMessageReceived(new RemoteMessage(notificationOnly));
        notification = posted("Health Notifications");
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        // With no data keys, the tap intent carries no lTitle.
        assertNull(tapIntent(notification).getStringExtra("lTitle"));
    }

    @Test
    public void newTokenIsKept() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The new token is saved under "token" in the package-named preferences.
        service.onNewToken("token-1");
        assertEquals("token-1", app.getSharedPreferences("com.welvalin.indiagmdietweightloss7days", Context.MODE_PRIVATE)
                .getString("token", null));
    }
}
