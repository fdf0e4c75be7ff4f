package app.home;

/**
 * Not a compile-time constant; any reassignment is seen everywhere.
 */
public abstract class MenuIds {
    public static int idA = 2131558400;
}
