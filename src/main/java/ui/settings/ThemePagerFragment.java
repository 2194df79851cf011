package ui.settings;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import base.BasePagerFragment;
import base.PagerArguments;

import res.Ids;
import res.Menus;
import res.Strings;

import util.ThemeActions;

/**
 * A pager fragment with a theme info page and a style page.
 *
 * @see ThemeInfoFragment
 */
public final class ThemePagerFragment extends BasePagerFragment {

    /**
     * Companion object for this fragment.
     */
    public static final Companion companion = new Companion();

    /**
     * Factory for this fragment.
     *
     * @see Companion
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Creates a new instance of {@link ThemePagerFragment}.
         *
         * @param collapseMode The collapse mode stored in the fragment arguments.
         *
         * @return A new instance of {@link ThemePagerFragment}.
         */
        public final Fragment newInstance(int collapseMode) {
            Fragment fragment = new ThemePagerFragment();
            Bundle bundle = new Bundle();
            // The collapse mode is the only argument stored in the bundle.
            bundle.putInt(PagerArguments.ARG_COLLAPSE_MODE, collapseMode);
            // The bundle is passed to setArguments before the fragment is returned.
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * @return The title res id for this fragment.
     */
    @Override
    protected int getTitleResId() {
        return Ids.themePager;
    }

    @Override
    protected int getHeaderResId() {
        return Ids.pagerHeader;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(Strings.themePagerTitle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // These items are added after whatever super.onCreateOptionsMenu puts into the menu.
        inflater.inflate(Menus.themePager, menu);
    }

    /**
     * @return {@code true} to use and inflate an options menu.
     */
    @Override
    public boolean hasMenu() {
        return true;
    }

    /**
     * @param position The incoming position.
     *
     * @return The page title for the incoming position.
     */
    @Override
    public String getPageTitle(int position) {
        // Any position other than 1, including out-of-range values, gets the theme info title.
        return getString(position == 1 ? Strings.stylePageTitle : Strings.themeInfoTitle);
    }

    /**
     * @return The total number of pages.
     */
    @Override
    public int getItemCount() {
        // This count must agree with createFragment and getPageTitle, which only tell position 1
        // apart from every other position.
        return 2;
    }

    /**
     * Create a new {@link Fragment} instance for the given position.
     *
     * @param position The incoming position.
     *
     * @return The {@link Fragment} instance for the given position.
     */
    @Override
    public Fragment createFragment(int position) {
        // Every position other than 1 yields a ThemeInfoFragment, and each call builds a new
        // instance.
        return (position == 1)
                ? StylePageFragment.companion.newInstance()
                : ThemeInfoFragment.companion.newInstance();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items skip the action, and every item, this one included, is still passed to
        // super.onOptionsItemSelected.
        if (item.getItemId() == Ids.themeMenuAction) {
            ThemeActions.perform(requireActivity());
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super, so the base view setup is complete before the host mode is set.
        getHostActivity().setMode(5);
    }
}
