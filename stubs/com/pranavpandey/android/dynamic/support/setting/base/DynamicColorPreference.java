// Stand-in for the maker's UI library's colour preference: a plain view that shows its title
// (android:text), the current colour as a solid swatch with its hex value, and the default colour
// beside it. Its key is its android:tag. It greys out when disabled.
package com.pranavpandey.android.dynamic.support.setting.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Here a TextView that only displays the colours; the library's preference also lets the user pick
 * a colour.
 */
public class DynamicColorPreference extends TextView {

    private final CharSequence title;

    public DynamicColorPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = getText();
    }

    public void setDynamicColorResolver(DynamicColorResolver resolver) {
        String key = (String) getTag();
        int color = resolver.getColor(key);
        int defaultColor = resolver.getDefaultColor(key);
        setText(String.format("%s  #%08X  (default #%08X)", title, color, defaultColor));
        setCompoundDrawablesRelative(swatch(color), null, swatch(defaultColor), null);
    }

    private Drawable swatch(int color) {
        Drawable swatch = new ColorDrawable(color);
        int size = Math.round(getTextSize() * 2);
        swatch.setBounds(0, 0, size, size);
        return swatch;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.38f);
    }
}
