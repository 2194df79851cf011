/*
 * Int ids for layouts with high half 0x7f0c. Lower-case names ascend from 0x7f0c00ba to
 * 0x7f0c00fa, and upper-case names continue directly from 0x7f0c00fb to 0x7f0c0100. Value order
 * therefore runs lower-case A to Z and then upper-case A to E, the reverse of declaration order.
 */
package app.res;

public abstract class LayoutRes {

    public static int layoutUpperA = 0x7f0c00fb;

    public static int layoutUpperB = 0x7f0c00fc;

    public static int layoutUpperC = 0x7f0c00fd;

    /**
     * No field holds 0x7f0c00fe: layoutUpperC is 0x7f0c00fd and this one is 0x7f0c00ff.
     */
    public static int layoutUpperD = 0x7f0c00ff;

    public static int layoutUpperE = 0x7f0c0100;

    public static int layoutLowerA = 0x7f0c00ba;

    public static int layoutLowerB = 0x7f0c00bc;

    public static int layoutLowerC = 0x7f0c00bd;

    public static int layoutLowerD = 0x7f0c00be;

    public static int layoutLowerE = 0x7f0c00bf;

    public static int layoutLowerF = 0x7f0c00c1;

    public static int layoutLowerG = 0x7f0c00c2;

    public static int layoutLowerH = 0x7f0c00c3;

    public static int layoutLowerI = 0x7f0c00c4;

    public static int layoutLowerJ = 0x7f0c00c5;

    public static int layoutLowerK = 0x7f0c00c6;

    public static int layoutLowerL = 0x7f0c00c7;

    public static int layoutLowerM = 0x7f0c00c8;

    /**
     * Values jump from 0x7f0c00c8 at layoutLowerM to 0x7f0c00e1 here.
     */
    public static int layoutLowerN = 0x7f0c00e1;

    public static int layoutLowerO = 0x7f0c00e2;

    public static int layoutLowerP = 0x7f0c00e3;

    public static int layoutLowerQ = 0x7f0c00e5;

    public static int layoutLowerR = 0x7f0c00e6;

    public static int layoutLowerS = 0x7f0c00e7;

    public static int layoutLowerT = 0x7f0c00f0;

    public static int layoutLowerU = 0x7f0c00f1;

    public static int layoutLowerV = 0x7f0c00f2;

    public static int layoutLowerW = 0x7f0c00f4;

    public static int layoutLowerX = 0x7f0c00f6;

    public static int layoutLowerY = 0x7f0c00f9;

    public static int layoutLowerZ = 0x7f0c00fa;

}
