package app.home;

/**
 * Fields are static but not final, so every use reads the current value at run time.
 */
public abstract class AnimIds {
    public static int idA = 2130771996;
}
