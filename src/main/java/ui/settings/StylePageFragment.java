package ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import res.Layouts;

/**
 * A fragment that shows the style page.
 */
public final class StylePageFragment extends BaseFragment {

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
         * Creates a new instance of {@link StylePageFragment}.
         *
         * @return A new instance of {@link StylePageFragment}.
         */
        public final StylePageFragment newInstance() {
            // The fragment takes no arguments, so unlike the pager fragments it gets no bundle.
            return new StylePageFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false: the returned view is not added to the container here.
        return inflater.inflate(Layouts.stylePage, container, false);
    }
}
