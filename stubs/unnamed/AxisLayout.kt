// Stand-in for compose-foundation's RowColumnMeasurePolicy internals that the first commit's weighted
// measuring reads (the policy's axis helpers, a child's weight and fill), and Kotlin's error outline.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface AxisMeasurePolicy {
    fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long

    fun mainAxisSize(placeable: Placeable): Int

    fun crossAxisSize(placeable: Placeable): Int

    fun populateMainAxisPositions(mainAxisLayoutSize: Int, measureScope: MeasureScope, childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray)

    fun placeHelper(placeables: Array<Placeable?>, measureScope: MeasureScope, mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int, crossAxisLayoutSize: Int): MeasureResult
}

/** RowColumnParentData: a child's weight and whether it fills its share. */
class AxisParentData(@JvmField var weight: Float = 0f, @JvmField var fill: Boolean = true) {
    /** Its own cross-axis alignment, if a modifier gave one. */
    @JvmField var alignment: Kl1? = null
}

val Measurable.axisParentData: AxisParentData
    get() = parentData as? AxisParentData ?: AxisParentData()

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
