/*
 * Sixteen int ids with high half 0x7f06, declared in ascending value order.
 */
package app.res;

public abstract class BoolRes {

    public static int boolLowerA = 0x7f06013b;

    public static int boolLowerB = 0x7f060157;

    public static int boolLowerC = 0x7f06015b;

    public static int boolLowerD = 0x7f06015c;

    public static int boolLowerE = 0x7f06015d;

    public static int boolLowerF = 0x7f06015e;

    /**
     * Values jump from 0x7f06015e at boolLowerF to 0x7f0603b7 here, so these ids do not form one
     * contiguous range.
     */
    public static int boolLowerG = 0x7f0603b7;

    public static int boolLowerH = 0x7f0603b8;

    public static int boolLowerI = 0x7f0603b9;

    public static int boolLowerJ = 0x7f0603ba;

    public static int boolLowerK = 0x7f0603bb;

    public static int boolLowerL = 0x7f0603c0;

    public static int boolLowerM = 0x7f0603d9;

    public static int boolLowerN = 0x7f0603f4;

    public static int boolLowerO = 0x7f0603f5;

    public static int boolLowerP = 0x7f0603f8;

}
