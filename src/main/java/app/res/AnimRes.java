/*
 * Four int ids with consecutive values 0x7f010027 through 0x7f01002a, held in static fields that
 * are not final.
 */
package app.res;

public abstract class AnimRes {

    public static int attrLowerA = 0x7f010027;

    public static int attrLowerB = 0x7f010028;

    public static int attrLowerC = 0x7f010029;

    public static int attrLowerD = 0x7f01002a;

}
