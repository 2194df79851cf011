/*
 * Process-wide holder of a single Theme built from ThemeDefaults when the class is loaded. The
 * field is final, and Theme has only final fields and getters, so every caller of getCurrentTheme
 * sees the same colours for the life of the process.
 */
package theming;

import settings.ThemeDefaults;

/**
 * Holds the app's current theme, which starts from the defaults.
 */
public final class ThemeManager {

    private static final ThemeManager instance = new ThemeManager();

    /**
     * The arguments follow Theme's constructor order (primary, accent, background, secondary
     * background, surface), which is not the order in which ThemeDefaults lists them.
     */
    private final Theme currentTheme = new Theme(ThemeDefaults.INSTANCE.getPrimaryColor(),
            ThemeDefaults.INSTANCE.getAccentColor(), ThemeDefaults.INSTANCE.getBackgroundColor(),
            ThemeDefaults.INSTANCE.getSecondaryBackgroundColor(),
            ThemeDefaults.INSTANCE.getSurfaceColor());

    private ThemeManager() {}

    public static ThemeManager getInstance() {
        return instance;
    }

    public Theme getCurrentTheme() {
        return currentTheme;
    }

    /**
     * The colours of a theme.
     */
    public static final class Theme {

        private final int primaryColor;
        private final int accentColor;
        private final int backgroundColor;
        private final int secondaryBackgroundColor;
        private final int surfaceColor;

        /**
         * Five positional ints of one type, so swapped arguments still compile; every call must
         * keep this order.
         */
        public Theme(int primaryColor, int accentColor, int backgroundColor,
                int secondaryBackgroundColor, int surfaceColor) {
            this.primaryColor = primaryColor;
            this.accentColor = accentColor;
            this.backgroundColor = backgroundColor;
            this.secondaryBackgroundColor = secondaryBackgroundColor;
            this.surfaceColor = surfaceColor;
        }

        public int getPrimaryColor() {
            return primaryColor;
        }

        public int getAccentColor() {
            return accentColor;
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public int getSecondaryBackgroundColor() {
            return secondaryBackgroundColor;
        }

        public int getSurfaceColor() {
            return surfaceColor;
        }
    }
}
