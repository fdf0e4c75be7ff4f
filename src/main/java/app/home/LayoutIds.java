package app.home;

/**
 * Fields are not final; every use reads the current value.
 */
public abstract class LayoutIds {
    public static int idA = 2131492892;
    public static int idB = 2131492893;
    public static int idC = 2131492894;
    public static int idD = 2131492897;
    public static int idE = 2131492898;
    public static int idF = 2131492899;
    /**
     * PageFragment inflates this as its page view. The layout must hold the view that
     * ViewIds.idCapH0 names.
     */
    public static int idG = 2131492916;
    public static int idH = 2131492918;
    public static int idI = 2131492919;
    public static int idJ = 2131492920;
    public static int idK = 2131492921;
    public static int idL = 2131492992;
    public static int idM = 2131492996;
    public static int idN = 2131492997;
    public static int idO = 2131492998;
    public static int idP = 2131492999;
}
