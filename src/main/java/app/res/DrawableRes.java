/*
 * Eight int ids with high half 0x7f02, ascending in declaration order.
 */
package app.res;

public abstract class DrawableRes {

    public static int drawableLowerA = 0x7f02001a;
    public static int drawableLowerB = 0x7f02001b;
    public static int drawableLowerC = 0x7f02001c;
    public static int drawableLowerD = 0x7f02001d;
    /**
     * No field holds 0x7f02001e: drawableLowerD is 0x7f02001d and this one is 0x7f02001f.
     */
    public static int drawableLowerE = 0x7f02001f;
    public static int drawableLowerF = 0x7f020020;
    public static int drawableLowerG = 0x7f020021;
    public static int drawableLowerH = 0x7f020022;

}
