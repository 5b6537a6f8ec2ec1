// Stand-ins for material3's progress indicator sizes under the names DrawingDefaults reads (ProgressIndicatorTokens'
// and ProgressIndicatorDefaults' track gap and stop indicator sizes, 4 dp each).
package unnamed

object DefaultDimens {
    @JvmField val extent = 4.0f
    @JvmField val end = 4.0f
}

object StepProgressSize {
    @JvmField val primary = 4.0f
    @JvmField val secondary = 4.0f
}
