/*
 * Holds static ints, each assigned in the static block the number that forms its own suffix; for
 * example, dimen_2131165778 becomes 2131165778.
 */
package app.res;

public abstract class Dimen {

	/**
	 * These are plain non-final statics, so their values are read at run time rather than inlined,
	 * and they cannot serve as constant case labels.
	 */
	public static int dimen_2131165206;
	public static int dimen_2131165207;
	public static int dimen_2131165225;
	public static int dimen_2131165226;
	public static int dimen_2131165238;
	public static int dimen_2131165239;
	public static int dimen_2131165243;
	public static int dimen_2131165244;
	public static int dimen_2131165245;
	public static int dimen_2131165778;
	public static int dimen_2131165779;
	public static int dimen_2131165781;
	public static int dimen_2131165782;

	static {
		Dimen.dimen_2131165206 = 2131165206;
		Dimen.dimen_2131165207 = 2131165207;
		Dimen.dimen_2131165225 = 2131165225;
		Dimen.dimen_2131165226 = 2131165226;
		Dimen.dimen_2131165238 = 2131165238;
		Dimen.dimen_2131165239 = 2131165239;
		Dimen.dimen_2131165243 = 2131165243;
		Dimen.dimen_2131165244 = 2131165244;
		Dimen.dimen_2131165245 = 2131165245;
		Dimen.dimen_2131165778 = 2131165778;
		Dimen.dimen_2131165779 = 2131165779;
		Dimen.dimen_2131165781 = 2131165781;
		Dimen.dimen_2131165782 = 2131165782;
	}
}
