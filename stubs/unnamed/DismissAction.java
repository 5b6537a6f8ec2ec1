// Stand-in for a sheet's dismiss click: the sheet takes its hidden value.
package unnamed;

public final class DismissAction implements Lambda0 {
    public final FrameSource sheet;
    public final int kind;

    public DismissAction(FrameSource sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.anchoredState.currentValue = PanelState.Hidden;
        return vN0.a;
    }
}
