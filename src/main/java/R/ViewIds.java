/*
 * Groups ten int identifiers as non-final static fields; the class is abstract and never
 * instantiated, so they are read through the class name.
 */
package R;

public abstract class ViewIds {
    public static int appBarId = 2131296560;
    public static int toolbarId = 2131296561;
    public static int tabLayoutId = 2131296608;
    public static int contentId = 2131296632;
    public static int headerId = 2131296633;
    public static int titleId = 2131296690;
    public static int scrollViewId = 2131296828;
    public static int recyclerId = 2131296881;
    public static int fabId = 2131296883;
    public static int viewPagerId = 2131296906;
}
