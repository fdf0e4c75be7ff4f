/*
 * Holds a single int in a non-final static field that any class can read or overwrite.
 */
package R;

public abstract class ResInteger {
    public static int resId = 2131099700;
}
