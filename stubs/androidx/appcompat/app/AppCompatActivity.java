package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

// Stand-in for AndroidX AppCompat's AppCompatActivity: a ComponentActivity whose support action bar
// is the window's own action bar.
public class AppCompatActivity extends ComponentActivity {
    public ActionBar getSupportActionBar() {
        return new ActionBar(this);
    }
}
