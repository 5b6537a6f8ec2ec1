// Stand-in for the compose-ui values LayoutNodeBase.java's hooks take and return, under its renamed names (plain
// values: nothing is composed, measured or laid out here).
package unnamed

class ManagedComposition

/** Constraints, boxed: min/max width and height packed in a (ConstraintsUtils reads them). */
class LayoutConstraints(@JvmField val a: Long = 0L)

class MeasureOutcome

/** The content a LayoutNodeBase is attached and measured with (its ContentLambda; that name is BarChartParts'). */
class LayoutContent

class SemanticsMap

object SemanticsDefaults {
    @JvmField
    val EMPTY = SemanticsMap()
}

class ExecutionContext

class GroupComposer

class ComposerScope

class Layer
