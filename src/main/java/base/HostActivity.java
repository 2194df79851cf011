/*
 * Launcher activity that shows one pager fragment at a time in the content area and lets the
 * options menu switch between the theme and content pagers. Every switch replaces the fragment and
 * invalidates the menu, after which onPrepareOptionsMenu ticks the item whose id the shown pager
 * returns from getTitleResId.
 */
package base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import res.Ids;
import res.Menus;

import settings.ThemeSettings;

import ui.settings.ContentPagerFragment;
import ui.settings.ThemePagerFragment;

/**
 * The launcher activity: shows the theme screen first, and either screen from its menu.
 */
public class HostActivity extends Activity {

    /**
     * The mode that the shown pager asks for.
     */
    private int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any fragment reads or writes a setting, because ThemeSettings has
        // no preferences until this call; it runs again on every creation.
        ThemeSettings.INSTANCE.setPreferences(getSharedPreferences("settings", MODE_PRIVATE));
        // After a restore the fragment manager re-adds the last pager, so the theme pager is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            show(ThemePagerFragment.companion.newInstance(0));
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    private void show(Fragment pager) {
        getFragmentManager().beginTransaction().replace(android.R.id.content, pager).commit();
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(Menus.host, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Fragment shown = getFragmentManager().findFragmentById(android.R.id.content);
        if (shown instanceof BasePagerFragment) {
            menu.findItem(((BasePagerFragment) shown).getTitleResId()).setChecked(true);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == Ids.themePager) {
            show(ThemePagerFragment.companion.newInstance(0));
        } else if (item.getItemId() == Ids.contentPager) {
            show(ContentPagerFragment.companion.newInstance(0));
        } else {
            // Unhandled items return the default result, which lets menu items added by fragments,
            // such as the theme pager's share action, reach the fragments' own handlers.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
