package ui.settings;

import settings.ThemeDefaults;

import theming.ThemeManager;

/**
 * Resolves the default and the current background color.
 */
public final class BackgroundColorResolver implements C1.b_2 {

    BackgroundColorResolver() {}

    /**
     * @param key The incoming theme preference key.
     *
     * @return The default color for the incoming key.
     */
    @Override
    public int a(String key) {
        // The key is ignored; every key gets the same default background color.
        return ThemeDefaults.INSTANCE.getBackgroundColor();
    }

    /**
     * @param key The incoming theme preference key.
     *
     * @return The current color for the incoming key.
     */
    @Override
    public int b(String key) {
        // The theme is read on each call, so the result follows theme changes.
        return ThemeManager.getInstance().getCurrentTheme().getBackgroundColor();
    }
}
