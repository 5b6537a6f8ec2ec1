/*
 * Composable that shows a scaffold. One slot holds the QR sync title, and another holds a content
 * lambda built from the description string and the view model. It then registers a restart lambda
 * that reruns it with the same vm and i. A modifier helper is also provided.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import kotlin.jvm.functions.Function1;

public abstract class QrSyncDialogKt {
    public static final void QrSyncDialog(StageDocumentsViewModel vm, ut composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.a0(-849027904);
        String stringResource = StringResources.a(R.string.qr_sync_title, composer);
        String stringResource2 = StringResources.a(R.string.qr_sync_description, composer);
        ScaffoldKt.a(null, ComposableLambdaKt.b(-2112398468, new ComposeContent(stringResource, 18), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.b(-303063983, new ScreenLambda2(4, stringResource2, vm), composer), composer, 805306416, 509);
        // When s() returns null, no restart lambda is attached.
        Sp0 sp = composer.s();
        if (sp != null) {
            sp.d = new ScreenRestartLambda(vm, i, 0);
        }
    }

    /**
     * Chains a KeyedNodeElement wrapping function onto the given modifier through c.
     */
    public static final la0 then(la0 color, Function1 function) {
        return color.c(new KeyedNodeElement(function));
    }
}
