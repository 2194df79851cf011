/*
 * Singleton over a SharedPreferences that HostActivity hands in through setPreferences. Every
 * getter and setter goes through that field, so it must be set first.
 */
package settings;

import android.content.SharedPreferences;

/**
 * The app's theme settings, kept in the app's preferences so that they last across starts.
 */
public final class ThemeSettings {

    public static final ThemeSettings INSTANCE = new ThemeSettings();

    /**
     * The key the background setting is kept under.
     */
    private static final String KEY_BACKGROUND_ENABLED = "backgroundEnabled";

    /**
     * Where the settings are kept; given by the launcher activity.
     */
    private SharedPreferences preferences;

    private ThemeSettings() {}

    public void setPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Whether the background colours may be set; on by default.
     */
    public boolean isBackgroundEnabled() {
        // A missing key counts as true, so backgrounds start enabled.
        return preferences.getBoolean(KEY_BACKGROUND_ENABLED, true);
    }

    public void setBackgroundEnabled(boolean backgroundEnabled) {
        // apply updates memory at once and writes to disk in the background, so a read that
        // follows already sees the new value.
        preferences.edit().putBoolean(KEY_BACKGROUND_ENABLED, backgroundEnabled).apply();
    }
}
