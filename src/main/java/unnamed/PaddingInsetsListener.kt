package unnamed

import android.view.View
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap

/**
 * Built without arguments it holds a map of values that [clear] empties. Built with a
 * listener it adds the system window insets to a view's initial padding and then notifies
 * that listener.
 */
class PaddingInsetsListener : PaddingListener, InsetsCallback {
    /** Whether the bottom inset is added to the bottom padding. */
    var applyBottom: Boolean

    /** The value map, or the listener notified after the padding was applied. */
    val delegate: Any

    /** Whether the left inset is added to the start padding (the end padding in RTL). */
    var applyLeft: Boolean = false

    /** Whether the right inset is added to the end padding (the start padding in RTL). */
    var applyRight: Boolean = false

    /**
     * In this form only [clear] uses the delegate, because the insets path expects an
     * InsetsListener.
     */
    constructor() {
        applyBottom = true
        delegate = MutableScatterMap<Any, Any>()
    }

    constructor(
        applyBottom: Boolean,
        applyLeft: Boolean,
        applyRight: Boolean,
        listener: InsetsListener
    ) {
        this.applyBottom = applyBottom
        this.applyLeft = applyLeft
        this.applyRight = applyRight
        this.delegate = listener
    }

    /** Walks the list values of the map and then empties it. */
    fun clear() {
        @Suppress("UNCHECKED_CAST")
        val map = delegate as MutableScatterMap<Any, Any>
        map.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                (value as MutableObjectList<Any?>).forEach { }
            }
        }
        map.clear()
    }

    override fun onApplyWindowInsets(
        view: View, insets: SystemInsets, padding: InitialPadding
    ): SystemInsets {
        if (applyBottom) {
            padding.bottom += insets.getBottom()
        }
        // Left and right are physical sides, so in RTL they land on the end and start padding. For
        // example, in LTR with a left inset of 24 and a start padding of 16, start becomes 40.
        val isRtl = ViewLayout.isRtl(view)
        if (applyLeft) {
            if (isRtl) {
                padding.end += insets.getLeft()
            } else {
                padding.start += insets.getLeft()
            }
        }
        if (applyRight) {
            if (isRtl) {
                padding.start += insets.getRight()
            } else {
                padding.end += insets.getRight()
            }
        }
        // Relative padding lets start and end follow the layout direction worked out above.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom)
        (delegate as InsetsListener).onApplyWindowInsets(view, insets, padding)
        // The insets are returned as received, not reduced by what was applied.
        return insets
    }
}
