// Stands in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (the platform's own
// theme and action bar serve it).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
}
