/*
 * Fourteen int ids with high half 0x7f08, ascending in declaration order.
 */
package app.res;

public abstract class DimenRes {

    public static int dimenLowerA = 0x7f08002b;

    public static int dimenLowerB = 0x7f08002c;

    /**
     * dimenLowerA and dimenLowerB are adjacent at 0x7f08002b and 0x7f08002c, but this one jumps to
     * 0x7f080154.
     */
    public static int dimenLowerC = 0x7f080154;

    public static int dimenLowerD = 0x7f080177;

    public static int dimenLowerE = 0x7f080184;

    public static int dimenLowerF = 0x7f080186;

    public static int dimenLowerG = 0x7f08018e;

    public static int dimenLowerH = 0x7f08018f;

    public static int dimenLowerI = 0x7f080190;

    public static int dimenLowerJ = 0x7f080199;

    public static int dimenLowerK = 0x7f08019a;

    public static int dimenLowerL = 0x7f08019c;

    public static int dimenLowerM = 0x7f0801a2;

    public static int dimenLowerN = 0x7f0801b2;

}
