// Stand-ins for the size animation of an animated component: the sizes an interaction maps to, the spec, and the
// animation to a target after an interaction (reached at once).
package unnamed

class SizeLimits(
    @JvmField val zeroSize: Float,
    @JvmField val inputSize: Float,
    @JvmField val minSize: Float,
    @JvmField val halfSize: Float
) {
    /** CardDefaults' elevatedCardElevation and elevatedCardColors, the other class R8 gave this name. */
    companion object {
        fun elevation(defaults: Int, elevation: Float) = Dp(elevation)
        fun colors(containerColor: Long, composer: ut) = Dq(containerColor)
    }
}

class SizeSpec

object AnimateToTarget {
    @JvmStatic
    suspend fun animate(owner: AnimationOwner, target: Float, interaction: AnimationSpec?, spec: SizeSpec) {
        owner.sizeState.value = Dp(target)
    }
}
