// Stand-ins for what appcompat's ActionMenuPresenter popups (OverflowMenuPopup) use, under their renamed names:
// MenuPopupHelper, MenuPopup, MenuBuilder, SubMenuBuilder and its item, and the presenter.
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View

/** MenuPopupHelper: shows a menu in a popup at an anchor; e is the anchor, f the gravity, h the presenter callback, i the popup. */
open class O80(@JvmField val defStyleAttr: Int, @JvmField val menu: u80, @JvmField val context: Context, anchor: View?,
    @JvmField val overflowOnly: Boolean) {
    @JvmField var e: View? = anchor
    @JvmField var f = Gravity.START
    @JvmField var h: Any? = null
    @JvmField var i: W80? = null

    /** onDismiss: the popup is gone. */
    open fun c() {
        i = null
    }
}

/** MenuPopup: d is setCallback. */
interface W80 {
    fun d(callback: MenuPresenterCallback?)
}

/** MenuBuilder. */
open class u80 {
    /** close: tells the menu's presenters to close; no presenter is added to these menus. */
    fun c(closeAllMenus: Boolean) {}
}

/** SubMenuBuilder: the menu of one item (A). */
class RE0(@JvmField val A: MenuEntry) : u80()

/** MenuItemImpl as a submenu reads it: f is isActionButton. */
class MenuEntry(@JvmField val actionButton: Boolean) {
    fun f() = actionButton
}

/**
 * ActionMenuPresenter: i the overflow button, h the menu view, p0 the popup presenter callback, c the menu, Z the
 * action button's submenu popup, Y the overflow popup.
 */
class y1(@JvmField val p0: MenuPresenterCallback?) {
    @JvmField var i: View? = null
    @JvmField var h: Any? = null
    @JvmField var c: u80? = null
    @JvmField var Z: O80? = null
    @JvmField var Y: O80? = null
}
