// Stand-in for androidx's Fragment, which is not served here: the framework's Fragment with the
// short names that the project calls.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public class Fragment extends android.app.Fragment {

    /** Sets the arguments. */
    public void k2(Bundle args) {
        setArguments(args);
    }

    /** The activity this fragment is attached to; fails when there is none. */
    public final Activity c2() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** Called from onResume. */
    public void t1() {
    }

    /** Called from onCreateOptionsMenu. */
    public void d(Menu menu, MenuInflater inflater) {
    }

    /** Called from onOptionsItemSelected. */
    public boolean s(MenuItem item) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        t1();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        d(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return s(item);
    }
}
