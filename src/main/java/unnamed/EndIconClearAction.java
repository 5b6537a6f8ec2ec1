/*
 * An end-icon handler whose reset acts only in mode 0. In that mode it clears the long-click
 * listener on the layout field, the end icon view, and through IconViews; other modes leave
 * everything as is.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconClearAction extends EndIconHandler {
    public final int mode;

    public EndIconClearAction(EndIconLayout endLayout, int mode) {
        super(endLayout);
        this.mode = mode;
    }

    @Override
    public void resetEndIcon() {
        switch (mode) {
            case 0:
                EndIconLayout endLayout = this.endLayout;
                // The stored listener and the button's listener are cleared together so they
                // cannot disagree.
                endLayout.longClickListener = null;
                CheckableImageButton endIconView = endLayout.endIconView;
                endIconView.setOnLongClickListener(null);
                IconViews.setIconOnLongClickListener(endIconView, null);
                return;
        }
    }
}
