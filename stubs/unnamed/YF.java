// Stands in for androidx.activity's EdgeToEdge under its renamed name: a is enableEdgeToEdge.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class YF {
    private YF() {
    }

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enableEdgeToEdge(activity);
    }
}
