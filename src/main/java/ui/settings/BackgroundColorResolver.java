package ui.settings;

import com.pranavpandey.android.dynamic.support.setting.base.DynamicColorResolver;

import settings.ThemeDefaults;

import theming.ThemeManager;

/**
 * Resolves the default and the current background color.
 */
public final class BackgroundColorResolver implements DynamicColorResolver {

    BackgroundColorResolver() {}

    /**
     * @param key The incoming theme preference key.
     *
     * @return The default color for the incoming key.
     */
    @Override
    public int getDefaultColor(String key) {
        // The key is ignored; every key gets the same default background color.
        return ThemeDefaults.INSTANCE.getBackgroundColor();
    }

    /**
     * @param key The incoming theme preference key.
     *
     * @return The current color for the incoming key.
     */
    @Override
    public int getColor(String key) {
        // The theme is read on each call, so the result follows theme changes.
        return ThemeManager.getInstance().getCurrentTheme().getBackgroundColor();
    }
}
