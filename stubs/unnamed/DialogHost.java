// Stand-in for appcompat's AppCompatDialog: a dialog whose delegate takes window features (here its window does).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }

    public Window getDelegate() {
        return getWindow();
    }
}
