/*
 * Int ids for strings with high half 0x7f11, held in static fields that are not final. The
 * lower-case run, 0x7f1101e2 to 0x7f110258, ends one below stringUpperA at 0x7f110259. The five
 * upper-case names start there and run to 0x7f110277.
 */
package app.res;

public abstract class StringRes {

    public static int stringUpperA = 0x7f110259;

    public static int stringUpperB = 0x7f11025a;

    public static int stringUpperC = 0x7f11025b;

    /**
     * stringUpperD jumps to 0x7f11026b after stringUpperC at 0x7f11025b, so the upper-case run is
     * not contiguous.
     */
    public static int stringUpperD = 0x7f11026b;

    public static int stringUpperE = 0x7f110277;

    /**
     * Plain lower-case values are all smaller than the upper-case ones, though they are declared
     * after them.
     */
    public static int stringLowerA = 0x7f1101e2;

    public static int stringLowerB = 0x7f1101ec;

    public static int stringLowerC = 0x7f1101ed;

    public static int stringLowerD = 0x7f1101ee;

    public static int stringLowerE = 0x7f1101ef;

    public static int stringLowerF = 0x7f1101f6;

    public static int stringLowerG = 0x7f1101fa;

    public static int stringLowerH = 0x7f110201;

    public static int stringLowerI = 0x7f110202;

    public static int stringLowerJ = 0x7f11021e;

    public static int stringLowerK = 0x7f11021f;

    public static int stringLowerL = 0x7f110220;

    public static int stringLowerM = 0x7f110228;

    public static int stringLowerN = 0x7f110231;

    public static int stringLowerO = 0x7f110232;

    public static int stringLowerP = 0x7f110233;

    public static int stringLowerQ = 0x7f110234;

    public static int stringLowerR = 0x7f110235;

    public static int stringLowerS = 0x7f110236;

    public static int stringLowerT = 0x7f110241;

    public static int stringLowerU = 0x7f110242;

    public static int stringLowerV = 0x7f110247;

    public static int stringLowerW = 0x7f110248;

    public static int stringLowerX = 0x7f110250;

    public static int stringLowerY = 0x7f110257;

    public static int stringLowerZ = 0x7f110258;

}
