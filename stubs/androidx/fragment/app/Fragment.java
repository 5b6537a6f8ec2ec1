// Stands in for androidx.fragment.app.Fragment: its arguments, the activity it is attached to (its
// context and resources), the view it creates and the lifecycle methods its subclasses override.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private Bundle arguments;
    private Activity host;
    private View view;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** Attaches the fragment to its activity. */
    public void attach(Activity activity) {
        this.host = activity;
    }

    /** Attaches the fragment to its activity and builds its view, as the fragment manager would. */
    public View attach(Activity activity, ViewGroup container) {
        attach(activity);
        view = onCreateView(LayoutInflater.from(activity), container, null);
        if (view != null) {
            onViewCreated(view, null);
        }
        return view;
    }

    public final Activity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Resources getResources() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host.getResources();
    }

    public View getView() {
        return view;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** A result for an activity this fragment started (none is handled here). */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
