/*
 * Holds a single mutable static int, set from a raw literal.
 */
package app.home;

public abstract class ArrayIds {
    public static int idA = 2130969668;
}
