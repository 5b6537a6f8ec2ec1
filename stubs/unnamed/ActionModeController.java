// Stand-in for the text toolbar's controller (its listener; reset).
package unnamed;

public class ActionModeController {
    public ActionCallback listener;

    public void reset() {
        listener = null;
    }
}
