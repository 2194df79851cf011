/*
 * Title string ids from R: one for each of the two pagers and one for each of their pages, two
 * pages per pager.
 */
package res;

/**
 * String ids, read from the generated R.
 */
public abstract class Strings {

    public static int themePagerTitle = R.string.themePagerTitle;
    public static int themeInfoTitle = R.string.themeInfoTitle;
    public static int stylePageTitle = R.string.stylePageTitle;
    public static int contentPagerTitle = R.string.contentPagerTitle;
    public static int colorSettingsTitle = R.string.colorSettingsTitle;
    public static int contentOptionsTitle = R.string.contentOptionsTitle;
}
