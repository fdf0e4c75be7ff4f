/*
 * Holds the attribute id arrays that code passes when it asks for styled values, and the positions
 * used to read each value back. The class has no methods and no instances; every member is a
 * public static field that is set when the class is first initialized. Each index field named
 * styleableNIndexK holds K, the position of one id in the array styleableN. A caller passes
 * styleableN, gets back values in that array's order, and reads one with the matching index field.
 * No field is final, so any code can replace an array, change an element or change an index, and
 * every later reader sees that change.
 */
package app.resource.ids;

// Attribute id arrays for obtaining styled attributes, each followed by the indices into it.
public abstract class StyleableIds {
	/**
	 * Twenty-nine ids in ascending order, positions 0 to 28, with no index fields, so callers read
	 * them by literal position. Five of these ids also appear in styleable5, at other positions:
	 * 2130969064 sits at position 13 here but at 3 there. An index taken from one array is
	 * therefore not valid for the other.
	 */
	public static int[] styleable1 = new int[] { 2130968650, 2130968657, 2130968658, 2130968844, 2130968845,
			2130968846, 2130968847, 2130968848, 2130968849, 2130968887, 2130968903, 2130968904, 2130968950,
			2130969064, 2130969071, 2130969077, 2130969078, 2130969082, 2130969095, 2130969116, 2130969232,
			2130969320, 2130969367, 2130969374, 2130969375, 2130969481, 2130969485, 2130969597, 2130969611 };

	/**
	 * A single id, so the only readable position is 0. The same value also opens styleable40,
	 * styleable63 and styleable94, but each of those is a separate array object with its own
	 * length and order.
	 */
	public static int[] styleable2 = new int[] { 16842931 };

	/**
	 * One entry, so position 0 is the only valid index. The same id appears at position 0 of
	 * styleable25 and at other positions in longer arrays, where it has to be read with that
	 * array's own position.
	 */
	public static int[] styleable3 = new int[] { 16843071 };

	/**
	 * A zero-length array: a request made with it asks for no attributes. Any direct read such as
	 * styleable4[0] throws ArrayIndexOutOfBoundsException, because no position exists.
	 */
	public static int[] styleable4 = new int[0];

	/**
	 * Six ids, positions 0 to 5, with no index fields. The order here sets the read positions:
	 * 2130968783 is at position 2 and 2130969611 is last, at 5.
	 */
	public static int[] styleable5 = new int[] { 2130968650, 2130968657, 2130968783, 2130969064, 2130969485,
			2130969611 };

	public static int[] styleable6 = new int[] { 2130968972, 2130969101 };

	/**
	 * Eight ids, positions 0 to 7, with no named positions. The lone id below 2130968576 comes
	 * first, and the rest follow in ascending order.
	 */
	public static int[] styleable7 = new int[] { 16842994, 2130968708, 2130968709, 2130969221, 2130969222,
			2130969316, 2130969440, 2130969442 };

	/**
	 * Same six values in the same order as styleable114, but a separate array. Writing an element
	 * of one does not change the other, and comparing the two references with == gives false.
	 */
	public static int[] styleable8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	public static int[] styleable9 = new int[] { 16842960, 16843161 };

	public static int[] styleable10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Eight ids with named positions 0 through 7 just below, one field for each entry. For
	 * example, styleable11Index3 is 3, and styleable11[3] is 2130968950, so that field reads the
	 * value requested for that id.
	 */
	public static int[] styleable11 = new int[] { 16842964, 16843919, 16844096, 2130968950, 2130968973,
			2130969209, 2130969210, 2130969471 };

	/**
	 * Has no initializer, so Java gives this static int the default 0. It names the first entry,
	 * 16842964, like the explicit = 1 to = 7 fields name the later ones.
	 */
	public static int styleable11Index0;
	/**
	 * Not final, so this is not a compile-time constant: it cannot serve as a switch case label,
	 * and each use reads the current field value at run time.
	 */
	public static int styleable11Index1 = 1;
	public static int styleable11Index2 = 2;
	public static int styleable11Index3 = 3;
	public static int styleable11Index4 = 4;
	public static int styleable11Index5 = 5;
	public static int styleable11Index6 = 6;
	public static int styleable11Index7 = 7;

	public static int[] styleable12 = new int[] { 2130969465, 2130969466, 2130969468, 2130969469 };

	/**
	 * Three ids, each covered by the fields Index0 (default 0), Index1 and Index2. Reading past
	 * position 2 of a result built from this array has no entry to return.
	 */
	public static int[] styleable13 = new int[] { 2130969206, 2130969207, 2130969208 };

	public static int styleable13Index0;
	public static int styleable13Index1 = 1;
	public static int styleable13Index2 = 2;

	public static int[] styleable14 = new int[] { 16843033, 2130969456, 2130969595, 2130969596 };

	public static int[] styleable15 = new int[] { 16843074, 2130969591, 2130969592, 2130969593 };

