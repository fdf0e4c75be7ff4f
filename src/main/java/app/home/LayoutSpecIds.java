/*
 * Holds one public static int field set from a raw literal.
 */
package app.home;

public abstract class LayoutSpecIds {
    public static int idA = 2131361798;
}
