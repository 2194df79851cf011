/*
 * Layout ids from R that the fragments inflate; pager is the shared screen that every
 * BasePagerFragment builds on.
 */
package res;

/**
 * Layout ids, read from the generated R.
 */
public abstract class Layouts {

    public static int colorSettings = R.layout.color_settings;
    public static int stylePage = R.layout.style_page;
    public static int themeInfo = R.layout.theme_info;
    public static int pager = R.layout.pager;
    public static int contentOptions = R.layout.content_options;
}
