/*
 * Builds a tabbed screen without a view pager. onCreateView inflates the pager layout, and
 * onViewCreated fills the header from getTitle and adds one Button per page to the tab row. Each
 * click swaps that page's fragment into the page container of the child fragment manager.
 * Subclasses supply the titles, the page count and the page fragments, and HostActivity reads
 * getTitleResId to tick the matching menu item.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import res.Ids;
import res.Layouts;

/**
 * A screen with a header, one tab per page and the page of the chosen tab below them.
 */
public abstract class BasePagerFragment extends BaseFragment {

    /**
     * @return The id of the host menu item that shows this pager.
     */
    protected abstract int getTitleResId();

    /**
     * @return The id of the header view.
     */
    protected abstract int getHeaderResId();

    protected abstract CharSequence getTitle();

    public abstract String getPageTitle(int position);

    public abstract int getItemCount();

    public abstract Fragment createFragment(int position);

    protected HostActivity getHostActivity() {
        return (HostActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(Layouts.pager, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(getHeaderResId())).setText(getTitle());

        ViewGroup tabs = view.findViewById(Ids.pagerTabs);
        for (int i = 0; i < getItemCount(); i++) {
            // A per-iteration copy, because the lambda needs an effectively final value; this way
            // each tab keeps its own position.
            int position = i;
            Button tab = new Button(view.getContext());
            tab.setText(getPageTitle(position));
            tab.setOnClickListener(v -> showPage(position));
            tabs.addView(tab);
        }

        if (savedInstanceState == null) {
            // On a restore the child fragment manager brings the last page back itself, so only a
            // fresh view shows page 0.
            showPage(0);
        }
    }

    private void showPage(int position) {
        // createFragment makes a new fragment on every click, so revisiting a tab rebuilds its
        // page from the current settings.
        getChildFragmentManager().beginTransaction()
                .replace(Ids.pagerPage, createFragment(position))
                .commit();
    }
}
