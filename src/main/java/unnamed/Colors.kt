package unnamed

/** Colours under the name the stages' compiled screens read them by (the app's, beside Compose's black). */
object Colors {
    @JvmField val Black = Dq.b
    @JvmField val BLACK = Dq.b
    /** Text. */
    @JvmField val textColor = Gq.a
    // The fingerprint options' labels.
    @JvmField val LABEL_COLOR = Gq.a
    /** A chosen item's tint, and the others'. */
    @JvmField val highlight = Gq.d
    @JvmField val muted = Gq.g
    // The app's screens (AppScreenContent, the location icon): primary, surface and text on it.
    @JvmField val PRIMARY = Gq.d
    @JvmField val SURFACE = Gq.k
    @JvmField val ON_SURFACE = Gq.f
    // The layout-bounds outline of a layout modifier's coordinator.
    @JvmField val BOUNDS = Dq.g
    // The layout-bounds outline of a node's inner coordinator.
    @JvmField val layoutBounds = Dq.pack(0xFFFF0000.toInt())
}
