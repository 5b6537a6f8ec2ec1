package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for AndroidX's Fragment: a piece of an activity's screen with the view it creates.
public class Fragment {
    private Activity activity;
    private View view;

    // Attaches the fragment to its activity and builds its view, as the fragment manager would.
    public View attach(Activity activity, ViewGroup container) {
        this.activity = activity;
        view = onCreateView(LayoutInflater.from(activity), container, null);
        if (view != null) {
            onViewCreated(view, null);
        }
        return view;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public View getView() {
        return view;
    }
}
