/*
 * Holds nine lettered ints set from raw literals and headerImage, which is read from
 * R.drawable.header_image rather than from a theme resource.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class ThemeIds {
    public static int idA = 2131230805;
    public static int idB = 2131230838;
    public static int idC = 2131230839;
    public static int idD = 2131230840;
    public static int idE = 2131230841;
    public static int idF = 2131230842;
    public static int idG = 2131230843;
    public static int idH = 2131230844;
    public static int idI = 2131230915;
    public static int headerImage = R.drawable.header_image;
}
