/*
 * Holds one public static int field, initialized from a raw literal.
 */
package app.home;

public abstract class BoolIds {
    public static int idA = 2131886090;
}
