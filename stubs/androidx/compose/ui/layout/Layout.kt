// Stand-in for the androidx.compose.ui.layout names the Kotlin files measure with; nothing here measures.
package androidx.compose.ui.layout

interface Measurable {
    fun measure(constraints: Long): Placeable

    /** The parent data its modifiers set (a weight, a layout id). */
    val parentData: Any? get() = null
}

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0
}

interface MeasureScope

typealias MeasureResult = unnamed.g80
