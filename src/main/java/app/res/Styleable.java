/*
 * Holds int arrays together with int fields that name positions in them. In each non-empty array
 * here, the number after the first underscore of its name is the first element and the number
 * after the second is the length, so attrs_16842804_22 starts with 16842804 and has 22 elements.
 * Each _atN field holds N, an index into the array whose name it extends. The static block builds
 * every array and sets the index fields; any _at0 field it skips keeps Java's default of 0, which
 * is still the correct index. Each array lists its values in ascending order.
 */
package app.res;

/**
 * The class is abstract with no abstract members, so it only serves as a namespace for these
 * public, non-final statics.
 */
public abstract class Styleable {

	/**
	 * An index is only meaningful against its own array: 2130969611 sits at position 28 here but
	 * at position 5 in attrs_2130968650_6. An _at field must never be applied to an array with a
	 * different name prefix.
	 */
	public static int[] attrs_2130968650_29;
	/**
	 * This field is never assigned in the static block, so it keeps the default 0, which points at
	 * the first element, 2130968650.
	 */
	public static int attrs_2130968650_29_at0;
	public static int attrs_2130968650_29_at1;
	public static int attrs_2130968650_29_at2;
	public static int attrs_2130968650_29_at3;
	public static int attrs_2130968650_29_at7;
	public static int attrs_2130968650_29_at9;
	public static int attrs_2130968650_29_at10;
	public static int attrs_2130968650_29_at12;
	public static int attrs_2130968650_29_at13;
	public static int attrs_2130968650_29_at14;
	public static int attrs_2130968650_29_at15;
	public static int attrs_2130968650_29_at17;
	public static int attrs_2130968650_29_at20;
	public static int attrs_2130968650_29_at22;
	public static int attrs_2130968650_29_at25;
	public static int attrs_2130968650_29_at26;
	public static int attrs_2130968650_29_at27;
	public static int attrs_2130968650_29_at28;
	/**
	 * attrs_16842931_1 and attrs_16842931_4 share a first element and differ only in length, so
	 * the length suffix is what tells such arrays apart. This array's _at0 field also relies on
	 * the default 0.
	 */
	public static int[] attrs_16842931_1;
	public static int attrs_16842931_1_at0;
	/**
	 * The _at0 field of this single-element array is likewise left at its default of 0.
	 */
	public static int[] attrs_16843071_1;
	public static int attrs_16843071_1_at0;
	/**
	 * This is a zero-length array with no index fields. otherEmptyAttrs is a separate instance
	 * with the same empty content, so the two compare unequal with == even though Arrays.equals
	 * finds them equal.
	 */
	public static int[] emptyAttrs;
	public static int[] attrs_2130968650_6;
	/**
	 * This array has no _at1 field, and its _at0 is never assigned, so it reads 0.
	 */
	public static int attrs_2130968650_6_at0;
	public static int attrs_2130968650_6_at2;
	public static int attrs_2130968650_6_at3;
	public static int attrs_2130968650_6_at4;
	public static int attrs_2130968650_6_at5;
	/**
	 * This array has two elements and no index fields, so a caller has to use the literal
	 * positions 0 and 1.
	 */
	public static int[] attrs_2130968972_2;
	public static int[] attrs_16842994_8;
	/**
	 * This field is never assigned and reads 0, which is the position of 16842994.
	 */
	public static int attrs_16842994_8_at0;
	public static int attrs_16842994_8_at1;
	public static int attrs_16842994_8_at2;
	public static int attrs_16842994_8_at3;
	public static int attrs_16842994_8_at4;
	public static int attrs_16842994_8_at5;
	public static int attrs_16842994_8_at6;
	public static int attrs_16842994_8_at7;
	public static int[] otherEmptyAttrs;
	/**
	 * This array has no _at0 field; index 0 holds 16843033 itself.
	 */
	public static int[] attrs_16843033_4;
	public static int attrs_16843033_4_at1;
	public static int attrs_16843033_4_at2;
	public static int attrs_16843033_4_at3;
	/**
	 * The first element, 16843074, also appears at index 2 of attrs_16843044_14.
	 */
	public static int[] attrs_16843074_4;
	public static int attrs_16843074_4_at0;
	public static int attrs_16843074_4_at1;
	public static int attrs_16843074_4_at2;
	public static int attrs_16843074_4_at3;
	/**
	 * attrs_16842804_7 and attrs_16842804_22 start with the same value; only the length suffix
	 * distinguishes them.
	 */
	public static int[] attrs_16842804_7;
	public static int attrs_16842804_7_at0;
	public static int attrs_16842804_7_at1;
	public static int attrs_16842804_7_at2;
	public static int attrs_16842804_7_at3;
	public static int attrs_16842804_7_at4;
	public static int attrs_16842804_7_at5;
	public static int attrs_16842804_7_at6;
	/**
	 * This array has no _at0 field, and indices 16, 17, 20 and 21 have no fields either. The
	 * values at those four positions, 2130969037, 2130969046, 2130969526 and 2130969575, reappear
	 * at indices 12 to 15 in attrs_16842901_16.
	 */
	public static int[] attrs_16842804_22;
	public static int attrs_16842804_22_at1;
	public static int attrs_16842804_22_at2;
	public static int attrs_16842804_22_at3;
	public static int attrs_16842804_22_at4;
	public static int attrs_16842804_22_at5;
	public static int attrs_16842804_22_at6;
	public static int attrs_16842804_22_at7;
	public static int attrs_16842804_22_at8;
	public static int attrs_16842804_22_at9;
	public static int attrs_16842804_22_at10;
	public static int attrs_16842804_22_at11;
	public static int attrs_16842804_22_at12;
	public static int attrs_16842804_22_at13;
	public static int attrs_16842804_22_at14;
	public static int attrs_16842804_22_at15;
	public static int attrs_16842804_22_at18;
	public static int attrs_16842804_22_at19;
	/**
	 * This is the largest array, with 127 entries, yet only 14 of its positions have named fields.
	 */
	public static int[] attrs_16842839_127;
	public static int attrs_16842839_127_at0;
	public static int attrs_16842839_127_at1;
	public static int attrs_16842839_127_at86;
	public static int attrs_16842839_127_at116;
	public static int attrs_16842839_127_at117;
	public static int attrs_16842839_127_at118;
	public static int attrs_16842839_127_at119;
	public static int attrs_16842839_127_at120;
	public static int attrs_16842839_127_at121;
	public static int attrs_16842839_127_at122;
	public static int attrs_16842839_127_at123;
	public static int attrs_16842839_127_at124;
	public static int attrs_16842839_127_at125;
	public static int attrs_16842839_127_at126;
	/**
	 * This array has a single element, and its _at0 stays at the default of 0.
	 */
	public static int[] attrs_2130968617_1;
	public static int attrs_2130968617_1_at0;
	public static int[] attrs_16843016_4;
	public static int attrs_16843016_4_at0;
	public static int attrs_16843016_4_at1;
	public static int attrs_16843016_4_at2;
	public static int attrs_16843016_4_at3;
	public static int[] attrs_16843015_4;
	public static int attrs_16843015_4_at0;
	public static int attrs_16843015_4_at1;
	public static int attrs_16843015_4_at2;
	public static int attrs_16843015_4_at3;
	public static int[] attrs_2130968640_8;
	/**
	 * This array shares its first element with attrs_16842927_30. Its _at0 is never assigned and
	 * reads 0.
	 */
	public static int[] attrs_16842927_9;
	public static int attrs_16842927_9_at0;
	public static int attrs_16842927_9_at1;
	public static int attrs_16842927_9_at2;
	public static int attrs_16842927_9_at3;
	public static int attrs_16842927_9_at4;
	public static int attrs_16842927_9_at5;
	public static int attrs_16842927_9_at6;
	public static int attrs_16842927_9_at7;
	public static int attrs_16842927_9_at8;
	/**
	 * This array has no index fields, so any position in it must be written as a literal.
	 */
	public static int[] attrs_16842931_4;
	public static int[] attrs_16843436_2;
	public static int attrs_16843436_2_at0;
	public static int attrs_16843436_2_at1;
	/**
	 * Five of its elements, 16842766, 16842960, 16843156, 16843230 and 16843231, also sit at
	 * indices 1, 2, 4, 5 and 6 of attrs_16842754_23. The sixth, 16843232, does not appear there.
	 */
	public static int[] attrs_16842766_6;
	public static int attrs_16842766_6_at0;
	public static int attrs_16842766_6_at1;
	public static int attrs_16842766_6_at2;
	public static int attrs_16842766_6_at3;
	public static int attrs_16842766_6_at4;
	public static int attrs_16842766_6_at5;
	/**
	 * Every index from 1 to 22 has a field here; _at0 relies on the default of 0.
	 */
	public static int[] attrs_16842754_23;
	public static int attrs_16842754_23_at0;
	public static int attrs_16842754_23_at1;
	public static int attrs_16842754_23_at2;
	public static int attrs_16842754_23_at3;
	public static int attrs_16842754_23_at4;
	public static int attrs_16842754_23_at5;
	public static int attrs_16842754_23_at6;
	public static int attrs_16842754_23_at7;
	public static int attrs_16842754_23_at8;
	public static int attrs_16842754_23_at9;
	public static int attrs_16842754_23_at10;
	public static int attrs_16842754_23_at11;
	public static int attrs_16842754_23_at12;
	public static int attrs_16842754_23_at13;
	public static int attrs_16842754_23_at14;
	public static int attrs_16842754_23_at15;
	public static int attrs_16842754_23_at16;
	public static int attrs_16842754_23_at17;
	public static int attrs_16842754_23_at18;
	public static int attrs_16842754_23_at19;
	public static int attrs_16842754_23_at20;
	public static int attrs_16842754_23_at21;
	public static int attrs_16842754_23_at22;
	/**
	 * Only indices 1, 5, 7 and 8 are named, and there is no _at0 field.
	 */
	public static int[] attrs_16842926_9;
	public static int attrs_16842926_9_at1;
	public static int attrs_16842926_9_at5;
	public static int attrs_16842926_9_at7;
	public static int attrs_16842926_9_at8;
	/**
	 * There is no field for index 1.
	 */
	public static int[] attrs_16843126_3;
	public static int attrs_16843126_3_at0;
	public static int attrs_16843126_3_at2;
	/**
	 * This is a single element with no index field.
	 */
	public static int[] attrs_2130969464_1;
	public static int[] attrs_2130969336_2;
	public static int attrs_2130969336_2_at0;
	public static int attrs_2130969336_2_at1;
	/**
	 * Indices 1 to 16 are all named, and _at0 stays at 0.
	 */
	public static int[] attrs_16842970_17;
	public static int attrs_16842970_17_at0;
	public static int attrs_16842970_17_at1;
	public static int attrs_16842970_17_at2;
	public static int attrs_16842970_17_at3;
	public static int attrs_16842970_17_at4;
	public static int attrs_16842970_17_at5;
	public static int attrs_16842970_17_at6;
	public static int attrs_16842970_17_at7;
	public static int attrs_16842970_17_at8;
	public static int attrs_16842970_17_at9;
	public static int attrs_16842970_17_at10;
	public static int attrs_16842970_17_at11;
	public static int attrs_16842970_17_at12;
	public static int attrs_16842970_17_at13;
	public static int attrs_16842970_17_at14;
	public static int attrs_16842970_17_at15;
	public static int attrs_16842970_17_at16;
	/**
	 * Its second element, 16843126, is the first element of attrs_16843126_3.
	 */
	public static int[] attrs_16842930_5;
	public static int attrs_16842930_5_at0;
	public static int attrs_16842930_5_at1;
	public static int attrs_16842930_5_at2;
	public static int attrs_16842930_5_at3;
	public static int attrs_16842930_5_at4;
	/**
	 * This array has fourteen elements and no index fields.
	 */
	public static int[] attrs_16843044_14;
	/**
	 * Positions 6 to 9 have no fields.
	 */
	public static int[] attrs_16842901_16;
	public static int attrs_16842901_16_at0;
	public static int attrs_16842901_16_at1;
	public static int attrs_16842901_16_at2;
	public static int attrs_16842901_16_at3;
	public static int attrs_16842901_16_at4;
	public static int attrs_16842901_16_at5;
	public static int attrs_16842901_16_at10;
	public static int attrs_16842901_16_at11;
	public static int attrs_16842901_16_at12;
	public static int attrs_16842901_16_at13;
	public static int attrs_16842901_16_at14;
	public static int attrs_16842901_16_at15;
	/**
	 * There is no _at1 field. _at0 defaults to 0, and indices 2 through 29 are all assigned.
	 */
	public static int[] attrs_16842927_30;
	public static int attrs_16842927_30_at0;
	public static int attrs_16842927_30_at2;
	public static int attrs_16842927_30_at3;
	public static int attrs_16842927_30_at4;
	public static int attrs_16842927_30_at5;
	public static int attrs_16842927_30_at6;
	public static int attrs_16842927_30_at7;
	public static int attrs_16842927_30_at8;
	public static int attrs_16842927_30_at9;
	public static int attrs_16842927_30_at10;
	public static int attrs_16842927_30_at11;
	public static int attrs_16842927_30_at12;
	public static int attrs_16842927_30_at13;
	public static int attrs_16842927_30_at14;
	public static int attrs_16842927_30_at15;
	public static int attrs_16842927_30_at16;
	public static int attrs_16842927_30_at17;
	public static int attrs_16842927_30_at18;
	public static int attrs_16842927_30_at19;
	public static int attrs_16842927_30_at20;
	public static int attrs_16842927_30_at21;
	public static int attrs_16842927_30_at22;
	public static int attrs_16842927_30_at23;
	public static int attrs_16842927_30_at24;
	public static int attrs_16842927_30_at25;
	public static int attrs_16842927_30_at26;
	public static int attrs_16842927_30_at27;
	public static int attrs_16842927_30_at28;
	public static int attrs_16842927_30_at29;
	/**
	 * Only positions 0 and 4 are named.
	 */
	public static int[] attrs_16842752_5;
	public static int attrs_16842752_5_at0;
	public static int attrs_16842752_5_at4;
	public static int[] attrs_16842964_3;
	public static int attrs_16842964_3_at0;
	public static int attrs_16842964_3_at1;
	public static int attrs_16842964_3_at2;
	/**
	 * Its second element, 16842994, is the first element of attrs_16842994_8.
	 */
	public static int[] attrs_16842960_3;
	public static int attrs_16842960_3_at0;
	public static int attrs_16842960_3_at1;
	public static int attrs_16842960_3_at2;

