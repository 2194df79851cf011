/*
 * Menu ids from R; host holds the items that switch pagers.
 */
package res;

/**
 * Menu ids, read from the generated R.
 */
public abstract class Menus {

    public static int themePager = R.menu.theme_pager;
    public static int host = R.menu.host;
}
