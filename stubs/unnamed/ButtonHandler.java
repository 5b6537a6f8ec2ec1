// Stand-in for R8's click-listener group as appcompat's AlertController registers it (kind 1: an alert button
// clicked dismisses the dialog).
package unnamed;

import android.view.View;

public final class ButtonHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ButtonHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((AlertDialogController) target).dialogRef.dismiss();
    }
}
