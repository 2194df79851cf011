/*
 * Int ids for identifiers with high half 0x7f09, held in static fields that are not final.
 * Upper-case names ascend from 0x7f090261 to 0x7f090333 and lower-case ones from 0x7f09019c to
 * 0x7f090260. Only letters A and B have 0-suffixed twins, and both lie above the two runs.
 */
package app.res;

public abstract class IdRes {

    /**
     * idUpperA at 0x7f090261 directly follows idLowerZ at 0x7f090260, so the upper-case run begins
     * where the lower-case run ends.
     */
    public static int idUpperA = 0x7f090261;

    public static int idUpperB = 0x7f090264;

    public static int idUpperC = 0x7f090265;

    public static int idUpperD = 0x7f090266;

    public static int idUpperE = 0x7f090267;

    public static int idUpperF = 0x7f09026b;

    public static int idUpperG = 0x7f09026d;

    public static int idUpperH = 0x7f090271;

    public static int idUpperI = 0x7f090279;

    public static int idUpperJ = 0x7f09027a;

    public static int idUpperK = 0x7f09027b;

    public static int idUpperL = 0x7f09027c;

    public static int idUpperM = 0x7f09027d;

    public static int idUpperN = 0x7f09027e;

    /**
     * Steps between neighbours vary: idUpperN at 0x7f09027e to this value is a jump of 0x4a.
     */
    public static int idUpperO = 0x7f0902c8;

    public static int idUpperP = 0x7f0902e5;

    public static int idUpperQ = 0x7f0902ed;

    public static int idUpperR = 0x7f0902ee;

    public static int idUpperS = 0x7f090327;

    public static int idUpperT = 0x7f090328;

    public static int idUpperU = 0x7f09032e;

    public static int idUpperV = 0x7f09032f;

    public static int idUpperW = 0x7f090330;

    public static int idUpperX = 0x7f090331;

    public static int idUpperY = 0x7f090332;

    public static int idUpperZ = 0x7f090333;

    /**
     * Plain lower-case values all lie below every upper-case one, even though they are declared
     * after them.
     */
    public static int idLowerA = 0x7f09019c;

    /**
     * The twins, this one and 0x7f090354 for idLowerB0, sit past idUpperZ at 0x7f090333.
     */
    public static int idLowerA0 = 0x7f09034e;

    public static int idLowerB = 0x7f0901a5;

    public static int idLowerB0 = 0x7f090354;

    public static int idLowerC = 0x7f0901a8;

    public static int idLowerD = 0x7f0901b1;

    public static int idLowerE = 0x7f0901c5;

    public static int idLowerF = 0x7f0901c6;

    public static int idLowerG = 0x7f0901fc;

    public static int idLowerH = 0x7f090214;

    public static int idLowerI = 0x7f090239;

    public static int idLowerJ = 0x7f09023a;

    public static int idLowerK = 0x7f09023b;

    public static int idLowerL = 0x7f09023e;

    public static int idLowerM = 0x7f090240;

    public static int idLowerN = 0x7f090241;

    public static int idLowerO = 0x7f090243;

    public static int idLowerP = 0x7f09024a;

    public static int idLowerQ = 0x7f090255;

    public static int idLowerR = 0x7f090257;

    public static int idLowerS = 0x7f090258;

    public static int idLowerT = 0x7f090259;

    public static int idLowerU = 0x7f09025a;

    public static int idLowerV = 0x7f09025c;

    public static int idLowerW = 0x7f09025d;

    public static int idLowerX = 0x7f09025e;

    public static int idLowerY = 0x7f09025f;

    public static int idLowerZ = 0x7f090260;

}
