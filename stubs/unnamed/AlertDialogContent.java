// Stand-in for material3's AlertDialog in its compiled form (ParameterizedContent restarts it): onDismissRequest, the
// confirm button, modifier, dismiss button, icon, title, text, shape, colours, elevation and properties. It records a
// dialog titled by its title slot, with its text and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Leaves;

public final class AlertDialogContent {
    private AlertDialogContent() {
    }

    public static void c(Function0 onDismissRequest, Tr confirmButton, la0 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, TimedFactory shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, DialogOptions properties, ut composer, int changed, int defaults) {
        String heading = title == null ? null : Leaves.label(() -> title.invoke(composer, 0));
        Leaves.dialog(heading, () -> onDismissRequest.invoke(), () -> {
            if (text != null) text.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
            if (dismissButton != null) dismissButton.invoke(composer, 0);
        });
    }
}
