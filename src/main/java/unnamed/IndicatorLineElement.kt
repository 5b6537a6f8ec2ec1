/*
 * Modifier element that builds a StateFlowViewModel node from seven values and later patches an
 * existing node in place. update copies each differing value onto the node and calls redraw once
 * if any value that sets changed has differed. A new interaction source instead cancels and
 * relaunches the node's collectLoop job, and a new shape also resets the node's channel. equals
 * and hashCode both cover all seven values, with the thicknesses compared through Dp.sameValue in
 * equals.
 */
package unnamed

import kotlinx.coroutines.launch

internal class IndicatorLineElement(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: Context2,
    val colors: Viewport,
    val textFieldShape: TimedFactory,
    val focusedIndicatorLineThickness: Float,
    val unfocusedIndicatorLineThickness: Float
) : ModifierNodeElement2<ModifierNode>() {

    /**
     * Builds a fresh node that carries all seven current values; an existing node is changed
     * through update instead.
     */
    override fun create(): ModifierNode = StateFlowViewModel(
        enabled,
        isError,
        interactionSource,
        colors,
        textFieldShape,
        focusedIndicatorLineThickness,
        unfocusedIndicatorLineThickness
    )

    /**
     * The cast throws ClassCastException if the node passed in is not a StateFlowViewModel.
     */
    override fun update(node: ModifierNode) {
        (node as StateFlowViewModel).let { target ->
            var changed = false

            if (target.enabled != enabled) {
                target.enabled = enabled
                changed = true
            }
            // isError is kept in the node's visible field.
            if (target.visible != isError) {
                target.visible = isError
                changed = true
            }
            // Compared by reference. This branch does not set changed, so a new source on its own
            // restarts collection in the node's coroutineScope without a redraw.
            if (target.source !== interactionSource) {
                target.source = interactionSource
                target.job?.cancel()
                target.job = target.coroutineScope.launch { target.collectLoop() }
            }
            if (target.config != colors) {
                target.config = colors
                changed = true
            }
            if (target.style != textFieldShape) {
                target.style = textFieldShape
                target.channel.resetOrClear()
                changed = true
            }
            // Thicknesses are compared with Dp.sameValue, the same check equals uses, so
            // update and equals agree.
            if (!Dp.sameValue(target.threshold, focusedIndicatorLineThickness)) {
                target.threshold = focusedIndicatorLineThickness
                changed = true
            }

            if (!Dp.sameValue(target.fallback, unfocusedIndicatorLineThickness)) {
                target.fallback = unfocusedIndicatorLineThickness
                changed = true
            }

            // redraw runs at most once per update; for example, if enabled and colors both differ,
            // both are copied and redraw is called once.
            if (changed) {
                target.redraw()
            }
        }
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier combination over the seven fields in constructor order.
        var result = enabled.hashCode()
        result = 31 * result + isError.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + textFieldShape.hashCode()
        result = 31 * result + focusedIndicatorLineThickness.hashCode()
        result = 31 * result + unfocusedIndicatorLineThickness.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is IndicatorLineElement &&
                enabled == other.enabled &&
                isError == other.isError &&
                interactionSource == other.interactionSource &&
                colors == other.colors &&
                textFieldShape == other.textFieldShape &&
                Dp.sameValue(focusedIndicatorLineThickness, other.focusedIndicatorLineThickness) &&
                Dp.sameValue(unfocusedIndicatorLineThickness, other.unfocusedIndicatorLineThickness)
    }

    /**
     * Thicknesses are printed through Dp.format, not raw.
     */
    override fun toString(): String =
        "IndicatorLineElement(" +
                "enabled=$enabled, " +
                "isError=$isError, " +
                "interactionSource=$interactionSource, " +
                "colors=$colors, " +
                "textFieldShape=$textFieldShape, " +
                "focusedIndicatorLineThickness=${Dp.format(focusedIndicatorLineThickness)}, " +
                "unfocusedIndicatorLineThickness=${Dp.format(unfocusedIndicatorLineThickness)}" +
                ")"
}
