/*
 * Turns a broadcast that carries a meal-time extra into a reminder notification. onReceive reads
 * the time extra, and showNotification maps morning, mid, lunch, evening or dinner, in any letter
 * case, to a reminder string; any other value posts nothing. The notification opens MainActivity
 * with the reminder text in the lTitle extra. It uses the same channel id and notification id 0 as
 * the push service, so the two replace each other on screen.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.StringIds;
import app.home.StyleIds;

import R.ResInteger;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

public class NotificationPublisher extends BroadcastReceiver {

    private String logTag = "GMDiet";


    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(logTag, "Received Notif Alarm");
        // The sender must supply the time extra, because showNotification calls equalsIgnoreCase
        // on it without a null check.
        String mealTime = intent.getStringExtra("time");
        Log.e(logTag, "Alarm Received Time: " + mealTime);
        showNotification(context, mealTime);

    }

    private void showNotification(Context context, String mealTime) {
        Intent intent = new Intent(context, MainActivity.class);

        // Create the Intent
        PendingIntent pIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);
        String notText = "";

        // A value that matches none of the five names leaves notText empty, and the whole
        // notification below is skipped.
        if (mealTime.equalsIgnoreCase("morning")) {
            notText = context.getResources().getString(StringIds.morningReminder);
        } else {
            if (mealTime.equalsIgnoreCase("mid")) {
                notText = context.getResources().getString(StringIds.midReminder);
            } else {
                if (mealTime.equalsIgnoreCase("lunch")) {
                    notText = context.getResources().getString(StringIds.lunchReminder);
                } else {
                    if (mealTime.equalsIgnoreCase("evening")) {
                        notText = context.getResources().getString(StringIds.eveningReminder);
                    } else {
                        if (mealTime.equalsIgnoreCase("dinner")) {
                            notText = context.getResources().getString(StringIds.dinnerReminder);
                        }
                    }
                }
            }
        }

        if (!notText.isEmpty()) {

            Intent expandIntent = new Intent(context, MainActivity.class);
            expandIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            expandIntent.setAction(Intent.ACTION_VIEW);
            expandIntent.putExtra("lTitle",notText);
            // FLAG_UPDATE_CURRENT makes the existing pending intent for request code 0 take this
            // reminder's lTitle, so tapping delivers the latest reminder's text.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, expandIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Configure the Notification Channel
            String channelId = context.getString(StringIds.notificationChannelId);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // Build the notification
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            NotificationCompat.BigTextStyle notifyBigText = new NotificationCompat.BigTextStyle();
            notifyBigText.bigText(notText);
            builder.setSmallIcon(StyleIds.notificationIcon)
                    .setStyle(notifyBigText)
                    .setContentText(notText)
                    .setContentTitle("Indian GM Diet")
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);


            // If Build Version is Oreo or above, establish a Notification Channel
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The first call creates the channel, and a later call with the same id does not add a
            // second one.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "Diet Reminder", NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableLights(true);
                channel.setLightColor(ResInteger.resId);
                // Sets whether notification posted to this channel should vibrate.
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 100});
                notificationManager.createNotificationChannel(channel);
            }
            // Id 0 replaces any earlier reminder or push notification that is still shown.
            notificationManager.notify(0, builder.build());
            builder.setDeleteIntent(pIntent);
        }
    }


}
