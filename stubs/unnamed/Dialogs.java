// Another name of the screens' alert dialog (stand-in AlertKt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Alert(String title, String message, Object icon, String confirmText, Function0 onConfirm,
            Function0 onDismiss, String dismissText, ut composer, int changed, int defaults) {
        AlertKt.alert(title, message, icon, confirmText, onConfirm, onDismiss, dismissText, composer, changed, defaults);
    }
}
