// Stand-in for androidx's Fragment, which is not served here: the framework's Fragment with the
// member of androidx's that the project calls and the framework's lacks.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Unlike androidx's Fragment, this extends the framework Fragment.
 */
public class Fragment extends android.app.Fragment {

    /** The activity this fragment is attached to; fails when there is none. */
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
