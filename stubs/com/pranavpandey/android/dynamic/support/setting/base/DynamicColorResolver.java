// Stand-in for the maker's UI library's colour resolver that DynamicColorPreference takes.
package com.pranavpandey.android.dynamic.support.setting.base;

public interface DynamicColorResolver {

    /** The default colour for the key. */
    int getDefaultColor(String key);

    /** The current colour for the key. */
    int getColor(String key);
}
