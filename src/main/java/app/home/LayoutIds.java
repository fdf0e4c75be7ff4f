/*
 * Gathers static int layout constants: mainActivity, bmiCalc and the eleven named fields from
 * dayCard on are read from R.layout, while the lettered fields and fragmentPage hold raw integer
 * literals.
 */
package app.home;

import com.welvalin.indiagmdietweightloss7days.R;

public abstract class LayoutIds {
    /**
     * These two read the generated R.layout entries, so they follow the build's resource
     * numbering, unlike the literal values below.
     */
    public static int mainActivity = R.layout.activity_main;
    public static int bmiCalc = R.layout.bmi_calc;
    public static int idA = 2131492892;
    public static int idB = 2131492893;
    public static int idC = 2131492894;
    public static int idD = 2131492897;
    public static int idE = 2131492898;
    public static int idF = 2131492899;
    /**
     * PageFragment inflates this as its page view. The layout must hold the view that
     * ViewIds.pageRecycler names.
     */
    public static int fragmentPage = 2131492916;
    public static int idH = 2131492918;
    public static int idI = 2131492919;
    public static int idJ = 2131492920;
    public static int idK = 2131492921;
    public static int idL = 2131492992;
    public static int idM = 2131492996;
    public static int idN = 2131492997;
    public static int idO = 2131492998;
    public static int idP = 2131492999;
    /**
     * Every field here is public, static and not final, so any code can reassign it at runtime and
     * all later readers see the new value.
     */
    public static int dayCard = R.layout.day_card;
    public static int daysHeader = R.layout.days_header;
    public static int firstInfoHeader = R.layout.first_info_header;
    public static int logWeight = R.layout.log_weight;
    public static int pickerHeader = R.layout.picker_header;
    public static int recipeList = R.layout.recipe_list;
    public static int secondInfoHeader = R.layout.second_info_header;
    public static int settingsHeader = R.layout.settings_header;
    public static int shopHeader = R.layout.shop_header;
    public static int shopList = R.layout.shop_list;
    public static int weightHeader = R.layout.weight_header;
}
