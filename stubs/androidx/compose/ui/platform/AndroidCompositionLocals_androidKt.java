// Stands in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): a
// LocalConfiguration, b LocalContext, c the resources; setContent provides them from the activity. d the image-vector
// cache and e the resource-id cache (one each for the process). ProvideAndroidCompositionLocals provides the first three
// from a host view.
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

    private static final unnamed.ZU vectorCache = new unnamed.ZU();
    private static final unnamed.Ls0 resourceIdCache = new unnamed.Ls0();
    public static final ProvidableCompositionLocal<unnamed.ZU> d =
            CompositionLocalKt.staticCompositionLocalOf(() -> vectorCache);
    public static final ProvidableCompositionLocal<unnamed.Ls0> e =
            CompositionLocalKt.staticCompositionLocalOf(() -> resourceIdCache);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    /** Provides the host view's context, configuration and resources to content, then composes it. */
    public static void ProvideAndroidCompositionLocals(unnamed.ComposeHostView owner, kotlin.jvm.functions.Function2 content,
            unnamed.ut composer, int changed) {
        Context context = owner.getContext();
        composer.startProviders(a.provides(context.getResources().getConfiguration()), b.provides(context),
                c.provides(context.getResources()));
        content.invoke(composer, changed);
        composer.endProviders();
    }
}
