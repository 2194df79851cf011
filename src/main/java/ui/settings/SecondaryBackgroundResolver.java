package ui.settings;

import settings.ThemeDefaults;

import theming.ThemeManager;

/**
 * Resolves the default secondary background color and the current background color.
 */
public final class SecondaryBackgroundResolver implements C1.b_2 {

    SecondaryBackgroundResolver() {}

    /**
     * @param key The incoming theme preference key.
     *
     * @return The default color for the incoming key.
     */
    @Override
    public int a(String key) {
        // The key is ignored; every key gets the default secondary background color.
        return ThemeDefaults.INSTANCE.getSecondaryBackgroundColor();
    }

    /**
     * @param key The incoming theme preference key.
     *
     * @return The current color for the incoming key.
     */
    @Override
    public int b(String key) {
        // The key plays no part; the value comes from the current theme, read on each call.
        return ThemeManager.getInstance().getCurrentTheme().getBackgroundColor();
    }
}
