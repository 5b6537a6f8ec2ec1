// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its renamed name (a is the
// local; setContent provides the activity).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class m40 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalKt.noLocalProvidedFor("LocalLifecycleOwner"));

    private m40() {
    }
}
