/*
 * Holds two public static int fields, each set from a raw literal.
 */
package app.home;

public abstract class DimenIds {
    public static int idA = 2131034114;
    public static int idB = 2131034115;
}
