package ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.BaseFragment;

import com.pranavpandey.android.dynamic.support.setting.base.DynamicColorPreference;

import res.Ids;
import res.Layouts;

import settings.ThemeSettings;

/**
 * A fragment with color preferences for the theme.
 */
public final class ColorSettingsFragment extends BaseFragment {

    /**
     * Companion object for this fragment.
     */
    public static final Companion companion = new Companion();

    /**
     * Preference for the background color.
     */
    private DynamicColorPreference backgroundPref;

    /**
     * Preference for the secondary background color.
     */
    private DynamicColorPreference secondaryBackgroundPref;

    /**
     * Preference for the surface color.
     */
    private DynamicColorPreference surfacePref;

    /**
     * Preference for the primary color.
     */
    private DynamicColorPreference primaryPref;

    /**
     * Preference for the accent color.
     */
    private DynamicColorPreference accentPref;

    /**
     * Factory for this fragment.
     *
     * @see Companion
     */
    public static final class Companion {

        private Companion() {}

        /**
         * Creates a new instance of {@link ColorSettingsFragment}.
         *
         * @return A new instance of {@link ColorSettingsFragment}.
         */
        public final ColorSettingsFragment newInstance() {
            return new ColorSettingsFragment();
        }
    }

    /**
     * Enables both background preferences only when the setting allows it.
     */
    private void updateEnabledState() {
        // The setting is read on every call, so the preferences follow any change made since the
        // last refresh.
        boolean isEnabled = ThemeSettings.INSTANCE.isBackgroundEnabled();

        // This needs backgroundPref and secondaryBackgroundPref from onViewCreated; until then
        // both fields are null.
        if (isEnabled) {
            backgroundPref.setEnabled(true);
        } else {
            backgroundPref.setEnabled(false);
        }

        // Both background preferences always end up in the same enabled state.
        secondaryBackgroundPref.setEnabled(isEnabled);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        return inflater.inflate(Layouts.colorSettings, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs after super.onResume on every invocation, so the enabled state is refreshed
        // each time rather than set once.
        updateEnabledState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain all five ids, or the matching resolver call below fails on a
        // null view.
        backgroundPref = view.findViewById(Ids.backgroundPreference);
        secondaryBackgroundPref = view.findViewById(Ids.secondaryBackgroundPreference);
        surfacePref = view.findViewById(Ids.surfacePreference);
        primaryPref = view.findViewById(Ids.primaryPreference);
        accentPref = view.findViewById(Ids.accentPreference);

        // Each preference gets a new resolver instance for its own color.
        backgroundPref.setDynamicColorResolver(new BackgroundColorResolver());
        secondaryBackgroundPref.setDynamicColorResolver(new SecondaryBackgroundResolver());
        surfacePref.setDynamicColorResolver(new SurfaceColorResolver());
        primaryPref.setDynamicColorResolver(new PrimaryColorResolver());
        accentPref.setDynamicColorResolver(new AccentColorResolver());
    }
}
