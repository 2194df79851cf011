/*
 * Maps dimension names to int resource IDs held in non-final public static fields, which are read
 * by name rather than by position.
 */
package app.resources;

/**
 * Resource ID
 */
public abstract class DimenIds {

    /**
     * Values skip numbers: _44sdp is 2131165321 and _60sdp is 2131165417, so no ID can be found by
     * adding an offset to another.
     */
    public static int _44sdp = 2131165321;
    public static int _60sdp = 2131165417;
    public static int _70sdp = 2131165448;
    public static int _90sdp = 2131165471;
    public static int _95sdp = 2131165473;
    public static int _96sdp = 2131165474;
    public static int activity_horizontal_margin = 2131165475;

    public static int activity_vertical_margin = 2131165505;
    public static int splash_logo_category_size = 2131165529;
    public static int splash_logo_height = 2131165530;
    public static int splash_logo_width = 2131165531;
    public static int splash_text_size = 2131165532;
    public static int splash_text_size_2 = 2131165533;
    public static int splash_text_size_3 = 2131165534;
}
