/*
 * Holds seven int values as non-final static fields, so any class can read them by name or
 * reassign them at runtime.
 */
package R;

public abstract class LayoutIds {
    public static int activityLayoutId = 2131492940;
    public static int headerLayoutId = 2131492941;
    public static int itemLayoutId = 2131492942;
    public static int tabLayoutRes = 2131492944;
    public static int pagerLayoutRes = 2131492945;
    public static int drawerLayoutId = 2131493018;
    public static int fragmentLayoutId = 2131493019;
}
