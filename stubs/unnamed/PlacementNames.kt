// Stand-ins for the compose-ui/foundation layout names MeasurePlacer.java and DispatchFunction.java measure, place and
// draw with (plain values: a placeable keeps its size and position, a scroller its offset; nothing is drawn).
package unnamed

/** IntrinsicMeasureScope: Dp.roundToPx (P) and the layout direction. */
interface h80 : ScreenDensity {
    fun P(dp: Float): Int

    fun getLayoutDirection(): LayoutDirection
}

/** MeasureScope: layout (B0) gives the size, alignment lines and placement block. */
interface MeasureScope : h80 {
    fun B0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Any?): LayoutResult
}

/** Measurable: measure (e) under the given packed constraints. */
interface Measurable {
    fun e(constraints: Long): Placeable
}

/** A Row child's CrossAxisAlignment: its position across the row's cross size. */
interface Kl1 {
    fun a(crossAxisSize: Int, size: Int, layoutDirection: LayoutDirection): Int
}

/** Constraints.offset(horizontal, vertical). */
object ConstraintsKt {
    @JvmStatic
    fun i(constraints: Long, horizontal: Int, vertical: Int): Long = ConstraintsOffsets.offset(constraints, horizontal, vertical, 0)
}

/** kotlin.collections' EmptyMap (stand-in EmptyMapHolder). */
object EmptyMap {
    @JvmField
    val a: Map<*, *> = EmptyMapHolder.INSTANCE
}

/** The padding (dp) a layout lets its content take beyond each side: horizontal (a) and vertical (b). */
object EdgePadding {
    const val a = 8f
    const val b = 8f
}

/** A flowing row's spacing (dp) between its items. */
object LayoutConstants {
    const val DefaultSpacing = 8f
    const val SpacingKey = 8f
}

/** The padding layout's placement: the content placed back by the padding, along x (kind 1) or y (kind 0). */
class PaddingPlacement(@JvmField val padding: Int, @JvmField val kind: Int, @JvmField val placeable: Placeable) : jP {
    override fun k(p1: Any?): Any {
        Ek0.i(p1 as Ek0, placeable, if (kind == 1) -padding else 0, if (kind == 1) 0 else -padding)
        return Unit
    }
}

/** Modifier.drawBehind: nothing is drawn here, so the modifier stays as it is. */
object DrawModifiers {
    @JvmStatic
    fun c(modifier: la0, onDraw: Function1<*, *>): la0 = modifier
}

/** drawBehind's block filling with a colour (nothing is drawn). */
class ColorDrawAction(@JvmField val kind: Int, @JvmField val color: Long) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}

/** A padded row's content: its colour (c). */
class ColoredContent(@JvmField val c: Long)

/** TextLayoutResultProxy: the text's layout result. */
class ResultProxy(@JvmField val result: LayoutResult?)

/** TextFieldScrollerPosition: its offset (layout) keeps the cursor bounds in the visible width. */
class ScrollPlacer {
    @JvmField
    val layout = ScrollOffset()

    fun place(orientation: wg0, bounds: Bounds, visible: Int, total: Int) {
        var offset = layout.value
        if (bounds.left < offset) offset = bounds.left else if (bounds.right > offset + visible) offset = bounds.right - visible
        layout.value = offset.coerceIn(0f, maxOf(0, total - visible).toFloat())
    }
}

/** The scroller's offset state (width reads it). */
class ScrollOffset {
    @JvmField
    var value = 0f

    fun width(): Float = value
}
