// Stand-ins for androidx.core's ResourcesCompat font loading as ContextHelper calls it: the font callback and loadFont.
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.TypedValue
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A FontCallback that resumes a font load's coroutine with the typeface, or fails it with the reason. */
class P5(private val cont: CancellableContinuation<Typeface>, private val font: Ks0) : TypefaceCallback {
    override fun onSuccess(typeface: Typeface) = cont.resume(typeface)

    fun a(reason: Int) = cont.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
}

/** ResourcesCompat.loadFont: the font resource's typeface, or null (reason -3 to the callback) when it doesn't load. */
object Rs0 {
    @JvmStatic
    fun a(
        context: Context, id: Int, value: TypedValue, style: Int, callback: P5?,
        fromLayoutInflater: Boolean, cachedOnly: Boolean
    ): Typeface? {
        val typeface = try {
            context.resources.getFont(id)
        } catch (e: Resources.NotFoundException) {
            null
        }
        if (callback != null) {
            if (typeface != null) callback.onSuccess(typeface) else callback.a(-3)
        }
        return typeface
    }
}
