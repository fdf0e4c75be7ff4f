/*
 * Holds public static int fields, each set by the static block to the number that ends its own
 * name, so attr_2130968578 reads 2130968578. Every value held here also appears as an element of
 * Styleable.attrs_16842839_127; for example, 2130968578 sits at index 4 there. The class has no
 * behavior beyond making these numbers readable by name.
 */
package app.res;

/**
 * The class is abstract and has no abstract members, so it is never instantiated and works only as
 * a holder for static fields.
 */
public abstract class Attr {

	/**
	 * These fields are not final, so they are not compile-time constants. They cannot be used as
	 * switch case labels or annotation values, and any code can overwrite them at run time.
	 */
	public static int attr_2130969223;
	public static int attr_2130969224;
	public static int attr_2130969346;
	public static int attr_2130969397;
	public static int attr_2130969400;
	public static int attr_2130969419;
	public static int attr_2130969420;
	public static int attr_2130969454;
	public static int attr_2130969565;
	public static int attr_2130969613;
	public static int attr_2130969614;
	public static int attr_2130968578;
	public static int attr_2130968579;
	public static int attr_2130968581;
	public static int attr_2130968585;
	public static int attr_2130968586;
	public static int attr_2130968600;
	public static int attr_2130968604;
	public static int attr_2130968607;
	public static int attr_2130968608;
	public static int attr_2130968614;
	public static int attr_2130968615;
	public static int attr_2130968616;
	public static int attr_2130968643;
	public static int attr_2130968711;
	public static int attr_2130968728;
	public static int attr_2130968737;
	public static int attr_2130968796;
	public static int attr_2130968798;
	public static int attr_2130968800;
	public static int attr_2130968801;
	public static int attr_2130968802;
	public static int attr_2130968833;
	public static int attr_2130968902;
	public static int attr_2130968943;
	public static int attr_2130968949;
	public static int attr_2130969093;

	static {
		// This block runs once, when the class is first used. It assigns the fields in ascending
		// order rather than declaration order, which has no effect because each line sets one
		// field on its own.
		Attr.attr_2130968578 = 2130968578;
		Attr.attr_2130968579 = 2130968579;
		Attr.attr_2130968581 = 2130968581;
		Attr.attr_2130968585 = 2130968585;
		Attr.attr_2130968586 = 2130968586;
		Attr.attr_2130968600 = 2130968600;
		Attr.attr_2130968604 = 2130968604;
		Attr.attr_2130968607 = 2130968607;
		Attr.attr_2130968608 = 2130968608;
		Attr.attr_2130968614 = 2130968614;
		Attr.attr_2130968615 = 2130968615;
		Attr.attr_2130968616 = 2130968616;
		Attr.attr_2130968643 = 2130968643;
		Attr.attr_2130968711 = 2130968711;
		Attr.attr_2130968728 = 2130968728;
		Attr.attr_2130968737 = 2130968737;
		Attr.attr_2130968796 = 2130968796;
		Attr.attr_2130968798 = 2130968798;
		Attr.attr_2130968800 = 2130968800;
		Attr.attr_2130968801 = 2130968801;
		Attr.attr_2130968802 = 2130968802;
		Attr.attr_2130968833 = 2130968833;
		Attr.attr_2130968902 = 2130968902;
		Attr.attr_2130968943 = 2130968943;
		Attr.attr_2130968949 = 2130968949;
		Attr.attr_2130969093 = 2130969093;
		Attr.attr_2130969223 = 2130969223;
		Attr.attr_2130969224 = 2130969224;
		Attr.attr_2130969346 = 2130969346;
		Attr.attr_2130969397 = 2130969397;
		Attr.attr_2130969400 = 2130969400;
		Attr.attr_2130969419 = 2130969419;
		Attr.attr_2130969420 = 2130969420;
		Attr.attr_2130969454 = 2130969454;
		Attr.attr_2130969565 = 2130969565;
		Attr.attr_2130969613 = 2130969613;
		Attr.attr_2130969614 = 2130969614;
	}
}
