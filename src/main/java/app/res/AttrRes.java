/*
 * Holds int ids for attributes as static fields of an abstract class. Every value has the high
 * half 0x7f04, which no other class in app.res uses, so none of these ids can equal an id declared
 * in those classes. The fields are not final, so they are not compile-time constants: callers read
 * them at run time instead of having them inlined, and they cannot serve as switch case labels.
 */
package app.res;

public abstract class AttrRes {

    /**
     * Upper-case names form one ascending run, from 0x7f04039f here to styleAttrUpperZ at
     * 0x7f04049d; in value, this run sits between the two lower-case runs.
     */
    public static int styleAttrUpperA = 0x7f04039f;
    public static int styleAttrUpperB = 0x7f0403a0;
    public static int styleAttrUpperC = 0x7f04041f;
    /**
     * Neighbours can be exactly one apart: styleAttrUpperD is 0x7f04043e and styleAttrUpperE is
     * 0x7f04043f.
     */
    public static int styleAttrUpperD = 0x7f04043e;
    public static int styleAttrUpperE = 0x7f04043f;
    public static int styleAttrUpperF = 0x7f04044c;
    public static int styleAttrUpperG = 0x7f040452;
    public static int styleAttrUpperH = 0x7f040454;
    public static int styleAttrUpperI = 0x7f040461;
    public static int styleAttrUpperJ = 0x7f040462;
    public static int styleAttrUpperK = 0x7f040486;
    public static int styleAttrUpperL = 0x7f040487;
    public static int styleAttrUpperM = 0x7f04048a;
    public static int styleAttrUpperN = 0x7f04048b;
    public static int styleAttrUpperO = 0x7f04048d;
    public static int styleAttrUpperP = 0x7f04048e;
    public static int styleAttrUpperQ = 0x7f04048f;
    public static int styleAttrUpperR = 0x7f040490;
    public static int styleAttrUpperS = 0x7f040491;
    public static int styleAttrUpperT = 0x7f040495;
    public static int styleAttrUpperU = 0x7f040496;
    public static int styleAttrUpperV = 0x7f040497;
    public static int styleAttrUpperW = 0x7f040499;
    public static int styleAttrUpperX = 0x7f04049a;
    public static int styleAttrUpperY = 0x7f04049c;
    public static int styleAttrUpperZ = 0x7f04049d;
    /**
     * Declaration order is not value order: the plain lower-case names, starting here at
     * 0x7f040198, hold the smallest values in the class, below every upper-case one.
     */
    public static int styleAttrLowerA = 0x7f040198;
    /**
     * Each 0-suffixed twin lies in a third run, 0x7f0404ac to 0x7f040607, above styleAttrUpperZ;
     * plain and twin fields are declared interleaved, yet each run ascends on its own.
     */
    public static int styleAttrLowerA0 = 0x7f0404ac;
    public static int styleAttrLowerB = 0x7f04019f;
    public static int styleAttrLowerB0 = 0x7f0404ad;
    public static int styleAttrLowerC = 0x7f0401b8;
    public static int styleAttrLowerC0 = 0x7f0404b1;
    public static int styleAttrLowerD = 0x7f0401d6;
    public static int styleAttrLowerD0 = 0x7f0404f8;
    public static int styleAttrLowerE = 0x7f0401d8;
    public static int styleAttrLowerE0 = 0x7f040540;
    public static int styleAttrLowerF = 0x7f0401db;
    public static int styleAttrLowerF0 = 0x7f040541;
    public static int styleAttrLowerG = 0x7f040207;
    public static int styleAttrLowerG0 = 0x7f040542;
    public static int styleAttrLowerH = 0x7f040225;
    public static int styleAttrLowerH0 = 0x7f040543;
    public static int styleAttrLowerI = 0x7f040228;
    public static int styleAttrLowerI0 = 0x7f040558;
    public static int styleAttrLowerJ = 0x7f040241;
    public static int styleAttrLowerJ0 = 0x7f040559;
    public static int styleAttrLowerK = 0x7f040247;
    public static int styleAttrLowerK0 = 0x7f04055a;
    public static int styleAttrLowerL = 0x7f040248;
    public static int styleAttrLowerL0 = 0x7f04055b;
    public static int styleAttrLowerM = 0x7f04024a;
    public static int styleAttrLowerM0 = 0x7f04055c;
    public static int styleAttrLowerN = 0x7f04024c;
    public static int styleAttrLowerN0 = 0x7f04055d;
    public static int styleAttrLowerO = 0x7f04025a;
    public static int styleAttrLowerO0 = 0x7f04055e;
    public static int styleAttrLowerP = 0x7f040263;
    public static int styleAttrLowerP0 = 0x7f04055f;
    public static int styleAttrLowerQ = 0x7f04026a;
    public static int styleAttrLowerQ0 = 0x7f04057c;
    public static int styleAttrLowerR = 0x7f040270;
    public static int styleAttrLowerR0 = 0x7f040599;
    public static int styleAttrLowerS = 0x7f040272;
    public static int styleAttrLowerS0 = 0x7f0405a7;
    public static int styleAttrLowerT = 0x7f0402f1;
    public static int styleAttrLowerT0 = 0x7f0405b9;
    public static int styleAttrLowerU = 0x7f0402f5;
    public static int styleAttrLowerU0 = 0x7f0405c6;
    public static int styleAttrLowerV = 0x7f0402f7;
    public static int styleAttrLowerV0 = 0x7f0405d1;
    public static int styleAttrLowerW = 0x7f0402f8;
    public static int styleAttrLowerW0 = 0x7f0405d4;
    public static int styleAttrLowerX = 0x7f0402f9;
    public static int styleAttrLowerX0 = 0x7f040603;
    public static int styleAttrLowerY = 0x7f040324;
    public static int styleAttrLowerY0 = 0x7f040607;
    /**
     * styleAttrLowerZ closes the plain lower-case run at 0x7f040347 and has no 0-suffixed twin, so
     * that run has 26 entries and the twin run 25.
     */
    public static int styleAttrLowerZ = 0x7f040347;

}
