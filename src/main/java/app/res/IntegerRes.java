/*
 * Three int ids with high half 0x7f0a, ascending in declaration order.
 */
package app.res;

public abstract class IntegerRes {

    public static int integerLowerA = 0x7f0a0047;

    public static int integerLowerB = 0x7f0a006b;

    public static int integerLowerC = 0x7f0a0077;

}
