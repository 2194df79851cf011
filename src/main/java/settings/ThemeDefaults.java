/*
 * Singleton of fixed default colours as ARGB ints (0xAARRGGBB with full alpha). ThemeManager
 * builds its starting theme from them, and the colour preferences show them beside the current
 * values.
 */
package settings;

/**
 * The app's default theme colours.
 */
public final class ThemeDefaults {

    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {}

    public int getBackgroundColor() {
        return 0xFFF5F5F5;
    }

    public int getSecondaryBackgroundColor() {
        return 0xFFE0E0E0;
    }

    public int getSurfaceColor() {
        return 0xFFFFFFFF;
    }

    public int getPrimaryColor() {
        return 0xFF3F51B5;
    }

    public int getAccentColor() {
        return 0xFFE91E63;
    }
}
