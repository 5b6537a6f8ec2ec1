// Stand-in for material-components' IconHelper.setIconOnLongClickListener: the icon is long-clickable only with a listener.
package unnamed;

import android.view.View;
import com.google.android.material.internal.CheckableImageButton;

public final class IconViews {
    public static void setIconOnLongClickListener(CheckableImageButton view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
        view.setLongClickable(listener != null);
    }
}
