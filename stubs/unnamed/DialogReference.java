// Stand-in for appcompat's AlertController.ButtonHandler: the dialog it dismisses, held weakly.
package unnamed;

import android.content.DialogInterface;
import java.lang.ref.WeakReference;

public final class DialogReference {
    public WeakReference<? extends DialogInterface> owner;

    public void dismiss() {
        DialogInterface dialog = owner == null ? null : owner.get();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
