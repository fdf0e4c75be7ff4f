/*
 * Holds two raw-literal color ints plus the notificationLight id read from R.color.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class ColorIds {
    public static int idA = 2131165284;
    public static int idB = 2131165285;
    public static int notificationLight = R.color.notificationLight;
}
