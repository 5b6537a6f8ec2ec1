package androidx.appcompat.app;

import android.app.Activity;

// Stand-in for AndroidX AppCompat's ActionBar: hands on to the activity's platform action bar.
public class ActionBar {
    private final Activity activity;

    ActionBar(Activity activity) {
        this.activity = activity;
    }

    public void hide() {
        if (activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
    }

    // The name callers compiled by R8 use for hide().
    public void f() {
        hide();
    }
}
