// Stand-in for material-components' EndCompoundLayout (TextInputLayout's end icon): the icon view and its long-click listener.
package unnamed;

import android.view.View;
import com.google.android.material.internal.CheckableImageButton;

public class EndIconLayout {
    public final CheckableImageButton endIconView;
    public View.OnLongClickListener longClickListener;

    public EndIconLayout(CheckableImageButton endIconView) {
        this.endIconView = endIconView;
    }
}
