package unnamed

/** The app's dimension constants (dp) under the name its compiled drawing reads them by: the diameter of a drawn dot. */
object Dimensions {
    const val CIRCLE_DIAMETER = 12f
    /** The base spacing unit. */
    const val base = 8f
    /** A divider row's vertical padding. */
    const val l = 8f
    /** A divider's thickness. */
    const val k = 1f
}
