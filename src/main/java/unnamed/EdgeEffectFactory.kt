/*
 * Holds a context, an overscroll config, a colour and a density, and gives them value equality.
 * Two instances built from equal parts therefore compare equal and hash alike.
 */
package unnamed

import android.content.Context

class EdgeEffectFactory(@JvmField val context: Context, @JvmField val overscrollConfig: AB, @JvmField val color: Long, @JvmField val density: Dh0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so an instance of a subclass never equals one of this
        // class.
        if (other?.javaClass != EdgeEffectFactory::class.java) {
            return false
        }

        other as EdgeEffectFactory

        if (context != other.context) {
            return false
        }
        if (overscrollConfig != other.overscrollConfig) {
            return false
        }
        if (!Dq.c(this.color, other.color)) {
            return false
        }
        if (density != other.density) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode() * 31
        result = (overscrollConfig.hashCode() + result) * 31
        // color is a Long and is hashed with Long.hashCode.
        result = (color.hashCode() + result) * 31
        result = density.hashCode() + result
        return result
    }
}
