/*
 * Holds one animation resource ID in a mutable public static int.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class AnimIds {

    public static int down_from_top = 2131361809;
}
