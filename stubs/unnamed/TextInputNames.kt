// Stand-ins for compose-foundation's legacy text input internals as TextInputModifier names them: the platform input
// service adapter it registers with, the text field state and selection manager it holds, and the node interfaces it
// implements (no keyboard here: nothing types through them).
package unnamed

/** PlatformTextInputModifierNode. */
interface TextInputNode

/** GlobalPositionAwareModifierNode: told the node's coordinates once it is placed. */
interface PositionAware {
    fun onPositioned(nodeCoordinates: NodeCoordinates)
}

/** CompositionLocalConsumerModifierNode. */
interface NodeObserver

/** LayoutCoordinates as a positioned node gets them. */
class NodeCoordinates

/** LegacyPlatformTextInputServiceAdapter: the one text input node registered with it. */
class InputServiceAdapter {
    @JvmField var textInputModifierNode: TextInputNode? = null

    /** Unregisters the node, if it is the one registered. */
    fun detach(node: TextInputNode) {
        if (textInputModifierNode === node) textInputModifierNode = null
    }
}

/** LegacyTextFieldState. */
class TextFieldStateHolder

/** TextFieldSelectionManager. */
class TextSelectionManager

/** The precondition failures compose throws (hands on to ComposerErrors). */
object ErrorChecks {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = ComposerErrors.fail(message)
}
