// Stand-in for androidx.compose.foundation.layout (Box, Row, Column, Spacer, their scopes, Arrangement and the
// size and padding modifiers) under the real names: layouts run their content; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.Dp
import unnamed.ER
import unnamed.Xq
import unnamed.ia0
import unnamed.lB0
import unnamed.lb
import unnamed.mB0
import unnamed.WeightElement

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = c(ER(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c(WeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = c(ER(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c(WeightElement(weight, fill))

    fun Modifier.align(alignment: Any?): Modifier = c(ER(alignment))
}

object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = lb.a
    val End: Horizontal get() = lb.b
    val Top: Vertical get() = lb.c
    val Bottom: Vertical get() = lb.d
    val Center: HorizontalOrVertical get() = lb.e
    val SpaceEvenly: HorizontalOrVertical get() = lb.f
    val SpaceBetween: HorizontalOrVertical get() = lb.g
    val SpaceAround: HorizontalOrVertical get() = lb.h
}

/**
 * The modifier and alignments are ignored and the content just runs, whereas Compose measures and
 * places the children in the box.
 */
fun Box(
    modifier: Modifier = ia0.a,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    BoxScopeInstance.content()
}

fun Box(modifier: Modifier) {
}

/**
 * The arrangement and alignment are ignored here, whereas Compose's Row uses them to place its
 * children.
 */
fun Row(
    modifier: Modifier = ia0.a,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    unnamed.RowScope.INSTANCE.content()
}

fun Column(
    modifier: Modifier = ia0.a,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    ColumnScopeInstance.content()
}

/**
 * Spacer takes no space here; in Compose it takes the size its modifier sets.
 */
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = c(lB0(all.value, all.value, all.value, all.value, true, 0))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    c(lB0(horizontal.value, vertical.value, horizontal.value, vertical.value, true, 0))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    c(lB0(start.value, top.value, end.value, bottom.value, true, 0))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = if (fraction == 1f) c(mB0.c) else c(unnamed.eL(2, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = mB0.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = mB0.b(this, fraction)

fun Modifier.size(size: Dp): Modifier = mB0.j(this, size.value)

fun Modifier.width(width: Dp): Modifier = mB0.g(this, width.value)

fun Modifier.height(height: Dp): Modifier = mB0.d(this, height.value)
