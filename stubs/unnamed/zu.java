// Stands in for androidx.constraintlayout.widget.ConstraintSet (renamed zu): a set of constraints
// read from a layout state's XML and applied to a ConstraintLayout. Nothing is laid out here, so
// applying keeps the set on the layout's tag.
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class zu {
    /** applyTo */
    public void b(ConstraintLayout layout) {
        layout.setTag(this);
    }

    /** load: this stand-in reads no constraints. */
    public void k(Context context, XmlResourceParser parser) {
    }
}
