/*
 * Receives Firebase Cloud Messaging pushes, turns each one into a system notification that opens
 * MainActivity, and stores each new registration token. onMessageReceived only checks whether a
 * notification part or a data map is present, then hands both to showNotification.
 * showNotification takes the title and body from the notification part when there is one, and
 * otherwise from the data keys title and body. The data keys lPage, lUrl, lImage and lTitle are
 * copied onto the launch intent as extras.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.ColorIds;
import app.home.StringIds;
import app.home.StyleIds;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public MyFirebaseMessagingService() {
        super();
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // A message with an empty data map and no notification part posts nothing.
        Map<String,String> mapData = remoteMessage.getData();
        boolean downStreamHasData = false;
        boolean hasNotification = false;
        if (mapData.size()>0){
            downStreamHasData = true;
        }
        //Check if notification data is received
        RemoteMessage.Notification notif = remoteMessage.getNotification();
        if (notif!=null){
            hasNotification = true;
        }

        if (hasNotification || downStreamHasData) {
            showNotification(notif, mapData, hasNotification, downStreamHasData);
        }
    }

    /**
     * notify is null whenever hasNotification is false; it is read only inside that branch.
     */
    private void showNotification(RemoteMessage.Notification notify, Map mapData, boolean hasNotification, boolean hasDownStreamData) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(Intent.ACTION_VIEW);
        String notifTitle = null;
        String notifBody = null;
        String notifImage = null;

        if (hasNotification){
            notifTitle = notify.getTitle();
            notifBody = notify.getBody();
            notifImage = notify.getImageUrl() != null ? notify.getImageUrl().toString() : null;
        }
        if (hasDownStreamData) {
            // Each key is read in its own try block. A missing key only prints its JSONException
            // and skips that extra, while the other keys are still copied.
            JSONObject dObject = new JSONObject(mapData);
            if (!mapData.isEmpty()){
                try {
                    intent.putExtra("lPage",dObject.getString("lPage"));
                } catch (JSONException e){
                    e.printStackTrace();
                }
                try {
                    intent.putExtra("lUrl",dObject.getString("lUrl"));
                } catch (JSONException e){
                    e.printStackTrace();
                }
                try {
                    intent.putExtra("lImage",dObject.getString("lImage"));
                } catch (JSONException e){
                    e.printStackTrace();
                }
                try {
                    intent.putExtra("lTitle",dObject.getString("lTitle"));
                } catch (JSONException e){
                    e.printStackTrace();
                }
                // Data-only messages take their title and body from the data. A missing key leaves
                // that text null.
                if (!hasNotification) {
                    try {
                        notifTitle = dObject.getString("title");
                    } catch (JSONException e){
                        e.printStackTrace();
                    }
                    try {
                        notifBody = dObject.getString("body");
                    } catch (JSONException e){
                        e.printStackTrace();
                    }
                }
            }
            // Intent data takes part in PendingIntent matching. Messages with different data maps
            // therefore get separate pending intents, each with its own extras, instead of reusing
            // the first match under request code 0 with no update flag.
            intent.setData(Uri.parse(mapData.toString()));
        }
        // Create the Intent
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        // Configure the Notification Channel
        String channelId = getString(StringIds.notificationChannelId);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Build the notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(StyleIds.notificationIcon)
                .setContentTitle(notifTitle)
                .setContentText(notifBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        // If Build Version is Oreo or above, establish a Notification Channel
        NotificationManager notificationManager =
                (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel id is the same one NotificationPublisher uses, so both post to one channel.
        // Creating a channel whose id already exists does not add a second one, and a later call
        // can change the channel's name but not its light or vibration settings.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Health Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(ColorIds.notificationLight);
            // Sets whether notification posted to this channel should vibrate.
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{ 100, 200, 300, 400, 500, 400, 300, 200, 100});
            notificationManager.createNotificationChannel(channel);
        }

        // With the fixed id 0, each push replaces whatever this app last showed under id 0,
        // including meal reminders.
        notificationManager.notify(0, builder.build());
    }

    @Override
    public void onNewToken(String token) {
        handleNewToken(token);
    }

    /**
     * Uses the same preferences file as LogWeight. commit writes synchronously, so the token is
     * stored before the call returns.
     */
    private void handleNewToken(String token) {
        getSharedPreferences("com.welvalin.indiagmdietweightloss7days", MODE_PRIVATE).edit().putString("token", token).commit();
    }


}
