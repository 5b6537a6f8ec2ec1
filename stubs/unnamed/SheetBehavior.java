// Stand-in for material-components' BottomSheetBehavior as a dismissed sheet collapses it.
package unnamed;

public class SheetBehavior {
    public int state;

    public void collapse() {
        state = 4;
    }
}
