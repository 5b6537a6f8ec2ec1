package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers the compiled screens hand to buttons and icons, by kind: 0 and 1 a file's picker, 7 the file screen's
 * back (it stays on the screen), 15 a dialog's confirm button (dismisses it), 24 and 25 the form's
 * date and hour icons (show their picker dialogs).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A file picker's card (CardContentBuilder): 0 the certificate, 1 the private key. */
    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((PermissionRequestState) target).launch(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
                break;
            case 15:
                ((DialogController) target).dismiss();
                break;
            case 24:
                ((DatePickerDialog) target).show();
                break;
            case 25:
                ((TimePickerDialog) target).show();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
