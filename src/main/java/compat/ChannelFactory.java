package compat;

import android.app.NotificationChannel;

public abstract class ChannelFactory {
    /**
     * Needs API 26 or later; the callers check the version first.
     */
    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
