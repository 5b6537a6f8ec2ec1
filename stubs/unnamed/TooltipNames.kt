// Stand-ins for material3's tooltip internals (BasicTooltipBox's renamed handlers and modifiers): no pointer, focus or
// accessibility event reaches the renderer stand-in, so the anchor's handlers are kept on its modifier and never run;
// the popup's dismissal (the dialog leaf's) hides the tooltip.
package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** The accessibility services' observer: none runs on this machine, so it registers nothing. */
fun AccessibilityEffect(lifecycleOwner: LifecycleOwner, isSwitchAccessOn: () -> Boolean, isVoiceAccessOn: () -> Boolean) {
}

/** The popup's onDismissRequest: hides the tooltip and its description, then tells the caller. */
class TooltipDismissLambda(
    val description: () -> Unit,
    val state: TooltipState,
    val scope: CoroutineScope,
    val visibleDescription: MutableState<Boolean>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (state.isVisible) state.dismiss()
        visibleDescription.value = false
        description()
    }
}

/** The anchor's long-press (0) and hover (1) handlers, as pointerInput keeps them. */
class AnchorGestureHandler(val state: TooltipState, val kind: Int)

/** The anchor's accessibility action (its label, and the scope it shows the tooltip in). */
class TooltipSemanticsLambda(val label: String, val scope: CoroutineScope, val state: TooltipState, val kind: Int)

class AnchorSemanticsElement(val action: TooltipSemanticsLambda) : la0

/** The anchor's focus handlers. */
class TooltipCallback(val kind: Int, val scope: CoroutineScope, val state: TooltipState)

class DescriptionVisibilityHandler(val state: TooltipState, val visibleDescription: MutableState<Boolean>, val visibleOnFocus: Boolean)

class AnchorHandlerElement(val handler: Any) : la0

fun la0.withAnchorCallback(callback: TooltipCallback): la0 = c(AnchorHandlerElement(callback))

fun la0.withDescriptionVisibility(handler: DescriptionVisibilityHandler): la0 = c(AnchorHandlerElement(handler))

/** The tooltip's state as the anchor's hover handler (scopedCollector2) names it: show, and hide (dismiss). */
typealias HoverPopupState = TooltipState

fun TooltipState.hide() = dismiss()
