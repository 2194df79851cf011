/*
 * Content options page with one switch bound to ThemeSettings' background flag. The switch is set
 * from the stored value when the view is created, and each toggle writes the new state straight
 * back. The page asks for no menu and takes no arguments, so its companion's newInstance simply
 * constructs it.
 */
package ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import base.BaseFragment;

import res.Ids;
import res.Layouts;

import settings.ThemeSettings;

/**
 * A fragment that shows the content options page.
 */
public final class ContentOptionsFragment extends BaseFragment {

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
         * Creates a new instance of {@link ContentOptionsFragment}.
         *
         * @return A new instance of {@link ContentOptionsFragment}.
         */
        public final ContentOptionsFragment newInstance() {
            return new ContentOptionsFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(Layouts.contentOptions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Switch background = view.findViewById(Ids.backgroundSwitch);
        // The state is set before the listener is attached, so showing the stored value writes
        // nothing back.
        background.setChecked(ThemeSettings.INSTANCE.isBackgroundEnabled());
        background.setOnCheckedChangeListener(
                (button, isChecked) -> ThemeSettings.INSTANCE.setBackgroundEnabled(isChecked));
    }
}
