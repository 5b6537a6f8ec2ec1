package unnamed

import androidx.compose.material3.Text

// The bar chart's content, taps, drawings and restart blocks (BarChartKt names them). Nothing is drawn here:
// the drawing blocks keep the bars' places for the indicator and draw nothing.

/** A bar of the chart: its label, value and colour. */
data class BarData(@JvmField val label: String, @JvmField val value: Float, @JvmField val color: Long)

/** The chart's card: the row of bars; a tapped bar becomes the one the bubble shows. */
class BarChartContent(val bars: ArrayList<BarData>, val maxValue: Float, val positions: QC0, val selected: pc0) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        drawBarRow(bars, maxValue, positions, object : jP {
            override fun k(p1: Any?): Any? {
                selected.value = p1
                return Unit
            }
        }, composer as ut, 0)
        return Unit
    }
}

/** A bar's drawing: its place (left, height) is kept for the indicator. */
class BarDrawLambda(val maxValue: Float, val bar: BarData, val positions: QC0, val index: Int, val animated: Any?) : jP {
    override fun k(p1: Any?): Any? {
        while (positions.size <= index) positions.add(null)
        positions[index] = Pair(index.toFloat(), if (maxValue > 0f) bar.value / maxValue else 0f)
        return Unit
    }
}

/** The indicator's drawing. */
class IndicatorDrawLambda(val width: Any?, val kind: Int) : jP {
    override fun k(p1: Any?): Any? = Unit
}

/** The bubble's text: the chosen bar's label and value. */
class ContentLambda(val kind: Int, val bar: BarData?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (bar != null) Text("${bar.label}: ${bar.value}")
        return Unit
    }
}

/** Restart blocks: kind 0 the chart, kind 1 the indicator. */
class BarChartRecomposeLambda(val first: Any?, val number: Int, val third: Any?, val changed: Int, val kind: Int) : nP {
    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Any?, flags: Any?): Any? {
        if (kind == 0) drawBarChart(first as ArrayList<BarData>, number, third as Gy, composer as ut, changed or 1)
        else drawBarIndicator(first as List<*>, number, third as BarData?, composer as ut, changed or 1)
        return Unit
    }
}

class BarRowRecomposeLambda(val bars: ArrayList<BarData>, val maxValue: Float, val positions: QC0, val onBarClick: jP, val changed: Int) : nP {
    override fun e(composer: Any?, flags: Any?): Any? {
        drawBarRow(bars, maxValue, positions, onBarClick, composer as ut, changed or 1)
        return Unit
    }
}

class RecomposeLambda(val changed: Int, val kind: Int, val bar: BarData?, val dims: Gy) : nP {
    override fun e(composer: Any?, flags: Any?): Any? {
        drawBarBubble(bar, dims, composer as ut, changed or 1)
        return Unit
    }
}

class BarLabelRecomposeLambda(val label: String, val barCount: Int, val changed: Int) : nP {
    override fun e(composer: Any?, flags: Any?): Any? {
        drawBarLabel(label, barCount, composer as ut, changed or 1)
        return Unit
    }
}
