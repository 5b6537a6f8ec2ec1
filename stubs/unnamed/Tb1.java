// Stand-in for material3's AlertDialog under its obfuscated name (ComposableRestartLambda restarts it): onDismissRequest,
// confirm button, modifier, dismiss button, icon, title, text, shape, colours, elevation, properties; it hands on to
// AlertDialogContent.c, the same dialog under another name.
package unnamed;

public final class Tb1 {
    private Tb1() {
    }

    public static void a(iP onDismissRequest, Tr confirmButton, la0 modifier, nP dismissButton, nP icon, nP title, nP text,
            fz0 shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            dC properties, ut composer, int changed, int changed1, int defaults) {
        AlertDialogContent.c(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor,
                iconColor, titleColor, textColor, tonalElevation, null, composer, changed, changed1);
    }
}
