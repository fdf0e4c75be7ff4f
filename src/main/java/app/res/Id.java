/*
 * Gives each id_ name a static int equal to the number in its suffix, so Id.id_2131296746 holds
 * 2131296746. Like the other holders in this package, the class is abstract and exposes only
 * mutable static ints that the static initializer fills in.
 */
package app.res;

public abstract class Id {

	/**
	 * The fields are declared out of numeric order, while the static block assigns them in
	 * ascending order. Neither order matters, because each field is set on its own line with no
	 * dependence on the others.
	 */
	public static int id_2131296746;
	public static int id_2131296747;
	public static int id_2131296748;
	public static int id_2131296749;
	public static int id_2131296750;
	public static int id_2131296800;
	public static int id_2131296811;
	public static int id_2131296814;
	public static int id_2131296832;
	public static int id_2131296833;
	public static int id_2131296863;
	public static int id_2131296864;
	public static int id_2131296877;
	public static int id_2131296878;
	public static int id_2131296879;
	public static int id_2131296886;
	public static int id_2131296314;
	public static int id_2131296315;
	public static int id_2131296316;
	public static int id_2131296319;
	public static int id_2131296320;
	public static int id_2131296322;
	public static int id_2131296326;
	public static int id_2131296328;
	public static int id_2131296329;
	public static int id_2131296336;
	public static int id_2131296392;
	public static int id_2131296478;
	public static int id_2131296479;
	public static int id_2131296484;
	public static int id_2131296485;
	public static int id_2131296495;
	public static int id_2131296527;
	public static int id_2131296557;
	public static int id_2131296635;
	public static int id_2131296693;
	public static int id_2131296737;
	public static int id_2131296738;
	public static int id_2131296739;
	public static int id_2131296743;
	public static int id_2131296744;
	public static int id_2131296745;

	static {
		// Until this block runs, every field reads 0. The JVM runs it before any outside code
		// reads an Id field, so outside callers see the assigned numbers.
		Id.id_2131296314 = 2131296314;
		Id.id_2131296315 = 2131296315;
		Id.id_2131296316 = 2131296316;
		Id.id_2131296319 = 2131296319;
		Id.id_2131296320 = 2131296320;
		Id.id_2131296322 = 2131296322;
		Id.id_2131296326 = 2131296326;
		Id.id_2131296328 = 2131296328;
		Id.id_2131296329 = 2131296329;
		Id.id_2131296336 = 2131296336;
		Id.id_2131296392 = 2131296392;
		Id.id_2131296478 = 2131296478;
		Id.id_2131296479 = 2131296479;
		Id.id_2131296484 = 2131296484;
		Id.id_2131296485 = 2131296485;
		Id.id_2131296495 = 2131296495;
		Id.id_2131296527 = 2131296527;
		Id.id_2131296557 = 2131296557;
		Id.id_2131296635 = 2131296635;
		Id.id_2131296693 = 2131296693;
		Id.id_2131296737 = 2131296737;
		Id.id_2131296738 = 2131296738;
		Id.id_2131296739 = 2131296739;
		Id.id_2131296743 = 2131296743;
		Id.id_2131296744 = 2131296744;
		Id.id_2131296745 = 2131296745;
		Id.id_2131296746 = 2131296746;
		Id.id_2131296747 = 2131296747;
		Id.id_2131296748 = 2131296748;
		Id.id_2131296749 = 2131296749;
		Id.id_2131296750 = 2131296750;
		Id.id_2131296800 = 2131296800;
		Id.id_2131296811 = 2131296811;
		Id.id_2131296814 = 2131296814;
		Id.id_2131296832 = 2131296832;
		Id.id_2131296833 = 2131296833;
		Id.id_2131296863 = 2131296863;
		Id.id_2131296864 = 2131296864;
		Id.id_2131296877 = 2131296877;
		Id.id_2131296878 = 2131296878;
		Id.id_2131296879 = 2131296879;
		Id.id_2131296886 = 2131296886;
	}
}
