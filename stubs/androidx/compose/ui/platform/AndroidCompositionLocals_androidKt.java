// Stands in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): a
// LocalConfiguration, b LocalContext, c the resources; setContent provides them from the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalKt.noLocalProvidedFor("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalKt.noLocalProvidedFor("LocalContext"));
    public static final ProvidableCompositionLocal<Resources> c =
            CompositionLocalKt.staticCompositionLocalOf(CompositionLocalKt.noLocalProvidedFor("LocalResources"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }
}
