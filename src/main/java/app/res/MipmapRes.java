/*
 * One int id, 0x7f100000, held in a static field that is not final.
 */
package app.res;

public abstract class MipmapRes {

    public static int mipmapLowerA = 0x7f100000;

}
