/*
 * Holds one style resource identifier as a reassignable public static int.
 */
package app.res.ids;

/**
 * Resource identifiers.
 */
public abstract class StyleIds {

    public static int themeId = 2130969853;
}
