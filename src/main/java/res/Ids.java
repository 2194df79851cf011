/*
 * Resource ids from the generated R, exposed as plain static fields for the app and its tests.
 * They are not final and so are not compile-time constants: they cannot label switch cases, and
 * HostActivity compares them in an if/else chain instead.
 */
package res;

/**
 * View and menu item ids, read from the generated R.
 */
public abstract class Ids {

    public static int themePager = R.id.themePager;
    public static int contentPager = R.id.contentPager;
    public static int pagerHeader = R.id.pagerHeader;
    public static int pagerTabs = R.id.pagerTabs;
    public static int pagerPage = R.id.pagerPage;
    public static int themeMenuAction = R.id.themeMenuAction;
    public static int backgroundPreference = R.id.backgroundPreference;
    public static int secondaryBackgroundPreference = R.id.secondaryBackgroundPreference;
    public static int surfacePreference = R.id.surfacePreference;
    public static int primaryPreference = R.id.primaryPreference;
    public static int accentPreference = R.id.accentPreference;
    public static int backgroundSwitch = R.id.backgroundSwitch;
}
