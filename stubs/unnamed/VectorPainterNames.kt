// Stand-in for compose-ui's VectorComponent and GroupComponent under AnimatedPainter.java's renamed names: the vector's
// root group, its tint state and the callback its changes invalidate through (nothing is drawn).
package unnamed

class VectorGroup

class VectorDrawer(@JvmField val root: VectorGroup) {
    @JvmField
    var invalidateCallback: Any? = null

    /** The tint as a colour filter (null: none). */
    @JvmField
    val tintState = Oi0(null)

    fun draw(scope: DrawingScope, alpha: Float, colorFilter: LayerColorFilter?) {}
}
