/*
 * Robolectric tests that drive HostActivity as a user would: choosing options-menu items, clicking
 * tab buttons, and reading the shown pager, page and views through small helpers. Each action
 * idles the main looper so that posted fragment commits and menu updates finish before the
 * assertions. ThemeSettings and ThemeManager are singletons shared by all tests, so the background
 * flag is set back to true after each one.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.pranavpandey.android.dynamic.support.setting.base.DynamicColorPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.Ids;

import settings.ThemeDefaults;
import settings.ThemeSettings;

import theming.ThemeManager;

import ui.settings.ColorSettingsFragment;
import ui.settings.ContentOptionsFragment;
import ui.settings.ContentPagerFragment;
import ui.settings.StylePageFragment;
import ui.settings.ThemeInfoFragment;
import ui.settings.ThemePagerFragment;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /**
     * Made anew before every test; backgroundOptionIsKeptAcrossStarts replaces it with a second
     * activity.
     */
    private HostActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(HostActivity.class);
    }

    @After
    public void resetSetting() {
        // Goes through ThemeSettings, whose preferences are the ones that the most recently
        // created activity handed in.
        ThemeSettings.INSTANCE.setBackgroundEnabled(true);
    }

    private void idle() {
        // Runs work posted to the main thread, such as fragment commits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BasePagerFragment pager() {
        return (BasePagerFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private Fragment page() {
        // Pages live in the pager's child fragment manager, not in the activity's.
        return pager().getChildFragmentManager().findFragmentById(Ids.pagerPage);
    }

    private void clickMenu(int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }

    private void clickTab(int position) {
        ((ViewGroup) pager().getView().findViewById(Ids.pagerTabs)).getChildAt(position).performClick();
        idle();
    }

    private String header() {
        return ((TextView) pager().getView().findViewById(Ids.pagerHeader)).getText().toString();
    }

    private String tab(int position) {
        return ((TextView) ((ViewGroup) pager().getView().findViewById(Ids.pagerTabs))
                .getChildAt(position)).getText().toString();
    }

    private DynamicColorPreference preference(int id) {
        // Looked up in the current page's view, so the colour page must be on screen.
        return page().getView().findViewById(id);
    }

    @Test
    public void startsOnTheThemeScreenAndSwitchesScreens() {
        assertTrue(pager() instanceof ThemePagerFragment);
        // The tick comes from onPrepareOptionsMenu reading the shown pager's getTitleResId.
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(Ids.themePager).isChecked());

        clickMenu(Ids.contentPager);
        assertTrue(pager() instanceof ContentPagerFragment);
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(Ids.contentPager).isChecked());

        clickMenu(Ids.themePager);
        assertTrue(pager() instanceof ThemePagerFragment);
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(Ids.themePager).isChecked());
    }

    @Test
    public void themeScreenShowsItsPagesAndSharesTheTheme() {
        assertEquals("Theme", header());
        assertEquals("Theme info", tab(0));
        assertEquals("Style", tab(1));
        assertTrue(page() instanceof ThemeInfoFragment);
        // This page's root view is itself a TextView that shows the page title.
        assertEquals("Theme info", ((TextView) page().getView()).getText().toString());

        clickTab(1);
        assertTrue(page() instanceof StylePageFragment);
        assertEquals("Style", ((TextView) page().getView()).getText().toString());

        assertEquals("Share theme",
                shadowOf(activity).getOptionsMenu().findItem(Ids.themeMenuAction).getTitle());
        // HostActivity leaves this item to the default handling, and the test expects it to end in
        // the ThemeActions chooser, with the send intent inside EXTRA_INTENT.
        clickMenu(Ids.themeMenuAction);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        int primary = ThemeManager.getInstance().getCurrentTheme().getPrimaryColor();
        // Only the primary line is checked, in the same format that ThemeActions uses.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains(String.format("Primary #%08X", primary)));
    }

    @Test
    public void otherMenuItemsStartNoShare() {
        // home is not a pager id, so HostActivity passes it to the default handling and no
        // activity is started.
        clickMenu(android.R.id.home);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void contentScreenShowsItsPages() {
        clickMenu(Ids.contentPager);
        assertEquals("Content", header());
        assertEquals("Colour settings", tab(0));
        assertEquals("Content options", tab(1));
        assertTrue(page() instanceof ColorSettingsFragment);

        clickTab(1);
        assertTrue(page() instanceof ContentOptionsFragment);
    }

    @Test
    public void colourPreferencesShowCurrentAndDefaultColours() {
        clickMenu(Ids.contentPager);
        ThemeDefaults defaults = ThemeDefaults.INSTANCE;
        ThemeManager.Theme theme = ThemeManager.getInstance().getCurrentTheme();
        // Each row holds a preference id, the expected current colour and the expected default.
        // These are compared with the text "title  #current  (default #default)" that
        // setDynamicColorResolver builds.
        int[][] shown = {
            {Ids.backgroundPreference, theme.getBackgroundColor(), defaults.getBackgroundColor()},
            {Ids.secondaryBackgroundPreference, theme.getSecondaryBackgroundColor(),
                defaults.getSecondaryBackgroundColor()},
            {Ids.surfacePreference, theme.getSurfaceColor(), defaults.getSurfaceColor()},
            {Ids.primaryPreference, theme.getPrimaryColor(), defaults.getPrimaryColor()},
            {Ids.accentPreference, theme.getAccentColor(), defaults.getAccentColor()},
        };
        for (int[] row : shown) {
            // endsWith skips the title. Because the theme starts from the defaults, background
            // ends with "#FFF5F5F5  (default #FFF5F5F5)".
            assertTrue(preference(row[0]).getText().toString()
                    .endsWith(String.format("#%08X  (default #%08X)", row[1], row[2])));
            assertTrue(preference(row[0]).isEnabled());
        }
        // The title is the text before the first double space.
        assertEquals("Secondary background", preference(Ids.secondaryBackgroundPreference)
                .getText().toString().split("  ")[0]);
    }

    @Test
    public void backgroundPreferencesFollowTheContentOption() {
        clickMenu(Ids.contentPager);
        clickTab(1);
        Switch background = page().getView().findViewById(Ids.backgroundSwitch);
        assertTrue(background.isChecked());

        // Turns the option off; clicking tab 0 then makes a new colour page that reads the changed
        // flag.
        background.performClick();
        clickTab(0);
        assertFalse(preference(Ids.backgroundPreference).isEnabled());
        assertFalse(preference(Ids.secondaryBackgroundPreference).isEnabled());
        // Only the two background preferences follow the flag; surface stays enabled.
        assertTrue(preference(Ids.surfacePreference).isEnabled());

        clickTab(1);
        ((Switch) page().getView().findViewById(Ids.backgroundSwitch)).performClick();
        clickTab(0);
        assertTrue(preference(Ids.backgroundPreference).isEnabled());
        assertTrue(preference(Ids.secondaryBackgroundPreference).isEnabled());
    }

    @Test
    public void backgroundOptionIsKeptAcrossStarts() {
        // The same named file that HostActivity hands to ThemeSettings, so it sees every toggle.
        SharedPreferences kept = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        clickMenu(Ids.contentPager);
        clickTab(1);
        ((Switch) page().getView().findViewById(Ids.backgroundSwitch)).performClick();
        // apply has already updated the in-memory value, so this read sees false.
        assertFalse(kept.getBoolean("backgroundEnabled", true));

        // commit writes synchronously, so the next activity starts with the flag on.
        kept.edit().putBoolean("backgroundEnabled", true).commit();
        // The new activity passes its preferences to ThemeSettings again, so the colour page reads
        // the stored value.
        activity = Robolectric.setupActivity(HostActivity.class);
        clickMenu(Ids.contentPager);
        assertTrue(preference(Ids.backgroundPreference).isEnabled());
    }

    @Test
    public void pagersTellPositionOneFromTheOthers() {
        ThemePagerFragment theme = (ThemePagerFragment) pager();
        // Any position other than 1 counts as the first page: 7 gives "Theme info" and -1 creates
        // ThemeInfoFragment. The content pager maps 3 and 2 to its first page in the same way.
        assertEquals("Style", theme.getPageTitle(1));
        assertEquals("Theme info", theme.getPageTitle(0));
        assertEquals("Theme info", theme.getPageTitle(7));
        assertTrue(theme.createFragment(1) instanceof StylePageFragment);
        assertTrue(theme.createFragment(-1) instanceof ThemeInfoFragment);

        clickMenu(Ids.contentPager);
        ContentPagerFragment content = (ContentPagerFragment) pager();
        assertEquals("Content options", content.getPageTitle(1));
        assertEquals("Colour settings", content.getPageTitle(3));
        assertTrue(content.createFragment(1) instanceof ContentOptionsFragment);
        assertTrue(content.createFragment(2) instanceof ColorSettingsFragment);
    }
}
