/*
 * Collects int arrays and position constants as public static fields for code that reads values by
 * index. Every array lists its values in ascending order. Several values appear in more than one
 * array, so the same value can sit at different positions depending on the array. The attrIndex
 * constants are plain positions from 1 through 15, and unsetIndex keeps Java's default of 0.
 * Nothing here is final, so any caller can replace an array or write into one, and every reader
 * then sees the change.
 */
package R;

public abstract class Styleable {
    /**
     * Has 29 entries, so valid positions run from 0 to 28; the named attrIndex constants cover
     * only 1 to 15, which leaves position 0 and positions 16 through 28 without a name here.
     */
    public static int[] attrsMain = new int[] { 2130968650, 2130968657, 2130968658, 2130968844, 2130968845, 2130968846, 2130968847,
            2130968848, 2130968849, 2130968887, 2130968903, 2130968904, 2130968950, 2130969064, 2130969071, 2130969077,
            2130969078, 2130969082, 2130969095, 2130969116, 2130969232, 2130969320, 2130969367, 2130969374, 2130969375,
            2130969481, 2130969485, 2130969597, 2130969611 };
    /**
     * Each attrIndex constant equals its own suffix, so attrIndex4 = 4 selects the fifth element,
     * which is 2130968845 in attrsMain. Applying a constant to a shorter array throws
     * ArrayIndexOutOfBoundsException, for example attrIndex15 on the six-entry attrsFloatingLabel.
     */
    public static int attrIndex1 = 1;
    public static int attrIndex2 = 2;
    public static int attrIndex3 = 3;
    public static int attrIndex4 = 4;
    public static int attrIndex5 = 5;
    public static int attrIndex6 = 6;
    public static int attrIndex7 = 7;
    public static int attrIndex8 = 8;
    public static int attrIndex9 = 9;
    public static int attrIndex10 = 10;
    public static int attrIndex11 = 11;
    public static int attrIndex12 = 12;
    public static int attrIndex13 = 13;
    public static int attrIndex14 = 14;
    public static int attrIndex15 = 15;

    /**
     * A one-element array whose value is also the first entry of attrsPadding; only position 0 is
     * valid.
     */
    public static int[] attrsAndroidVisibility = new int[] { 16842931 };
    /**
     * Never assigned, so it holds 0, which is the first position of any non-empty array.
     */
    public static int unsetIndex;

    /**
     * Its single value is also the first entry of attrsHeader.
     */
    public static int[] attrsAndroidEnabled = new int[] { 16843071 };
    /**
     * Zero length, so a loop over it does nothing and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] attrsEmpty = new int[0];

    /**
     * Shares five of its six values with attrsMain, all except 2130968783, but at different
     * positions: 2130969064 is at index 3 here and at index 13 in attrsMain.
     */
    public static int[] attrsFloatingLabel = new int[] { 2130968650, 2130968657, 2130968783, 2130969064, 2130969485, 2130969611 };
    public static int[] attrsPager = new int[] { 2130968972, 2130969101 };
    public static int[] attrsCheckable = new int[] { 16842994, 2130968708, 2130968709, 2130969221, 2130969222, 2130969316, 2130969440,
            2130969442 };
    public static int[] attrsTabBar = new int[] { 16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968931,
            2130968932, 2130968933, 2130968934, 2130968936, 2130968937, 2130968938, 2130968939, 2130968954, 2130969006,
            2130969037, 2130969046, 2130969142, 2130969212, 2130969526, 2130969575 };
    public static int[] attrsHeader = new int[] { 16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
            2130968850, 2130968851, 2130968853, 2130968854, 2130968856 };
    public static int[] attrsRipple = new int[] { 2130968640, 2130968641, 2130968667, 2130968795, 2130968935, 2130969057, 2130969452,
            2130969579 };
    public static int[] attrsScroller = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968904, 2130968909, 2130969281,
            2130969436 };

    public static int[] attrsPadding = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static int[] attrsMargin = new int[] { 16843436, 16843437 };
    /**
     * Sixteen consecutive values, so position i holds 2130969650 + i; index 15 gives 2130969665.
     */
    public static int[] attrsColors = new int[] { 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
            2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665 };
    public static int[] attrsCard = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int[] attrsToolbar = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968843,
            2130969088, 2130969089, 2130969327, 2130969434, 2130969619 };
    public static int[] attrsState = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969372,
            2130969475 };
    /**
     * Eighteen consecutive values, so position i holds 2130969376 + i, running up to 2130969393 at
     * index 17.
     */
    public static int[] attrsSpinner = new int[] { 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382,
            2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391,
            2130969392, 2130969393 };
    public static int[] attrsSwitch = new int[] { 16843126, 16843465, 2130969334 };
    public static int[] attrsDivider = new int[] { 2130969464 };
    public static int[] attrsGradient = new int[] { 16842948, 16842987, 16842993, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
            2130969146, 2130969408, 2130969451, 2130969457 };
    public static int[] attrsTextAppearance = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968776, 2130968836, 2130968895, 2130969060,
            2130969090, 2130969143, 2130969394, 2130969395, 2130969417, 2130969418, 2130969480, 2130969489, 2130969667 };
    public static int[] attrsImage = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969367 };
    public static int[] attrsButton = new int[] { 16843044, 16843045, 16843074, 2130969439, 2130969455, 2130969490, 2130969491, 2130969493,
            2130969585, 2130969586, 2130969587, 2130969625, 2130969632, 2130969633 };
    public static int[] attrsFrame = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969526, 2130969575 };
    /**
     * At 30 entries this is the largest array here, and it also contains the run 2130968844
     * through 2130968849 found in attrsMain.
     */
    public static int[] attrsLayout = new int[] { 16842927, 16843072, 2130968707, 2130968784, 2130968785, 2130968844, 2130968845, 2130968846,
            2130968847, 2130968848, 2130968849, 2130969232, 2130969233, 2130969274, 2130969282, 2130969317, 2130969318,
            2130969367, 2130969481, 2130969483, 2130969484, 2130969597, 2130969601, 2130969602, 2130969603, 2130969604,
            2130969605, 2130969606, 2130969609, 2130969610 };
    public static int[] attrsAnimation = new int[] { 16842752, 16842970, 2130969338, 2130969341, 2130969577 };
    public static int[] attrsFocusable = new int[] { 16842960, 16842994, 16842995 };
}
