/*
 * Holds ten lettered drawable ints set from raw literals, plus logo, which is read from
 * R.drawable.logo and so tracks the generated resource table.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class DrawableIds {
    public static int idA = 2131099714;
    public static int idB = 2131099715;
    public static int idC = 2131099716;
    public static int idD = 2131100249;
    public static int idE = 2131100316;
    public static int idF = 2131100340;
    public static int idG = 2131100382;
    public static int idH = 2131100402;
    public static int idI = 2131100487;
    public static int idJ = 2131100528;
    public static int logo = R.drawable.logo;
}
