// Stand-in for appcompat's AppCompatSpinner: a spinner whose dropdown is its popup.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
    public final DropDownPopup dropDownHelper = new DropDownPopup();

    public AppCompatSpinner(Context context) {
        super(context);
    }

    public DropDownPopup getInternalPopup() {
        return dropDownHelper;
    }
}