	static {
		// Counting from 0, index 7 of this array is 2130968848 and index 28, the last, is
		// 2130969611. The assignments below set 17 of the 29 positions, and _at0 keeps its
		// default.
		Styleable.attrs_2130968650_29 = new int[] { 2130968650, 2130968657,
				2130968658, 2130968844, 2130968845, 2130968846, 2130968847,
				2130968848, 2130968849, 2130968887, 2130968903, 2130968904,
				2130968950, 2130969064, 2130969071, 2130969077, 2130969078,
				2130969082, 2130969095, 2130969116, 2130969232, 2130969320,
				2130969367, 2130969374, 2130969375, 2130969481, 2130969485,
				2130969597, 2130969611 };
		// Each value equals the N in its field name. Inserting or removing an element in the array
		// above shifts the real positions, so these numbers have to move with it.
		Styleable.attrs_2130968650_29_at1 = 1;
		Styleable.attrs_2130968650_29_at2 = 2;
		Styleable.attrs_2130968650_29_at3 = 3;
		Styleable.attrs_2130968650_29_at7 = 7;
		Styleable.attrs_2130968650_29_at9 = 9;
		Styleable.attrs_2130968650_29_at10 = 10;
		Styleable.attrs_2130968650_29_at12 = 12;
		Styleable.attrs_2130968650_29_at13 = 13;
		Styleable.attrs_2130968650_29_at14 = 14;
		Styleable.attrs_2130968650_29_at15 = 15;
		Styleable.attrs_2130968650_29_at17 = 17;
		Styleable.attrs_2130968650_29_at20 = 20;
		Styleable.attrs_2130968650_29_at22 = 22;
		Styleable.attrs_2130968650_29_at25 = 25;
		Styleable.attrs_2130968650_29_at26 = 26;
		Styleable.attrs_2130968650_29_at27 = 27;
		Styleable.attrs_2130968650_29_at28 = 28;
		// These are one-element arrays, so index 0 is the only valid position.
		Styleable.attrs_16842931_1 = new int[] { 16842931 };
		Styleable.attrs_16843071_1 = new int[] { 16843071 };
		// Because emptyAttrs has length 0, any index, even 0, throws
		// ArrayIndexOutOfBoundsException.
		Styleable.emptyAttrs = new int[] {};
		// Index 2 holds 2130968783, the only element not also found in attrs_2130968650_29. Index
		// 5 holds 2130969611.
		Styleable.attrs_2130968650_6 = new int[] { 2130968650, 2130968657,
				2130968783, 2130969064, 2130969485, 2130969611 };
		Styleable.attrs_2130968650_6_at2 = 2;
		Styleable.attrs_2130968650_6_at3 = 3;
		Styleable.attrs_2130968650_6_at4 = 4;
		Styleable.attrs_2130968650_6_at5 = 5;
		// This array has two elements and no named positions.
		Styleable.attrs_2130968972_2 = new int[] { 2130968972, 2130969101 };
		// Index 3 holds 2130969221 and index 7, the last, holds 2130969442.
		Styleable.attrs_16842994_8 = new int[] { 16842994, 2130968708,
				2130968709, 2130969221, 2130969222, 2130969316, 2130969440,
				2130969442 };
		Styleable.attrs_16842994_8_at1 = 1;
		Styleable.attrs_16842994_8_at2 = 2;
		Styleable.attrs_16842994_8_at3 = 3;
		Styleable.attrs_16842994_8_at4 = 4;
		Styleable.attrs_16842994_8_at5 = 5;
		Styleable.attrs_16842994_8_at6 = 6;
		Styleable.attrs_16842994_8_at7 = 7;
		// This is a second zero-length array, created separately from emptyAttrs.
		Styleable.otherEmptyAttrs = new int[] {};
		// Index 1 holds 2130969456; index 0 has no field.
		Styleable.attrs_16843033_4 = new int[] { 16843033, 2130969456,
				2130969595, 2130969596 };
		Styleable.attrs_16843033_4_at1 = 1;
		Styleable.attrs_16843033_4_at2 = 2;
		Styleable.attrs_16843033_4_at3 = 3;
		// Index 3, the last, holds 2130969593.
		Styleable.attrs_16843074_4 = new int[] { 16843074, 2130969591,
				2130969592, 2130969593 };
		Styleable.attrs_16843074_4_at1 = 1;
		Styleable.attrs_16843074_4_at2 = 2;
		Styleable.attrs_16843074_4_at3 = 3;
		// Index 6, the last named position, holds 16843667.
		Styleable.attrs_16842804_7 = new int[] { 16842804, 16843117, 16843118,
				16843119, 16843120, 16843666, 16843667 };
		Styleable.attrs_16842804_7_at1 = 1;
		Styleable.attrs_16842804_7_at2 = 2;
		Styleable.attrs_16842804_7_at3 = 3;
		Styleable.attrs_16842804_7_at4 = 4;
		Styleable.attrs_16842804_7_at5 = 5;
		Styleable.attrs_16842804_7_at6 = 6;
		// Index 6 holds 2130968931, index 18 holds 2130969142 and index 19 holds 2130969212.
		Styleable.attrs_16842804_22 = new int[] { 16842804, 2130968644,
				2130968645, 2130968646, 2130968647, 2130968648, 2130968931,
				2130968932, 2130968933, 2130968934, 2130968936, 2130968937,
				2130968938, 2130968939, 2130968954, 2130969006, 2130969037,
				2130969046, 2130969142, 2130969212, 2130969526, 2130969575 };
		Styleable.attrs_16842804_22_at1 = 1;
		Styleable.attrs_16842804_22_at2 = 2;
		Styleable.attrs_16842804_22_at3 = 3;
		Styleable.attrs_16842804_22_at4 = 4;
		Styleable.attrs_16842804_22_at5 = 5;
		Styleable.attrs_16842804_22_at6 = 6;
		Styleable.attrs_16842804_22_at7 = 7;
		Styleable.attrs_16842804_22_at8 = 8;
		Styleable.attrs_16842804_22_at9 = 9;
		Styleable.attrs_16842804_22_at10 = 10;
		Styleable.attrs_16842804_22_at11 = 11;
		Styleable.attrs_16842804_22_at12 = 12;
		Styleable.attrs_16842804_22_at13 = 13;
		Styleable.attrs_16842804_22_at14 = 14;
		Styleable.attrs_16842804_22_at15 = 15;
		Styleable.attrs_16842804_22_at18 = 18;
		Styleable.attrs_16842804_22_at19 = 19;
		// Counting from 0, index 4 holds 2130968578, which equals Attr.attr_2130968578. Index 86
		// holds 2130969345, index 116 holds 2130969649 and index 126 holds 2130969689. Every value
		// held in Attr appears somewhere in this array.
		Styleable.attrs_16842839_127 = new int[] { 16842839, 16842926,
				2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
				2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
				2130968586, 2130968587, 2130968588, 2130968590, 2130968591,
				2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
				2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
				2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
				2130968607, 2130968608, 2130968612, 2130968613, 2130968614,
				2130968615, 2130968616, 2130968643, 2130968683, 2130968701,
				2130968702, 2130968703, 2130968704, 2130968705, 2130968711,
				2130968712, 2130968728, 2130968737, 2130968796, 2130968797,
				2130968798, 2130968800, 2130968801, 2130968802, 2130968803,
				2130968820, 2130968822, 2130968833, 2130968859, 2130968900,
				2130968901, 2130968902, 2130968906, 2130968911, 2130968943,
				2130968944, 2130968947, 2130968948, 2130968949, 2130969077,
				2130969093, 2130969217, 2130969218, 2130969219, 2130969220,
				2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
				2130969228, 2130969229, 2130969230, 2130969231, 2130969345,
				2130969346, 2130969347, 2130969366, 2130969368, 2130969397,
				2130969400, 2130969401, 2130969402, 2130969419, 2130969420,
				2130969421, 2130969422, 2130969453, 2130969454, 2130969492,
				2130969549, 2130969551, 2130969552, 2130969553, 2130969555,
				2130969556, 2130969557, 2130969558, 2130969564, 2130969565,
				2130969613, 2130969614, 2130969616, 2130969617, 2130969649,
				2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
				2130969685, 2130969686, 2130969687, 2130969688, 2130969689 };
		// No positions between 1 and 86, or between 86 and 116, are named.
		Styleable.attrs_16842839_127_at1 = 1;
		Styleable.attrs_16842839_127_at86 = 86;
		Styleable.attrs_16842839_127_at116 = 116;
		Styleable.attrs_16842839_127_at117 = 117;
		Styleable.attrs_16842839_127_at118 = 118;
		Styleable.attrs_16842839_127_at119 = 119;
		Styleable.attrs_16842839_127_at120 = 120;
		Styleable.attrs_16842839_127_at121 = 121;
		Styleable.attrs_16842839_127_at122 = 122;
		Styleable.attrs_16842839_127_at123 = 123;
		Styleable.attrs_16842839_127_at124 = 124;
		Styleable.attrs_16842839_127_at125 = 125;
		Styleable.attrs_16842839_127_at126 = 126;
		Styleable.attrs_2130968617_1 = new int[] { 2130968617 };
		// Index 3, the last, holds 2130968727.
		Styleable.attrs_16843016_4 = new int[] { 16843016, 2130968725,
				2130968726, 2130968727 };
		Styleable.attrs_16843016_4_at1 = 1;
		Styleable.attrs_16843016_4_at2 = 2;
		Styleable.attrs_16843016_4_at3 = 3;
		// Index 1 holds 2130968706 and index 3 holds 2130968714.
		Styleable.attrs_16843015_4 = new int[] { 16843015, 2130968706,
				2130968713, 2130968714 };
		Styleable.attrs_16843015_4_at1 = 1;
		Styleable.attrs_16843015_4_at2 = 2;
		Styleable.attrs_16843015_4_at3 = 3;
		// This array has eight ascending elements and no named positions.
		Styleable.attrs_2130968640_8 = new int[] { 2130968640, 2130968641,
				2130968667, 2130968795, 2130968935, 2130969057, 2130969452,
				2130969579 };
		// Index 5 holds 2130968904, the same value found at index 11 of attrs_2130968650_29.
		Styleable.attrs_16842927_9 = new int[] { 16842927, 16842948, 16843046,
				16843047, 16843048, 2130968904, 2130968909, 2130969281,
				2130969436 };
		Styleable.attrs_16842927_9_at1 = 1;
		Styleable.attrs_16842927_9_at2 = 2;
		Styleable.attrs_16842927_9_at3 = 3;
		Styleable.attrs_16842927_9_at4 = 4;
		Styleable.attrs_16842927_9_at5 = 5;
		Styleable.attrs_16842927_9_at6 = 6;
		Styleable.attrs_16842927_9_at7 = 7;
		Styleable.attrs_16842927_9_at8 = 8;
		Styleable.attrs_16842931_4 = new int[] { 16842931, 16842996, 16842997,
				16843137 };
		// Index 1 holds 16843437.
		Styleable.attrs_16843436_2 = new int[] { 16843436, 16843437 };
		Styleable.attrs_16843436_2_at1 = 1;
		// Index 5 holds 16843232.
		Styleable.attrs_16842766_6 = new int[] { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		Styleable.attrs_16842766_6_at1 = 1;
		Styleable.attrs_16842766_6_at2 = 2;
		Styleable.attrs_16842766_6_at3 = 3;
		Styleable.attrs_16842766_6_at4 = 4;
		Styleable.attrs_16842766_6_at5 = 5;
		// Index 12 holds 16843375 and index 13 holds 2130968589, the first element from the 2130…
		// range in this array.
		Styleable.attrs_16842754_23 = new int[] { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
				2130968611, 2130968619, 2130968843, 2130969088, 2130969089,
				2130969327, 2130969434, 2130969619 };
		Styleable.attrs_16842754_23_at1 = 1;
		Styleable.attrs_16842754_23_at2 = 2;
		Styleable.attrs_16842754_23_at3 = 3;
		Styleable.attrs_16842754_23_at4 = 4;
		Styleable.attrs_16842754_23_at5 = 5;
		Styleable.attrs_16842754_23_at6 = 6;
		Styleable.attrs_16842754_23_at7 = 7;
		Styleable.attrs_16842754_23_at8 = 8;
		Styleable.attrs_16842754_23_at9 = 9;
		Styleable.attrs_16842754_23_at10 = 10;
		Styleable.attrs_16842754_23_at11 = 11;
		Styleable.attrs_16842754_23_at12 = 12;
		Styleable.attrs_16842754_23_at13 = 13;
		Styleable.attrs_16842754_23_at14 = 14;
		Styleable.attrs_16842754_23_at15 = 15;
		Styleable.attrs_16842754_23_at16 = 16;
		Styleable.attrs_16842754_23_at17 = 17;
		Styleable.attrs_16842754_23_at18 = 18;
		Styleable.attrs_16842754_23_at19 = 19;
		Styleable.attrs_16842754_23_at20 = 20;
		Styleable.attrs_16842754_23_at21 = 21;
		Styleable.attrs_16842754_23_at22 = 22;
		// Index 5 holds 16843056 and index 8 holds 2130969475.
		Styleable.attrs_16842926_9 = new int[] { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130969372, 2130969475 };
		Styleable.attrs_16842926_9_at1 = 1;
		Styleable.attrs_16842926_9_at5 = 5;
		Styleable.attrs_16842926_9_at7 = 7;
		Styleable.attrs_16842926_9_at8 = 8;
		// Index 2 holds 2130969334.
		Styleable.attrs_16843126_3 = new int[] { 16843126, 16843465, 2130969334 };
		Styleable.attrs_16843126_3_at2 = 2;
		Styleable.attrs_2130969464_1 = new int[] { 2130969464 };
		// Index 1 holds 2130969342.
		Styleable.attrs_2130969336_2 = new int[] { 2130969336, 2130969342 };
		Styleable.attrs_2130969336_2_at1 = 1;
		// Index 16, the last, holds 2130969667.
		Styleable.attrs_16842970_17 = new int[] { 16842970, 16843039, 16843296,
				16843364, 2130968776, 2130968836, 2130968895, 2130969060,
				2130969090, 2130969143, 2130969394, 2130969395, 2130969417,
				2130969418, 2130969480, 2130969489, 2130969667 };
		Styleable.attrs_16842970_17_at1 = 1;
		Styleable.attrs_16842970_17_at2 = 2;
		Styleable.attrs_16842970_17_at3 = 3;
		Styleable.attrs_16842970_17_at4 = 4;
		Styleable.attrs_16842970_17_at5 = 5;
		Styleable.attrs_16842970_17_at6 = 6;
		Styleable.attrs_16842970_17_at7 = 7;
		Styleable.attrs_16842970_17_at8 = 8;
		Styleable.attrs_16842970_17_at9 = 9;
		Styleable.attrs_16842970_17_at10 = 10;
		Styleable.attrs_16842970_17_at11 = 11;
		Styleable.attrs_16842970_17_at12 = 12;
		Styleable.attrs_16842970_17_at13 = 13;
		Styleable.attrs_16842970_17_at14 = 14;
		Styleable.attrs_16842970_17_at15 = 15;
		Styleable.attrs_16842970_17_at16 = 16;
		// Index 4, the last, holds 2130969367. The same value appears at index 22 of
		// attrs_2130968650_29 and at index 17 of attrs_16842927_30.
		Styleable.attrs_16842930_5 = new int[] { 16842930, 16843126, 16843131,
				16843362, 2130969367 };
		Styleable.attrs_16842930_5_at1 = 1;
		Styleable.attrs_16842930_5_at2 = 2;
		Styleable.attrs_16842930_5_at3 = 3;
		Styleable.attrs_16842930_5_at4 = 4;
		// Index 2 holds 16843074, the first element of attrs_16843074_4.
		Styleable.attrs_16843044_14 = new int[] { 16843044, 16843045, 16843074,
				2130969439, 2130969455, 2130969490, 2130969491, 2130969493,
				2130969585, 2130969586, 2130969587, 2130969625, 2130969632,
				2130969633 };
		// Index 5 holds 16842907 and index 10 holds 16843692; positions 6 to 9 have no fields.
		Styleable.attrs_16842901_16 = new int[] { 16842901, 16842902, 16842903,
				16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969037, 2130969046,
				2130969526, 2130969575 };
		Styleable.attrs_16842901_16_at1 = 1;
		Styleable.attrs_16842901_16_at2 = 2;
		Styleable.attrs_16842901_16_at3 = 3;
		Styleable.attrs_16842901_16_at4 = 4;
		Styleable.attrs_16842901_16_at5 = 5;
		Styleable.attrs_16842901_16_at10 = 10;
		Styleable.attrs_16842901_16_at11 = 11;
		Styleable.attrs_16842901_16_at12 = 12;
		Styleable.attrs_16842901_16_at13 = 13;
		Styleable.attrs_16842901_16_at14 = 14;
		Styleable.attrs_16842901_16_at15 = 15;
		// Index 5 holds 2130968844, which sits at index 3 of attrs_2130968650_29. Index 29, the
		// last, holds 2130969610.
		Styleable.attrs_16842927_30 = new int[] { 16842927, 16843072,
				2130968707, 2130968784, 2130968785, 2130968844, 2130968845,
				2130968846, 2130968847, 2130968848, 2130968849, 2130969232,
				2130969233, 2130969274, 2130969282, 2130969317, 2130969318,
				2130969367, 2130969481, 2130969483, 2130969484, 2130969597,
				2130969601, 2130969602, 2130969603, 2130969604, 2130969605,
				2130969606, 2130969609, 2130969610 };
		Styleable.attrs_16842927_30_at2 = 2;
		Styleable.attrs_16842927_30_at3 = 3;
		Styleable.attrs_16842927_30_at4 = 4;
		Styleable.attrs_16842927_30_at5 = 5;
		Styleable.attrs_16842927_30_at6 = 6;
		Styleable.attrs_16842927_30_at7 = 7;
		Styleable.attrs_16842927_30_at8 = 8;
		Styleable.attrs_16842927_30_at9 = 9;
		Styleable.attrs_16842927_30_at10 = 10;
		Styleable.attrs_16842927_30_at11 = 11;
		Styleable.attrs_16842927_30_at12 = 12;
		Styleable.attrs_16842927_30_at13 = 13;
		Styleable.attrs_16842927_30_at14 = 14;
		Styleable.attrs_16842927_30_at15 = 15;
		Styleable.attrs_16842927_30_at16 = 16;
		Styleable.attrs_16842927_30_at17 = 17;
		Styleable.attrs_16842927_30_at18 = 18;
		Styleable.attrs_16842927_30_at19 = 19;
		Styleable.attrs_16842927_30_at20 = 20;
		Styleable.attrs_16842927_30_at21 = 21;
		Styleable.attrs_16842927_30_at22 = 22;
		Styleable.attrs_16842927_30_at23 = 23;
		Styleable.attrs_16842927_30_at24 = 24;
		Styleable.attrs_16842927_30_at25 = 25;
		Styleable.attrs_16842927_30_at26 = 26;
		Styleable.attrs_16842927_30_at27 = 27;
		Styleable.attrs_16842927_30_at28 = 28;
		Styleable.attrs_16842927_30_at29 = 29;
		// Index 4 holds 2130969577. Index 1 holds 16842970, the first element of
		// attrs_16842970_17.
		Styleable.attrs_16842752_5 = new int[] { 16842752, 16842970, 2130969338,
				2130969341, 2130969577 };
		Styleable.attrs_16842752_5_at4 = 4;
		// Index 1 holds 2130968659 and index 2 holds 2130968660.
		Styleable.attrs_16842964_3 = new int[] { 16842964, 2130968659,
				2130968660 };
		Styleable.attrs_16842964_3_at1 = 1;
		Styleable.attrs_16842964_3_at2 = 2;
		// Index 2, the last, holds 16842995.
		Styleable.attrs_16842960_3 = new int[] { 16842960, 16842994, 16842995 };
		Styleable.attrs_16842960_3_at1 = 1;
		Styleable.attrs_16842960_3_at2 = 2;
	}
}
