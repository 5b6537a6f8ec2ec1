// Stand-in for a side sheet dialog: dismiss, and its behaviour.
package unnamed;

public class Sheet {
    public final SheetBehavior behavior = new SheetBehavior();
    public boolean showing;

    public void dismiss() {
        showing = false;
    }
}
