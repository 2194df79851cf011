package ui.settings;

import settings.ThemeDefaults;

import theming.ThemeManager;

/**
 * Resolves the default and the current accent color.
 */
public final class AccentColorResolver implements C1.b_2 {

    AccentColorResolver() {}

    /**
     * @param key The incoming theme preference key.
     *
     * @return The default color for the incoming key.
     */
    @Override
    public int a(String key) {
        // The key is ignored; every key gets the same default accent color.
        return ThemeDefaults.INSTANCE.getAccentColor();
    }

    /**
     * @param key The incoming theme preference key.
     *
     * @return The current color for the incoming key.
     */
    @Override
    public int b(String key) {
        // The theme is read on each call, so the result follows theme changes.
        return ThemeManager.getInstance().getCurrentTheme().getAccentColor();
    }
}
