/*
 * Holds static ints, each set by the static block to the number in its own name; for example,
 * str_2131886085 is 2131886085.
 */
package app.res;

public abstract class Str {

	public static int str_2131886085;
	public static int str_2131886490;
	public static int str_2131886566;
	public static int str_2131886578;
	public static int str_2131886579;

	static {
		Str.str_2131886085 = 2131886085;
		Str.str_2131886490 = 2131886490;
		Str.str_2131886566 = 2131886566;
		Str.str_2131886578 = 2131886578;
		Str.str_2131886579 = 2131886579;
	}
}
