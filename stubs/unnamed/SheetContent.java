// Stand-in for material3's modal bottom sheet content (the sheet's surface): R8 gave it the name xX0 too, which
// is retrofit's ParameterHandler here. The sheet shows while its state is not Hidden; its content is composed.
package unnamed;

public final class SheetContent {
    private SheetContent() {
    }

    public static void c(FrameSource sheet, float minWidth, float maxWidth, boolean enabled, TimedFactory shape,
            long containerColor, long contentColor, float tonalElevation, float scrimAlpha, nP content, ut composer,
            int changed, int changed1) {
        if (sheet.getCurrentValue() != PanelState.Hidden) content.e(composer, 0);
    }
}
