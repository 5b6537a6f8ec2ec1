// Stand-ins for what appcompat's AppCompatBackgroundHelper (ViewBackgroundHelper) calls, under its renamed names:
// AppCompatDrawableManager and its resource manager, TintInfo, TintTypedArray, DrawableUtils.parseTintMode and the
// ViewCompat tint and attribute calls, handing on to the platform's View and Drawable.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** appcompat's TintInfo: a tint list and mode, each with whether it was set. */
class TintInfo(@JvmField val kind: Int) {
    @JvmField var tintList: ColorStateList? = null
    @JvmField var hasTintList = false
    @JvmField var tintMode: PorterDuff.Mode? = null
    @JvmField var hasTintMode = false
}

/** appcompat's ResourceManagerInternal: the tint it gives a drawable resource. */
class ResourceManagerInternal {
    /** appcompat tints only its own abc_ drawables, none of which this app has: no resource gets a tint list. */
    fun getTintList(context: Context, resId: Int): ColorStateList? = null
}

/** AppCompatDrawableManager: one per process, with its resource manager. */
class AppCompatDrawableManager private constructor() {
    @JvmField val resourceManager = ResourceManagerInternal()

    companion object {
        private val instance = AppCompatDrawableManager()

        @JvmStatic
        fun get() = instance

        /** Tints drawable with the info's list (its colour for state) and mode (SRC_IN when unset), or clears its tint. */
        @JvmStatic
        fun tintDrawable(drawable: Drawable, info: TintInfo, state: IntArray) {
            if (!info.hasTintList && !info.hasTintMode) {
                drawable.clearColorFilter()
                return
            }
            val list = if (info.hasTintList) info.tintList else null
            val mode = if (info.hasTintMode) info.tintMode else PorterDuff.Mode.SRC_IN
            drawable.colorFilter = if (list == null || mode == null) null else
                PorterDuffColorFilter(list.getColorForState(state, 0), mode)
        }
    }
}

/** appcompat's TintTypedArray: a view's styled attributes. */
class TintTypedArray private constructor(@JvmField val typedArray: TypedArray) {
    fun getColorStateList(index: Int): ColorStateList? = typedArray.getColorStateList(index)

    fun recycle() = typedArray.recycle()

    companion object {
        @JvmStatic
        fun obtain(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleAttr: Int) =
            TintTypedArray(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0))
    }
}

/** ViewCompat's background tint calls and saveAttributeDataForStyleable. */
object ViewCompat {
    @JvmStatic
    fun getBackgroundTintList(view: View): ColorStateList? = view.backgroundTintList

    @JvmStatic
    fun getBackgroundTintMode(view: View): PorterDuff.Mode? = view.backgroundTintMode

    @JvmStatic
    fun setBackgroundTintList(view: View, tint: ColorStateList?) {
        view.backgroundTintList = tint
    }

    @JvmStatic
    fun setBackgroundTintMode(view: View, mode: PorterDuff.Mode?) {
        view.backgroundTintMode = mode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(view: View, context: Context, styleable: IntArray, attrs: AttributeSet?,
        typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes)
    }
}

/** DrawableUtils.parseTintMode: the mode of a tintMode attribute value, or the default. */
object DrawableUtils {
    @JvmStatic
    fun parseTintMode(value: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? = when (value) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> defaultMode
    }
}
