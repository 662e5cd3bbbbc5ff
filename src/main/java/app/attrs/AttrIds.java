/*
 * Holds four public static int arrays of attribute ids in an abstract class that declares no other
 * members, and code elsewhere reads the arrays directly. Each array lists its ids in ascending
 * order.
 */
package app.attrs;

/**
 * View attribute id arrays.
 */
public abstract class AttrIds {

    /**
     * Fifteen ids. Because this is one shared array, a write to any element is seen by every
     * reader.
     */
    public static final int[] attrIdsFirst = new int[]{
            2130968691,
            2130968692,
            2130969027,
            2130969259,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969280,
            2130969792,
            2130970105,
            2130970106,
            2130970107,
            2130970108
    };

    public static final int[] attrIdsSecond = new int[]{
            2130969678,
            2130969803,
            2130969804
    };

    public static final int[] attrIdsThird = new int[]{
            2130968751,
            2130968754,
            2130968756
    };

    public static final int[] attrIdsFourth = new int[]{
            2130969512,
            2130969522,
            2130969780,
            2130969783,
            2130969784,
            2130969931,
            2130970030,
            2130970043,
            2130970053
    };
}
