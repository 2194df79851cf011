/*
 * Holds six color resource identifiers as public static ints; none is final, so any code can
 * reassign them.
 */
package app.res.ids;

/**
 * Resource identifiers.
 */
public abstract class ColorIds {

    public static int primaryColorId = 2131165638;
    public static int accentColorId = 2131165639;
    public static int backgroundColorId = 2131165640;
    public static int surfaceColorId = 2131165648;
    public static int dividerColorId = 2131165649;
    public static int textColorId = 2131165650;
}
