/*
 * Holds four lettered raw-literal ints and four icon ids; the icon fields read from R.drawable,
 * not from R.style.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class StyleIds {
    public static int idA = 2131623942;
    public static int idB = 2131623943;
    public static int idC = 2131623956;
    public static int idD = 2131623958;
    public static int navigationIcon = R.drawable.navigation_icon;
    public static int notificationIcon = R.drawable.notification_icon;
    public static int startDietIcon = R.drawable.start_diet_icon;
    public static int stopDietIcon = R.drawable.stop_diet_icon;
}