	public static int[] styleable16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667 };

	public static int[] styleable17 = new int[] { 16842804, 2130968644, 2130968645, 2130968646, 2130968647,
			2130968648, 2130968931, 2130968932, 2130968933, 2130968934, 2130968936, 2130968937, 2130968938,
			2130968939, 2130968954, 2130969006, 2130969037, 2130969046, 2130969142, 2130969212, 2130969526,
			2130969575 };

	/**
	 * The largest array here with no index fields. Two ids below 2130968576 lead it, and the rest
	 * ascend. Any read from its result has to use a literal position counted along this list.
	 */
	public static int[] styleable18 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578,
			2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
			2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
			2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614,
			2130968615, 2130968616, 2130968643, 2130968683, 2130968701, 2130968702, 2130968703, 2130968704,
			2130968705, 2130968711, 2130968712, 2130968728, 2130968737, 2130968796, 2130968797, 2130968798,
			2130968800, 2130968801, 2130968802, 2130968803, 2130968820, 2130968822, 2130968833, 2130968859,
			2130968900, 2130968901, 2130968902, 2130968906, 2130968911, 2130968943, 2130968944, 2130968947,
			2130968948, 2130968949, 2130969077, 2130969093, 2130969217, 2130969218, 2130969219, 2130969220,
			2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
			2130969231, 2130969345, 2130969346, 2130969347, 2130969366, 2130969368, 2130969397, 2130969400,
			2130969401, 2130969402, 2130969419, 2130969420, 2130969421, 2130969422, 2130969453, 2130969454,
			2130969492, 2130969549, 2130969551, 2130969552, 2130969553, 2130969555, 2130969556, 2130969557,
			2130969558, 2130969564, 2130969565, 2130969613, 2130969614, 2130969616, 2130969617, 2130969649,
			2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687,
			2130969688, 2130969689 };

	/**
	 * Twelve ids, positions 0 to 11, and every position has a field below. Index6 is 6 and selects
	 * 2130969079, the first entry of the later run 2130969079, 2130969080.
	 */
	public static int[] styleable19 = new int[] { 2130968651, 2130968661, 2130968662, 2130968664, 2130968665,
			2130968666, 2130969079, 2130969080, 2130969275, 2130969326, 2130969647, 2130969648 };

	public static int styleable19Index0;
	public static int styleable19Index1 = 1;
	public static int styleable19Index2 = 2;
	public static int styleable19Index3 = 3;
	public static int styleable19Index4 = 4;
	public static int styleable19Index5 = 5;
	public static int styleable19Index6 = 6;
	public static int styleable19Index7 = 7;
	public static int styleable19Index8 = 8;
	public static int styleable19Index9 = 9;
	public static int styleable19Index10 = 10;
	public static int styleable19Index11 = 11;

	public static int[] styleable20 = new int[] { 16843065, 2130969069, 2130969096, 2130969285, 2130969433,
			2130969435, 2130969626, 2130969629, 2130969631 };

	public static int[] styleable21 = new int[] { 2130968659, 2130968950, 2130968990, 2130968991, 2130968992,
			2130968993, 2130968994, 2130969072, 2130969319, 2130969337, 2130969339, 2130969340 };

	public static int[] styleable22 = new int[] { 16843072, 2130969110 };

	/**
	 * Nineteen entries, positions 0 to 18. The fields below run from Index0 to Index17, so the
	 * last entry, 2130969430 at position 18, has no named position and can only be read with the
	 * literal 18.
	 */
	public static int[] styleable23 = new int[] { 16843039, 16843040, 16843840, 2130968659, 2130968673,
			2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969059,
			2130969337, 2130969339, 2130969340, 2130969343, 2130969427, 2130969430 };

	/**
	 * Defaults to 0, which selects 16843039, the first of the three ids that precede the ascending
	 * run starting at 2130968659.
	 */
	public static int styleable23Index0;
	public static int styleable23Index1 = 1;
	public static int styleable23Index2 = 2;
	public static int styleable23Index3 = 3;
	public static int styleable23Index4 = 4;
	public static int styleable23Index5 = 5;
	public static int styleable23Index6 = 6;
	public static int styleable23Index7 = 7;
	public static int styleable23Index8 = 8;
	public static int styleable23Index9 = 9;
	public static int styleable23Index10 = 10;
	public static int styleable23Index11 = 11;
	public static int styleable23Index12 = 12;
	public static int styleable23Index13 = 13;
	public static int styleable23Index14 = 14;
	public static int styleable23Index15 = 15;
	public static int styleable23Index16 = 16;
	public static int styleable23Index17 = 17;

	public static int[] styleable24 = new int[] { 2130968617 };

	public static int[] styleable25 = new int[] { 16843071, 16843072, 2130968715, 2130968716, 2130968717,
			2130968719, 2130968720, 2130968721, 2130968850, 2130968851, 2130968853, 2130968854, 2130968856 };

	/**
	 * Forty-two ids, positions 0 to 41. Seven ids below 2130968576 come first, so the ascending
	 * run from 2130968731 starts at position 7. That is why styleable26Index7 selects 2130968731.
	 */
	public static int[] styleable26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130968731, 2130968732, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740,
			2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968753,
			2130968754, 2130968755, 2130968757, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
			2130968781, 2130968782, 2130968964, 2130969070, 2130969083, 2130969087, 2130969409, 2130969427,
			2130969430, 2130969437, 2130969566, 2130969576 };

	public static int styleable26Index0;
	public static int styleable26Index1 = 1;
	public static int styleable26Index2 = 2;
	public static int styleable26Index3 = 3;
	public static int styleable26Index4 = 4;
	public static int styleable26Index5 = 5;
	public static int styleable26Index6 = 6;
	public static int styleable26Index7 = 7;
	public static int styleable26Index8 = 8;
	public static int styleable26Index9 = 9;
	public static int styleable26Index10 = 10;
	public static int styleable26Index11 = 11;
	public static int styleable26Index12 = 12;
	public static int styleable26Index13 = 13;
	public static int styleable26Index14 = 14;
	public static int styleable26Index15 = 15;
	public static int styleable26Index16 = 16;
	public static int styleable26Index17 = 17;
	public static int styleable26Index18 = 18;
	public static int styleable26Index19 = 19;
	public static int styleable26Index20 = 20;
	public static int styleable26Index21 = 21;
	public static int styleable26Index22 = 22;
	public static int styleable26Index23 = 23;
	public static int styleable26Index24 = 24;
	public static int styleable26Index25 = 25;
	public static int styleable26Index26 = 26;
	public static int styleable26Index27 = 27;
	public static int styleable26Index28 = 28;
	public static int styleable26Index29 = 29;
	public static int styleable26Index30 = 30;
	public static int styleable26Index31 = 31;
	public static int styleable26Index32 = 32;
	public static int styleable26Index33 = 33;
	public static int styleable26Index34 = 34;
	public static int styleable26Index35 = 35;
	public static int styleable26Index36 = 36;
	public static int styleable26Index37 = 37;
	/**
	 * Follows Index37 directly. Position 38, which holds 2130969430, has no field. Index39 is
	 * still 39, because each field stores an absolute position in the array, not a running count
	 * of the fields.
	 */
	public static int styleable26Index39 = 39;
	public static int styleable26Index40 = 40;
	public static int styleable26Index41 = 41;

	/**
	 * Seven ids and seven fields, 0 to 6. Position 4 holds 2130969425 and position 6 holds
	 * 2130969444. The same two ids appear at positions 1 and 2 of styleable70, so indices here and
	 * there differ.
	 */
	public static int[] styleable27 = new int[] { 2130968730, 2130968749, 2130968750, 2130968751, 2130969425,
			2130969443, 2130969444 };

	public static int styleable27Index0;
	public static int styleable27Index1 = 1;
	public static int styleable27Index2 = 2;
	public static int styleable27Index3 = 3;
	public static int styleable27Index4 = 4;
	public static int styleable27Index5 = 5;
	public static int styleable27Index6 = 6;

	public static int[] styleable28 = new int[] { 2130969097, 2130969099, 2130969100 };

	public static int[] styleable29 = new int[] { 2130968772, 2130968775 };

	public static int styleable29Index0;
	public static int styleable29Index1 = 1;

	/**
	 * Three ids with fields 0 to 2. Position 1 holds 2130969263, the only id in styleable100.
	 * Reading that one value takes styleable30Index1 (1) here but styleable100Index0 (0) there.
	 */
	public static int[] styleable30 = new int[] { 2130968773, 2130969263, 2130969426 };

	public static int styleable30Index0;
	public static int styleable30Index1 = 1;
	public static int styleable30Index2 = 2;

	/**
	 * Twenty-three ids, positions 0 to 22, each with a field. The ids are not contiguous
	 * (2130968789 is followed by 2130968857), so a position cannot be worked out by subtracting
	 * ids.
	 */
	public static int[] styleable31 = new int[] { 2130968787, 2130968788, 2130968789, 2130968857, 2130968975,
			2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968989,
			2130969054, 2130969278, 2130969414, 2130969416, 2130969472, 2130969597, 2130969599, 2130969600,
			2130969608, 2130969612 };

	public static int styleable31Index0;
	public static int styleable31Index1 = 1;
	public static int styleable31Index2 = 2;
	public static int styleable31Index3 = 3;
	public static int styleable31Index4 = 4;
	public static int styleable31Index5 = 5;
	public static int styleable31Index6 = 6;
	public static int styleable31Index7 = 7;
	public static int styleable31Index8 = 8;
	public static int styleable31Index9 = 9;
	public static int styleable31Index10 = 10;
	public static int styleable31Index11 = 11;
	public static int styleable31Index12 = 12;
	public static int styleable31Index13 = 13;
	public static int styleable31Index14 = 14;
	public static int styleable31Index15 = 15;
	public static int styleable31Index16 = 16;
	public static int styleable31Index17 = 17;
	public static int styleable31Index18 = 18;
	public static int styleable31Index19 = 19;
	public static int styleable31Index20 = 20;
	public static int styleable31Index21 = 21;
	public static int styleable31Index22 = 22;

	public static int[] styleable32 = new int[] { 2130969150, 2130969151 };

	public static int styleable32Index0;
	public static int styleable32Index1 = 1;

	public static int[] styleable33 = new int[] { 16843173, 16843551, 16844359, 2130968618, 2130969138 };

	public static int[] styleable34 = new int[] { 16843015, 2130968706, 2130968713, 2130968714 };

	/**
	 * styleable38 holds this same list with 16843189 and 16843190 inserted after position 12,
	 * 2130968899 inserted after 2130968840, and 2130969666 left out. From there on, positions
	 * differ: 16843551 is position 13 here but 15 in styleable38.
	 */
	public static int[] styleable35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968621, 2130968668, 2130968669, 2130968670, 2130968724, 2130968840, 2130968930,
			2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
			2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033,
			2130969034, 2130969035, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
			2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
			2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
			2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
			2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
			2130969190, 2130969191, 2130969192, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198,
			2130969199, 2130969200, 2130969201, 2130969202, 2130969310, 2130969311, 2130969353, 2130969360,
			2130969635, 2130969637, 2130969666 };

	public static int[] styleable36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668,
			2130968669, 2130968670, 2130968724, 2130968837, 2130968840, 2130969017, 2130969018, 2130969019,
			2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
			2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969144,
			2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
			2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
			2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
			2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
			2130969192, 2130969193, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
			2130969201, 2130969202, 2130969205 };

	public static int[] styleable37 = new int[] { 2130968842, 2130969364 };

	/**
	 * Shares its leading entries 0 to 12 with styleable35, so positions agree only up to 12. Every
	 * entry after the two extra ids sits two or more places later than its twin in styleable35.
	 */
	public static int[] styleable38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130968621, 2130968668, 2130968669, 2130968670, 2130968724,
			2130968840, 2130968899, 2130968930, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
			2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
			2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969152, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
			2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
			2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
			2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
			2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969195,
			2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969310,
			2130969311, 2130969353, 2130969360, 2130969635, 2130969637 };

	public static int[] styleable39 = new int[] { 2130969137, 2130969470 };

	public static int[] styleable40 = new int[] { 16842931, 2130969147, 2130969148, 2130969149, 2130969194,
			2130969203, 2130969204 };

	public static int[] styleable41 = new int[] { 2130968642, 2130968881, 2130968882, 2130968883, 2130968884,
			2130968885, 2130968886, 2130968888, 2130968889 };

	public static int[] styleable42 = new int[] { 2130968640, 2130968641, 2130968667, 2130968795, 2130968935,
			2130969057, 2130969452, 2130969579 };

	/**
	 * A single id, 2130968950, that also appears in styleable1, styleable11, styleable21,
	 * styleable44 and others at different positions. Only here is it at position 0.
	 */
	public static int[] styleable43 = new int[] { 2130968950 };

	public static int[] styleable44 = new int[] { 2130968786, 2130968950, 2130968983, 2130969070, 2130969437,
			2130969441 };

	/**
	 * Two ids, with fields 0 and 1. styleable47 holds only the first of them, so in both arrays
	 * 2130968671 is read at position 0.
	 */
	public static int[] styleable45 = new int[] { 2130968671, 2130968672 };

	public static int styleable45Index0;
	public static int styleable45Index1 = 1;

	public static int[] styleable46 = new int[] { 16842766, 2130968659, 2130968660, 2130968682, 2130968950,
			2130968964, 2130968995, 2130968996, 2130969070, 2130969081, 2130969277, 2130969373, 2130969409,
			2130969427, 2130969430, 2130969437, 2130969644 };

	public static int[] styleable47 = new int[] { 2130968671 };

	/**
	 * Default 0, the only valid position in the one-element styleable47.
	 */
	public static int styleable47Index0;

	public static int[] styleable48 = new int[] { 2130969127, 2130969214 };

	public static int styleable48Index0;
	public static int styleable48Index1 = 1;

	public static int[] styleable49 = new int[] { 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
			2130969043, 2130969044 };

	public static int[] styleable50 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969036,
			2130969045, 2130969046, 2130969047, 2130969642 };

	/**
	 * Three ids with fields 0 to 2. Two ids below 2130968576 come before the single ascending one
	 * at position 2.
	 */
	public static int[] styleable51 = new int[] { 16843017, 16843264, 2130969055 };

	public static int styleable51Index0;
	public static int styleable51Index1 = 1;
	public static int styleable51Index2 = 2;

	/**
	 * Twelve ids and no fields. Callers read positions 0 to 11 by literal number, in the order
	 * listed here.
	 */
	public static int[] styleable52 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

	public static int[] styleable53 = new int[] { 16843173, 16844052 };

	public static int[] styleable54 = new int[] { 2130968620, 2130968700, 2130968858, 2130968878, 2130969335,
			2130969410, 2130969411, 2130969412, 2130969674 };

	public static int[] styleable55 = new int[] { 2130969337, 2130969339, 2130969340, 2130969343 };

	public static int[] styleable56 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968880, 2130969056, 2130969310,
			2130969312, 2130969635, 2130969637 };

	/**
	 * Matches styleable59 in entries 0 to 15. After that, this array holds 2130969676 to
	 * 2130969679 and styleable59 holds 2130969675 to 2130969678, so 2130969676 is position 16 here
	 * and 17 there.
	 */
	public static int[] styleable57 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968880, 2130969056, 2130969310, 2130969312, 2130969635,
			2130969637, 2130969676, 2130969677, 2130969678, 2130969679 };

	public static int[] styleable58 = new int[] { 2130968880, 2130968930, 2130969056, 2130969135, 2130969312,
			2130969353, 2130969355, 2130969356, 2130969357, 2130969358, 2130969445, 2130969635 };

	public static int[] styleable59 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968880, 2130969056, 2130969310, 2130969312, 2130969635,
			2130969637, 2130969675, 2130969676, 2130969677, 2130969678 };

	/**
	 * Ten ids and no index fields. The first two, 2130969056 and 2130969312, also come right after
	 * 2130968880 in styleable56, styleable57 and styleable59, where they sit at other positions.
	 */
	public static int[] styleable60 = new int[] { 2130969056, 2130969312, 2130969313, 2130969314, 2130969328,
			2130969330, 2130969331, 2130969639, 2130969640, 2130969641 };

	public static int[] styleable61 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130968668, 2130968669, 2130968670, 2130968724, 2130968840,
			2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
			2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
			2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184,
			2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
			2130969193, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969276, 2130969280, 2130969284, 2130969288 };

	public static int[] styleable62 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968904,
			2130968909, 2130969281, 2130969436 };

	public static int[] styleable63 = new int[] { 16842931, 16842996, 16842997, 16843137 };

	public static int[] styleable64 = new int[] { 2130969094, 2130969098 };

	public static int[] styleable65 = new int[] { 16843436, 16843437 };

	public static int[] styleable66 = new int[] { 2130968652, 2130968653, 2130968654, 2130968655 };

	public static int[] styleable67 = new int[] { 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
			2130969240 };

	/**
	 * One id with a named position, Index0, which has no initializer and so holds 0.
	 */
	public static int[] styleable68 = new int[] { 16843296 };

	public static int styleable68Index0;

	/**
	 * Twenty-one ids, positions 0 to 20. The fields below cover 0 to 16 and then 19 and 20.
	 * Positions 17 and 18, which hold 2130969427 and 2130969430, have no named field.
	 */
	public static int[] styleable69 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130968659, 2130968660, 2130968866, 2130968950, 2130969082, 2130969084, 2130969085, 2130969086,
			2130969088, 2130969089, 2130969409, 2130969427, 2130969430, 2130969473, 2130969474 };

	public static int styleable69Index0;
	public static int styleable69Index1 = 1;
	public static int styleable69Index2 = 2;
	public static int styleable69Index3 = 3;
	public static int styleable69Index4 = 4;
	public static int styleable69Index5 = 5;
	public static int styleable69Index6 = 6;
	public static int styleable69Index7 = 7;
	public static int styleable69Index8 = 8;
	public static int styleable69Index9 = 9;
	public static int styleable69Index10 = 10;
	public static int styleable69Index11 = 11;
	public static int styleable69Index12 = 12;
	public static int styleable69Index13 = 13;
	public static int styleable69Index14 = 14;
	public static int styleable69Index15 = 15;
	public static int styleable69Index16 = 16;
	/**
	 * Jumps from Index16 to Index19. Position 19 holds 2130969473, and no field in between names
	 * 17 or 18.
	 */
	public static int styleable69Index19 = 19;
	public static int styleable69Index20 = 20;

	public static int[] styleable70 = new int[] { 2130968729, 2130969425, 2130969444 };

	public static int styleable70Index0;
	public static int styleable70Index1 = 1;
	public static int styleable70Index2 = 2;

	/**
	 * Ten ids, positions 0 to 9. The fields below name 1 to 4 and 6 to 9. Position 0 (16843277)
	 * and position 5 (2130969325) have no field.
	 */
	public static int[] styleable71 = new int[] { 16843277, 2130968890, 2130968891, 2130968892, 2130968893,
			2130969325, 2130969399, 2130969690, 2130969691, 2130969692 };

	/**
	 * The first field of this group is Index1, so no styleable71Index0 exists to default to 0, as
	 * it does in the other groups.
	 */
	public static int styleable71Index1 = 1;
	public static int styleable71Index2 = 2;
	public static int styleable71Index3 = 3;
	public static int styleable71Index4 = 4;
	public static int styleable71Index6 = 6;
	public static int styleable71Index7 = 7;
	public static int styleable71Index8 = 8;
	public static int styleable71Index9 = 9;

	/**
	 * Ten ids, each with a field 0 to 9. The first four ids match positions 1 to 4 of styleable69,
	 * so the same id is read at a position one lower here.
	 */
	public static int[] styleable72 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969108,
			2130969120, 2130969121, 2130969128, 2130969129, 2130969133 };

	public static int styleable72Index0;
	public static int styleable72Index1 = 1;
	public static int styleable72Index2 = 2;
	public static int styleable72Index3 = 3;
	public static int styleable72Index4 = 4;
	public static int styleable72Index5 = 5;
	public static int styleable72Index6 = 6;
	public static int styleable72Index7 = 7;
	public static int styleable72Index8 = 8;
	public static int styleable72Index9 = 9;

	public static int[] styleable73 = new int[] { 16843237, 2130968718, 2130968731, 2130968733, 2130968734,
			2130968735, 2130969409, 2130969427, 2130969430, 2130969467, 2130969473, 2130969474 };

	/**
	 * Same values and order as styleable76, and both groups of fields are 0 and 1, so an index
	 * from either group reads the same id in either array. The arrays themselves are still
	 * separate objects.
	 */
	public static int[] styleable74 = new int[] { 2130968713, 2130969645 };

	public static int styleable74Index0;
	public static int styleable74Index1 = 1;

	public static int[] styleable75 = new int[] { 2130968905, 2130968907, 2130968908, 2130968910 };

	public static int[] styleable76 = new int[] { 2130968713, 2130969645 };

	public static int styleable76Index0;
	public static int styleable76Index1 = 1;

	public static int[] styleable77 = new int[] { 2130969427, 2130969430 };

	public static int styleable77Index0;
	public static int styleable77Index1 = 1;

	/**
	 * Differs from styleable79 only at position 0. 16844159 and 2130969212 sit at positions 1 and
	 * 2 in both, so the Index1 and Index2 fields of the two groups hold equal values.
	 */
	public static int[] styleable78 = new int[] { 16843958, 16844159, 2130969212 };

	public static int styleable78Index0;
	public static int styleable78Index1 = 1;
	public static int styleable78Index2 = 2;

	public static int[] styleable79 = new int[] { 16842804, 16844159, 2130969212 };

	public static int styleable79Index0;
	public static int styleable79Index1 = 1;
	public static int styleable79Index2 = 2;

	public static int[] styleable80 = new int[] { 2130968774, 2130969136 };

	public static int[] styleable81 = new int[] { 2130969319, 2130969482, 2130969598 };

	public static int styleable81Index0;
	public static int styleable81Index1 = 1;
	public static int styleable81Index2 = 2;

	public static int[] styleable82 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	/**
	 * Twenty-three ids with no index fields. Thirteen ids below 2130968576 come first, so the
	 * ascending run from 2130968589 begins at position 13.
	 */
	public static int[] styleable83 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
			2130968611, 2130968619, 2130968843, 2130969088, 2130969089, 2130969327, 2130969434, 2130969619 };

	public static int[] styleable84 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130969372, 2130969475 };

	public static int[] styleable85 = new int[] { 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
			2130969294 };

	public static int[] styleable86 = new int[] { 2130968621, 2130968930, 2130969309, 2130969311, 2130969353,
			2130969635 };

	public static int[] styleable87 = new int[] { 2130969329, 2130969332 };

	public static int[] styleable88 = new int[] { 2130968624, 2130968879, 2130969144, 2130969295, 2130969310,
			2130969438 };

	public static int[] styleable89 = new int[] { 2130968894, 2130969145 };

	public static int[] styleable90 = new int[] { 2130969523, 2130969524, 2130969525 };

	public static int[] styleable91 = new int[] { 16843093, 16843097, 16843173, 2130969234, 2130969427 };

	public static int[] styleable92 = new int[] { 2130968659, 2130968950, 2130969106, 2130969107, 2130969112,
			2130969113, 2130969117, 2130969118, 2130969119, 2130969131, 2130969132, 2130969133, 2130969141,
			2130969282 };

	public static int[] styleable93 = new int[] { 2130969063, 2130969115, 2130969283 };

	public static int[] styleable94 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968685,
			2130968907, 2130968908, 2130968941, 2130968950, 2130969063, 2130969107, 2130969109, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
			2130969125, 2130969126, 2130969130, 2130969133, 2130969134, 2130969282, 2130969427, 2130969430,
			2130969476, 2130969477, 2130969478, 2130969479, 2130969620 };

	public static int[] styleable95 = new int[] { 2130968770, 2130969522 };

	public static int[] styleable96 = new int[] { 2130968927, 2130968928, 2130968929, 2130969211, 2130969272,
			2130969279, 2130969315, 2130969323, 2130969333, 2130969622, 2130969623, 2130969624 };

	public static int[] styleable97 = new int[] { 16843126, 16843465, 2130969334 };

	public static int[] styleable98 = new int[] { 2130969464 };

	public static int[] styleable99 = new int[] { 16842972, 16843551, 2130969183, 2130969310, 2130969666 };

	/**
	 * Single entry, read at position 0 through styleable100Index0, which holds the default 0.
	 */
	public static int[] styleable100 = new int[] { 2130969263 };

	public static int styleable100Index0;

	public static int[] styleable101 = new int[] { 2130969286, 2130969646 };

	public static int[] styleable102 = new int[] { 2130969336, 2130969342 };

	public static int[] styleable103 = new int[] { 16842948, 16842987, 16842993, 2130969000, 2130969001,
			2130969002, 2130969003, 2130969004, 2130969146, 2130969408, 2130969451, 2130969457 };

	public static int[] styleable104 = new int[] { 2130969102 };

	public static int[] styleable105 = new int[] { 2130968678 };

	public static int styleable105Index0;

	public static int[] styleable106 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968776,
			2130968836, 2130968895, 2130969060, 2130969090, 2130969143, 2130969394, 2130969395, 2130969417,
			2130969418, 2130969480, 2130969489, 2130969667 };

	/**
	 * Ten ids with fields 0 to 9. The run skips 2130968866, so position 5 holds 2130968867 and not
	 * the 2130968866 you would get by adding 5 to the first id.
	 */
	public static int[] styleable107 = new int[] { 2130968861, 2130968862, 2130968863, 2130968864, 2130968865,
			2130968867, 2130968868, 2130968869, 2130968870, 2130968871 };

	public static int styleable107Index0;
	public static int styleable107Index1 = 1;
	public static int styleable107Index2 = 2;
	public static int styleable107Index3 = 3;
	public static int styleable107Index4 = 4;
	public static int styleable107Index5 = 5;
	public static int styleable107Index6 = 6;
	public static int styleable107Index7 = 7;
	public static int styleable107Index8 = 8;
	public static int styleable107Index9 = 9;

	/**
	 * Shares 2130968850, 2130968851, 2130968853, 2130968854 and 2130968856 with styleable25, where
	 * they start at position 8. Here they start at 0, and 2130968852 and 2130968855 fall between
	 * them.
	 */
	public static int[] styleable108 = new int[] { 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
			2130968855, 2130968856, 2130969427, 2130969430, 2130969473, 2130969474 };

	public static int[] styleable109 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969061,
			2130969062, 2130969139, 2130969140, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584,
			2130969588, 2130969589, 2130969590, 2130969594, 2130969626, 2130969627, 2130969628, 2130969630 };

	public static int[] styleable110 = new int[] { 2130969447, 2130969448, 2130969449 };

	/**
	 * Eight ids with fields 0 to 7. The only id below 2130968576, 16843039, is at position 0, so
	 * styleable111Index1 selects 2130968610.
	 */
	public static int[] styleable111 = new int[] { 16843039, 2130968610, 2130968622, 2130968656, 2130968659,
			2130968660, 2130968950, 2130969273 };

	public static int styleable111Index0;
	public static int styleable111Index1 = 1;
	public static int styleable111Index2 = 2;
	public static int styleable111Index3 = 3;
	public static int styleable111Index4 = 4;
	public static int styleable111Index5 = 5;
	public static int styleable111Index6 = 6;
	public static int styleable111Index7 = 7;

	public static int[] styleable112 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969367 };

	public static int[] styleable113 = new int[] { 16842960, 2130968841 };

	/**
	 * Equal element by element to styleable8, but a different array instance, so a change to
	 * either one's contents leaves the other unchanged.
	 */
	public static int[] styleable114 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * One id. In styleable9 it is position 1, and in styleable10 position 0, so reading it needs
	 * the index that belongs to whichever array made the request.
	 */
	public static int[] styleable115 = new int[] { 16843161 };

	public static int[] styleable116 = new int[] { 2130968896 };

	public static int[] styleable117 = new int[] { 16843044, 16843045, 16843074, 2130969439, 2130969455,
			2130969490, 2130969491, 2130969493, 2130969585, 2130969586, 2130969587, 2130969625, 2130969632,
			2130969633 };

	public static int[] styleable118 = new int[] { 2130969645 };

	public static int[] styleable119 = new int[] { 16842754, 16842994, 16843087 };

	/**
	 * Twenty-six ids with fields 0 to 25. They look sequential, but the run skips 2130969516 and
	 * 2130969518. Position 22 holds 2130969517, not 2130969494 + 22 = 2130969516, and position 25
	 * holds 2130969521.
	 */
	public static int[] styleable120 = new int[] { 2130969494, 2130969495, 2130969496, 2130969497, 2130969498,
			2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506,
			2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514,
			2130969515, 2130969517, 2130969519, 2130969520, 2130969521 };

	public static int styleable120Index0;
	public static int styleable120Index1 = 1;
	public static int styleable120Index2 = 2;
	public static int styleable120Index3 = 3;
	public static int styleable120Index4 = 4;
	public static int styleable120Index5 = 5;
	public static int styleable120Index6 = 6;
	public static int styleable120Index7 = 7;
	public static int styleable120Index8 = 8;
	public static int styleable120Index9 = 9;
	public static int styleable120Index10 = 10;
	public static int styleable120Index11 = 11;
	public static int styleable120Index12 = 12;
	public static int styleable120Index13 = 13;
	public static int styleable120Index14 = 14;
	public static int styleable120Index15 = 15;
	public static int styleable120Index16 = 16;
	public static int styleable120Index17 = 17;
	public static int styleable120Index18 = 18;
	public static int styleable120Index19 = 19;
	public static int styleable120Index20 = 20;
	public static int styleable120Index21 = 21;
	public static int styleable120Index22 = 22;
	public static int styleable120Index23 = 23;
	public static int styleable120Index24 = 24;
	public static int styleable120Index25 = 25;

	/**
	 * Sixteen ids, positions 0 to 15. The fields below name 0 to 10, 12 and 14. Positions 11
	 * (16844165), 13 (2130969046) and 15 (2130969575) have no named field.
	 */
	public static int[] styleable121 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969526,
			2130969575 };

	public static int styleable121Index0;
	public static int styleable121Index1 = 1;
	public static int styleable121Index2 = 2;
	public static int styleable121Index3 = 3;
	public static int styleable121Index4 = 4;
	public static int styleable121Index5 = 5;
	public static int styleable121Index6 = 6;
	public static int styleable121Index7 = 7;
	public static int styleable121Index8 = 8;
	public static int styleable121Index9 = 9;
	public static int styleable121Index10 = 10;
	/**
	 * Follows Index10 and holds 12. Position 11 is skipped, and 12 selects 2130969037.
	 */
	public static int styleable121Index12 = 12;
	public static int styleable121Index14 = 14;

	/**
	 * One id, read at position 0 through styleable122Index0, which defaults to 0.
	 */
	public static int[] styleable122 = new int[] { 2130969570 };

	public static int styleable122Index0;

	/**
	 * Sixty-five ids, positions 0 to 64. Five ids below 2130968576 come first. The fields below
	 * name every position except 55 and 56, which hold 2130969427 and 2130969430.
	 */
	public static int[] styleable123 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968689,
			2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
			2130968698, 2130968699, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
			2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968965, 2130968966,
			2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968974, 2130969065, 2130969066,
			2130969067, 2130969068, 2130969073, 2130969074, 2130969075, 2130969076, 2130969348, 2130969349,
			2130969350, 2130969351, 2130969352, 2130969361, 2130969362, 2130969363, 2130969369, 2130969370,
			2130969371, 2130969427, 2130969430, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463,
			2130969486, 2130969487, 2130969488 };

	public static int styleable123Index0;
	public static int styleable123Index1 = 1;
	public static int styleable123Index2 = 2;
	public static int styleable123Index3 = 3;
	public static int styleable123Index4 = 4;
	public static int styleable123Index5 = 5;
	public static int styleable123Index6 = 6;
	public static int styleable123Index7 = 7;
	public static int styleable123Index8 = 8;
	public static int styleable123Index9 = 9;
	public static int styleable123Index10 = 10;
	public static int styleable123Index11 = 11;
	public static int styleable123Index12 = 12;
	public static int styleable123Index13 = 13;
	public static int styleable123Index14 = 14;
	public static int styleable123Index15 = 15;
	public static int styleable123Index16 = 16;
	public static int styleable123Index17 = 17;
	public static int styleable123Index18 = 18;
	public static int styleable123Index19 = 19;
	public static int styleable123Index20 = 20;
	public static int styleable123Index21 = 21;
	public static int styleable123Index22 = 22;
	public static int styleable123Index23 = 23;
	public static int styleable123Index24 = 24;
	public static int styleable123Index25 = 25;
	public static int styleable123Index26 = 26;
	public static int styleable123Index27 = 27;
	public static int styleable123Index28 = 28;
	public static int styleable123Index29 = 29;
	public static int styleable123Index30 = 30;
	public static int styleable123Index31 = 31;
	public static int styleable123Index32 = 32;
	public static int styleable123Index33 = 33;
	public static int styleable123Index34 = 34;
	public static int styleable123Index35 = 35;
	public static int styleable123Index36 = 36;
	public static int styleable123Index37 = 37;
	public static int styleable123Index38 = 38;
	public static int styleable123Index39 = 39;
	public static int styleable123Index40 = 40;
	public static int styleable123Index41 = 41;
	public static int styleable123Index42 = 42;
	public static int styleable123Index43 = 43;
	public static int styleable123Index44 = 44;
	public static int styleable123Index45 = 45;
	public static int styleable123Index46 = 46;
	public static int styleable123Index47 = 47;
	public static int styleable123Index48 = 48;
	public static int styleable123Index49 = 49;
	public static int styleable123Index50 = 50;
	public static int styleable123Index51 = 51;
	public static int styleable123Index52 = 52;
	public static int styleable123Index53 = 53;
	public static int styleable123Index54 = 54;
	/**
	 * Jumps from Index54 to Index57. Position 57 holds 2130969459, the first of a five-id run that
	 * Index57 through Index61 cover.
	 */
	public static int styleable123Index57 = 57;
	public static int styleable123Index58 = 58;
	public static int styleable123Index59 = 59;
	public static int styleable123Index60 = 60;
	public static int styleable123Index61 = 61;
	public static int styleable123Index62 = 62;
	public static int styleable123Index63 = 63;
	public static int styleable123Index64 = 64;

	/**
	 * Three ids with fields 0 to 2. Position 0, 16842804, is also position 0 of styleable17,
	 * styleable26, styleable79 and styleable126.
	 */
	public static int[] styleable124 = new int[] { 16842804, 2130968962, 2130968963 };

	public static int styleable124Index0;
	public static int styleable124Index1 = 1;
	public static int styleable124Index2 = 2;

	/**
	 * Thirty ids with no fields. The run 2130968844 to 2130968849 sits at positions 5 to 10 here,
	 * but at 3 to 8 in styleable1.
	 */
	public static int[] styleable125 = new int[] { 16842927, 16843072, 2130968707, 2130968784, 2130968785,
			2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969232, 2130969233,
			2130969274, 2130969282, 2130969317, 2130969318, 2130969367, 2130969481, 2130969483, 2130969484,
			2130969597, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969609,
			2130969610 };

	public static int[] styleable126 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130968659 };

	/**
	 * Equal to positions 1 to 11 of styleable56, so each id here sits one place earlier than in
	 * that array. For example, 16843840 is at position 10 here and at 11 there.
	 */
	public static int[] styleable127 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840 };

	public static int[] styleable128 = new int[] { 16842960, 2130968649, 2130968838, 2130968839, 2130968945,
			2130969145, 2130969307, 2130969353, 2130969458, 2130969634, 2130969636 };

	public static int[] styleable129 = new int[] { 2130968841, 2130969404, 2130969405, 2130969406, 2130969407 };

	public static int[] styleable130 = new int[] { 16842752, 16842970, 2130969338, 2130969341, 2130969577 };

	public static int[] styleable131 = new int[] { 16842964, 2130968659, 2130968660 };

	/**
	 * One id, so only position 0 exists. The same id heads styleable35, styleable36, styleable38,
	 * styleable61 and styleable103, all at position 0.
	 */
	public static int[] styleable132 = new int[] { 16842948 };

	/**
	 * Three ids and no fields. 16842960 at position 0 also appears in styleable9, styleable35,
	 * styleable82 and others, at positions that vary from array to array.
	 */
	public static int[] styleable133 = new int[] { 16842960, 16842994, 16842995 };
}
