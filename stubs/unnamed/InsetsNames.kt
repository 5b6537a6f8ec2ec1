// Stand-ins for material-components' window-insets padding helper (ViewUtils.doOnApplyWindowInsets) as
// PaddingInsetsListener names it: the listener interface, the insets it gets, a view's initial padding, the RTL check.
package unnamed

import android.view.View

/** The map-holding side of the R8-merged class (no member is called). */
interface PaddingListener

/** ViewUtils.OnApplyWindowInsetsListener. */
interface InsetsCallback {
    fun onApplyWindowInsets(view: View, insets: SystemInsets, padding: InitialPadding): SystemInsets
}

typealias InsetsListener = InsetsCallback

/** WindowInsetsCompat's system window insets. */
class SystemInsets(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) {
    fun getLeft(): Int = left

    fun getTop(): Int = top

    fun getRight(): Int = right

    fun getBottom(): Int = bottom
}

/** ViewUtils.RelativePadding: a view's padding when the listener was set. */
class InitialPadding(@JvmField var start: Int, @JvmField var top: Int, @JvmField var end: Int, @JvmField var bottom: Int)

/** ViewUtils.isLayoutRtl. */
object ViewLayout {
    @JvmStatic
    fun isRtl(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
