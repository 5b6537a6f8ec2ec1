// Stands in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (the platform's own
// theme and action bar serve it; its support action bar is the window's own action bar; its delegate, a.java).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    private a delegate;

    public a getDelegate() {
        if (delegate == null) {
            delegate = new a(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        return new ActionBar(this);
    }
}
