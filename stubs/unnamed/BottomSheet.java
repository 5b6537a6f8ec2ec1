// Stand-in for a bottom sheet dialog: dismiss, and its behaviour.
package unnamed;

public class BottomSheet {
    public final SheetBehavior behavior = new SheetBehavior();
    public boolean showing;

    public void dismiss() {
        showing = false;
    }
}
