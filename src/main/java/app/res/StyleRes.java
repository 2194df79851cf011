/*
 * Int ids for styles, all with high half 0x7f12. They are stored in static fields that are not
 * final, so they are read at run time rather than inlined. Twelve upper-case names run from
 * 0x7f12065d to 0x7f1206ac and 26 lower-case names from 0x7f120179 to 0x7f12065c, and each run
 * ascends.
 */
package app.res;

public abstract class StyleRes {

    public static int styleUpperA = 0x7f12065d;

    public static int styleUpperB = 0x7f12065e;

    public static int styleUpperC = 0x7f120660;

    public static int styleUpperD = 0x7f120663;

    public static int styleUpperE = 0x7f120664;

    public static int styleUpperF = 0x7f120665;

    public static int styleUpperG = 0x7f12067e;

    public static int styleUpperH = 0x7f120688;

    public static int styleUpperI = 0x7f12068a;

    public static int styleUpperJ = 0x7f1206a0;

    public static int styleUpperK = 0x7f1206a8;

    public static int styleUpperL = 0x7f1206ac;

    /**
     * The lower-case run starts far below the upper-case one but ends at 0x7f12065c for
     * styleLowerZ, one under styleUpperA.
     */
    public static int styleLowerA = 0x7f120179;

    public static int styleLowerB = 0x7f1201e6;

    public static int styleLowerC = 0x7f120215;

    public static int styleLowerD = 0x7f120247;

    public static int styleLowerE = 0x7f120251;

    public static int styleLowerF = 0x7f1202c6;

    public static int styleLowerG = 0x7f120414;

    /**
     * styleLowerH through styleLowerN take the consecutive values 0x7f120455 to 0x7f12045b; no
     * field holds 0x7f12045c, which lies just before styleLowerO.
     */
    public static int styleLowerH = 0x7f120455;

    public static int styleLowerI = 0x7f120456;

    public static int styleLowerJ = 0x7f120457;

    public static int styleLowerK = 0x7f120458;

    public static int styleLowerL = 0x7f120459;

    public static int styleLowerM = 0x7f12045a;

    public static int styleLowerN = 0x7f12045b;

    public static int styleLowerO = 0x7f12045d;

    public static int styleLowerP = 0x7f12045e;

    public static int styleLowerQ = 0x7f12045f;

    public static int styleLowerR = 0x7f1205c4;

    public static int styleLowerS = 0x7f120611;

    public static int styleLowerT = 0x7f12063b;

    public static int styleLowerU = 0x7f12063c;

    public static int styleLowerV = 0x7f120644;

    public static int styleLowerW = 0x7f120650;

    public static int styleLowerX = 0x7f120652;

    public static int styleLowerY = 0x7f120657;

    public static int styleLowerZ = 0x7f12065c;

}
