/*
 * Holds nine small ints and five int arrays, all set from literals.
 */
package app.home;

public abstract class StyleableIds {
    /**
     * idB through idJ hold 0 to 8, exactly the valid indexes of the nine-element idA; idK, idL,
     * idM and idN have 7, 15, 5 and 6 elements, so 5 and above is out of range for idM.
     */
    public static int idB = 0;
    public static int idC = 1;
    public static int idD = 2;
    public static int idE = 3;
    public static int idF = 4;
    public static int idG = 5;
    public static int idH = 6;
    public static int idI = 7;
    public static int idJ = 8;
    public static int[] idA = {16842948, 16842964, 2130968723, 2130969005, 2130969344, 2130969398, 2130969450, 2130969473, 2130969474};
    public static int[] idK = {16842964, 2130968723, 2130969058, 2130969215, 2130969424, 2130969474, 2130969643};
    public static int[] idL = {16842901, 16842904, 16842964, 2130968771, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969213, 2130969423, 2130969424, 2130969607, 2130969621};
    public static int[] idM = {16842964, 2130968997, 2130968998, 2130968999, 2130969424};
    public static int[] idN = {2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673};
}
