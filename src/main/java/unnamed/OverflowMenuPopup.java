/*
 * Popup that takes the actionOverflowMenuStyle attribute and has two modes set by its constructor.
 * Kind 0 shows a submenu and anchors to owner.i, or to owner.h when i is null, unless the
 * submenu's A.f() is true. Kind 1 shows the owner's menu adapter and sets f to 8388613. Both set
 * owner.p0 as the callback h. On dismissal, c clears the owner's reference to the popup (Z or Y),
 * and kind 1 also calls c(true) on the owner's menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.dsonboarding.suenios.droid.R;

public final class OverflowMenuPopup extends O80 {
    public final int kind;
    public final y1 owner;

    public OverflowMenuPopup(y1 owner, Context context, RE0 subMenu, View anchor) {
        super(R.attr.actionOverflowMenuStyle, subMenu, context, anchor, false);
        this.kind = 0;
        this.owner = owner;

        if (!subMenu.A.f()) {
            View overflowButton = owner.i;
            e = overflowButton == null ? (View) owner.h : overflowButton;
        }
        MenuPresenterCallback callback = (MenuPresenterCallback) (h = owner.p0);
        W80 popup = this.i;
        // The callback is passed to popup i only when i is non-null at construction time.
        if (popup != null) {
            popup.d(callback);
        }
    }

    public OverflowMenuPopup(y1 owner, Context context, u80 adapter, View anchor) {
        super(R.attr.actionOverflowMenuStyle, adapter, context, anchor, true);
        this.kind = 1;
        this.owner = owner;
        f = 8388613;
        MenuPresenterCallback callback = (MenuPresenterCallback) (h = owner.p0);
        W80 popup = this.i;
        if (popup != null) {
            popup.d(callback);
        }
    }

    @Override
    public final void c() {
        switch (kind) {
            case 0: {
                y1 owner = this.owner;
                // Clears Z before the base dismissal runs.
                owner.Z = null;
                super.c();
                return;

            }
            default: {
                y1 owner = this.owner;
                u80 menu = owner.c;
                // The owner's menu is called with c(true) only when it is set, and Y is cleared
                // either way.
                if (menu != null) {
                    menu.c(true);
                }
                owner.Y = null;
                super.c();
                return;
            }
        }

    }
}
