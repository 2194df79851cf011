package settings;

/**
 * The app's theme settings.
 */
public final class ThemeSettings {

    public static final ThemeSettings INSTANCE = new ThemeSettings();

    /**
     * Whether the background colours may be set; on by default.
     */
    private boolean backgroundEnabled = true;

    private ThemeSettings() {}

    public boolean isBackgroundEnabled() {
        return backgroundEnabled;
    }

    public void setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
    }
}
