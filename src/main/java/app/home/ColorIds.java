package app.home;

/**
 * Both fields are mutable statics; a write affects every reader.
 */
public abstract class ColorIds {
    public static int idA = 2131165284;
    public static int idB = 2131165285;
}
