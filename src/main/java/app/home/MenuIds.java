/*
 * Holds three menu ints: one raw literal plus log_weight_menu and options_menu from R.menu.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class MenuIds {
    public static int idA = 2131558400;
    public static int logWeightMenu = R.menu.log_weight_menu;
    public static int optionsMenu = R.menu.options_menu;
}
