package app.home;

/**
 * Non-final statics, read at run time by every caller.
 */
public abstract class StyleIds {
    public static int idA = 2131623942;
    public static int idB = 2131623943;
    public static int idC = 2131623956;
    public static int idD = 2131623958;
}
