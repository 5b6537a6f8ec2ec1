/*
 * Abstracts a popup list window so callers can fill it from a ListAdapter, set its size, offset,
 * background and title, check whether it is showing and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuInterface {
    void dismiss();

    Drawable getBackground();

    CharSequence getTitle();

    int getVerticalOffset();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackgroundDrawable(Drawable drawable);

    void setContentHeight(int i);

    void setContentWidth(int i);

    void setDimensions(int i, int i2);

    void setTitle(CharSequence charSequence);

    void setVerticalOffset(int i);

}
