// Stand-in for the material3 alert dialog the screens show (AlertDialog with a title, a text, a confirm and a
// dismiss button): a dialog node, its message, then its buttons.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class AlertKt {
    private AlertKt() {
    }

    // Under every name, the fifth argument is the dismissal (the dialog's and the dismiss button's), the sixth
    // the confirm button's action: the actors' alert hides itself with the fifth and starts the process with the sixth.
    public static void Alert(String title, String message, Object icon, String confirmText, Function0 onDismiss,
            Function0 onConfirm, String dismissText, ut composer, int changed, int defaults) {
        Leaves.dialog(title, Slots.of(onDismiss), () -> {
            Leaves.text(message);
            Leaves.button(Slots.of(onConfirm), true, () -> Leaves.text(confirmText));
            if (dismissText != null && !dismissText.isEmpty()) {
                Leaves.button(Slots.of(onDismiss), true, () -> Leaves.text(dismissText));
            }
        });
    }

    public static void a(String title, String message, Object icon, String confirmText, Function0 onDismiss, Function0 onConfirm,
            String dismissText, ut composer, int changed, int defaults) {
        Alert(title, message, icon, confirmText, onDismiss, onConfirm, dismissText, composer, changed, defaults);
    }

    public static void alert(String title, String message, Object icon, String confirmText, Function0 onDismiss,
            Function0 onConfirm, String dismissText, ut composer, int changed, int defaults) {
        Alert(title, message, icon, confirmText, onDismiss, onConfirm, dismissText, composer, changed, defaults);
    }

    // The name the form's compiled screen calls it by.
    public static void render(String title, String message, Object icon, String confirmText, Function0 onDismiss,
            Function0 onConfirm, String dismissText, ut composer, int changed, int defaults) {
        Alert(title, message, icon, confirmText, onDismiss, onConfirm, dismissText, composer, changed, defaults);
    }
}
