/*
 * Int ids for colors, every one with high half 0x7f07. Declaration order mixes four value runs
 * that never overlap: plain lower-case names lowest, then plain upper-case, then lower-case
 * 0-suffixed, then upper-case 0-suffixed. Within each run, values ascend in letter order, so a
 * name's letter tells where its value falls only within its own run. The fields are static and not
 * final, so an assignment to one changes what every later reader sees.
 */
package app.res;

public abstract class ColorRes {

    /**
     * The plain upper-case run starts here at 0x7f070223 and ends at colorUpperZ, 0x7f070381.
     */
    public static int colorUpperA = 0x7f070223;

    /**
     * Upper-case 0-suffixed values form the highest run, 0x7f07041a to 0x7f070441.
     */
    public static int colorUpperA0 = 0x7f07041a;

    public static int colorUpperB = 0x7f070225;

    public static int colorUpperB0 = 0x7f07041c;

    public static int colorUpperC = 0x7f070227;

    public static int colorUpperC0 = 0x7f070420;

    public static int colorUpperD = 0x7f070228;

    public static int colorUpperD0 = 0x7f070421;

    public static int colorUpperE = 0x7f070283;

    public static int colorUpperE0 = 0x7f070422;

    public static int colorUpperF = 0x7f0702f4;

    public static int colorUpperF0 = 0x7f070423;

    public static int colorUpperG = 0x7f0702f5;

    public static int colorUpperG0 = 0x7f070424;

    public static int colorUpperH = 0x7f070307;

    public static int colorUpperH0 = 0x7f070425;

    public static int colorUpperI = 0x7f070309;

    public static int colorUpperI0 = 0x7f070427;

    public static int colorUpperJ = 0x7f07035d;

    public static int colorUpperJ0 = 0x7f07042d;

    public static int colorUpperK = 0x7f07035e;

    public static int colorUpperK0 = 0x7f070434;

    public static int colorUpperL = 0x7f07035f;

    public static int colorUpperL0 = 0x7f070435;

    public static int colorUpperM = 0x7f070365;

    public static int colorUpperM0 = 0x7f070436;

    public static int colorUpperN = 0x7f07036d;

    public static int colorUpperN0 = 0x7f070437;

    public static int colorUpperO = 0x7f07036e;

    public static int colorUpperO0 = 0x7f07043c;

    public static int colorUpperP = 0x7f07036f;

    /**
     * colorUpperP0 ends the upper-case twins; letters Q through Z have none, so ten plain
     * upper-case names lack a twin.
     */
    public static int colorUpperP0 = 0x7f070441;

    public static int colorUpperQ = 0x7f070370;

    public static int colorUpperR = 0x7f070371;

    public static int colorUpperS = 0x7f070372;

    public static int colorUpperT = 0x7f070373;

    public static int colorUpperU = 0x7f070374;

    public static int colorUpperV = 0x7f070375;

    public static int colorUpperW = 0x7f070376;

    public static int colorUpperX = 0x7f07037a;

    public static int colorUpperY = 0x7f07037b;

    /**
     * At 0x7f070381 this is one below colorLowerA0 at 0x7f070382, so the plain upper-case run and
     * the lower-case twin run meet without a gap.
     */
    public static int colorUpperZ = 0x7f070381;

    /**
     * The plain lower-case run is the lowest, from 0x7f070194 here to colorLowerZ at 0x7f070200,
     * all below colorUpperA.
     */
    public static int colorLowerA = 0x7f070194;

    /**
     * Lower-case twins run from 0x7f070382 to colorLowerZ0 at 0x7f070417, just under colorUpperA0
     * at 0x7f07041a.
     */
    public static int colorLowerA0 = 0x7f070382;

    public static int colorLowerB = 0x7f070195;

    public static int colorLowerB0 = 0x7f070384;

    public static int colorLowerC = 0x7f070196;

    public static int colorLowerC0 = 0x7f070389;

    public static int colorLowerD = 0x7f07019b;

    public static int colorLowerD0 = 0x7f07038a;

    public static int colorLowerE = 0x7f07019c;

    public static int colorLowerE0 = 0x7f0703aa;

    public static int colorLowerF = 0x7f07019e;

    public static int colorLowerF0 = 0x7f0703ab;

    public static int colorLowerG = 0x7f07019f;

    public static int colorLowerG0 = 0x7f0703ad;

    public static int colorLowerH = 0x7f0701a3;

    public static int colorLowerH0 = 0x7f0703b1;

    public static int colorLowerI = 0x7f0701a7;

    public static int colorLowerI0 = 0x7f0703b2;

    public static int colorLowerJ = 0x7f0701a8;

    public static int colorLowerJ0 = 0x7f0703b3;

    public static int colorLowerK = 0x7f0701ad;

    public static int colorLowerK0 = 0x7f0703bf;

    public static int colorLowerL = 0x7f0701b3;

    public static int colorLowerL0 = 0x7f0703c0;

    public static int colorLowerM = 0x7f0701bc;

    public static int colorLowerM0 = 0x7f0703c1;

    public static int colorLowerN = 0x7f0701bd;

    public static int colorLowerN0 = 0x7f0703c2;

    public static int colorLowerO = 0x7f0701c0;

    public static int colorLowerO0 = 0x7f0703c3;

    public static int colorLowerP = 0x7f0701c2;

    public static int colorLowerP0 = 0x7f0703d9;

    public static int colorLowerQ = 0x7f0701c3;

    public static int colorLowerQ0 = 0x7f0703db;

    public static int colorLowerR = 0x7f0701e2;

    public static int colorLowerR0 = 0x7f0703ed;

    public static int colorLowerS = 0x7f0701e3;

    public static int colorLowerS0 = 0x7f0703f8;

    public static int colorLowerT = 0x7f0701e6;

    public static int colorLowerT0 = 0x7f0703f9;

    public static int colorLowerU = 0x7f0701e7;

    public static int colorLowerU0 = 0x7f0703fa;

    public static int colorLowerV = 0x7f0701e8;

    public static int colorLowerV0 = 0x7f070405;

    public static int colorLowerW = 0x7f0701eb;

    public static int colorLowerW0 = 0x7f070407;

    public static int colorLowerX = 0x7f0701ef;

    public static int colorLowerX0 = 0x7f07040c;

    public static int colorLowerY = 0x7f0701f1;

    public static int colorLowerY0 = 0x7f070411;

    public static int colorLowerZ = 0x7f070200;

    /**
     * Unlike the upper-case side, every lower-case letter from A through Z has a twin.
     */
    public static int colorLowerZ0 = 0x7f070417;

}
