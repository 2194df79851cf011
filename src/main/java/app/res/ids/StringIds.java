/*
 * Holds one string resource identifier as a reassignable public static int.
 */
package app.res.ids;

/**
 * Resource identifiers.
 */
public abstract class StringIds {

    public static int titleStringId = 2131296802;
}
