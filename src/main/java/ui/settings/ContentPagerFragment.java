package ui.settings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import base.BasePagerFragment;
import base.PagerArguments;

import res.Ids;
import res.Strings;

/**
 * A pager fragment with a color settings page and a content options page.
 */
public final class ContentPagerFragment extends BasePagerFragment {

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
         * Creates a new instance of {@link ContentPagerFragment}.
         *
         * @param collapseMode The collapse mode stored in the fragment arguments.
         *
         * @return A new instance of {@link ContentPagerFragment}.
         */
        public final Fragment newInstance(int collapseMode) {
            Fragment fragment = new ContentPagerFragment();
            Bundle bundle = new Bundle();
            // The collapse mode is the only argument stored; the bundle is passed to setArguments
            // before returning.
            bundle.putInt(PagerArguments.ARG_COLLAPSE_MODE, collapseMode);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * @return The title res id for this fragment.
     */
    @Override
    protected int getTitleResId() {
        return Ids.contentPager;
    }

    @Override
    protected int getHeaderResId() {
        return Ids.pagerHeader;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(Strings.contentPagerTitle);
    }

    /**
     * @param position The incoming position.
     *
     * @return The page title for the incoming position.
     */
    @Override
    public String getPageTitle(int position) {
        // Any position other than 1, including out-of-range values, gets the color settings title.
        return getString(position == 1 ? Strings.contentOptionsTitle : Strings.colorSettingsTitle);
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
        // Every position other than 1 yields a new ColorSettingsFragment.
        return (position == 1)
                ? ContentOptionsFragment.companion.newInstance()
                : ColorSettingsFragment.companion.newInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super, so the base view setup is complete before the host mode is set.
        getHostActivity().setMode(5);
    }
}
