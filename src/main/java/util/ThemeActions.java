/*
 * Builds a plain-text summary of the current theme's colours and offers it to other apps through
 * the system share chooser.
 */
package util;

import android.app.Activity;
import android.content.Intent;

import theming.ThemeManager;

/**
 * Actions of the theme screen.
 */
public final class ThemeActions {

    private ThemeActions() {}

    /**
     * Shares the current theme's colours as text.
     */
    public static void perform(Activity activity) {
        ThemeManager.Theme theme = ThemeManager.getInstance().getCurrentTheme();
        // %08X prints all eight hex digits including alpha, so 0xFF3F51B5 gives FF3F51B5. The
        // secondary background colour is left out.
        String text = String.format("Primary #%08X\nAccent #%08X\nBackground #%08X\nSurface #%08X",
                theme.getPrimaryColor(), theme.getAccentColor(), theme.getBackgroundColor(),
                theme.getSurfaceColor());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        // A null title makes the chooser use its default title.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
