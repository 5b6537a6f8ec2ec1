// Stand-in for a Popup under this name: a "dialog" node whose tap is the dismiss request.
package unnamed;

import standin.Leaves;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(PopupPosition position, PopupSettings settings, ValueHolder3 onDismissRequest, ut composer, int changed) {
        Leaves.dialog(null, onDismissRequest == null ? null : onDismissRequest::getValue2, null);
    }
}
