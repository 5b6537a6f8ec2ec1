// Stands in for androidx.activity.ComponentActivity (the smallest form setContent needs; the libs
// area owns the fuller one).
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
