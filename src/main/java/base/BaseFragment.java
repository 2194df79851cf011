/*
 * Base for the app's fragments: onCreate registers for the options menu only when a subclass
 * overrides hasMenu to return true, so by default a fragment adds no menu items.
 */
package base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's pages.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * @return {@code true} to use and inflate an options menu.
     */
    public boolean hasMenu() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(hasMenu());
    }
}
