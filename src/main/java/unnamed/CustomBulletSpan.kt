/*
 * Draws a bullet at the start of a span and reserves a leading margin for it. drawLeadingMargin
 * acts only on the line where the span begins. It saves the paint's style and stroke settings,
 * applies the fill or stroke style, then sets color, shader or alpha according to the brush before
 * handing the canvas to BulletDrawer. Every paint field it changes is put back afterwards, so text
 * drawn later with the same paint is unaffected. getLeadingMargin derives the indent from the two
 * pixel values computed at construction.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import kotlin.math.abs

class CustomBulletSpan constructor(
    private val spanWidth: Float,
    private val tabStopDistance: Float,
    initialPadding: Float,
    private val brush: BulletBrush?,
    private val alpha: Float,
    private val style: BulletDrawStyle,
    density: ScreenDensity,
    endPadding: Float
) : LeadingMarginSpan {
    private val realTabStop = roundToPixels(spanWidth + initialPadding)
    /**
     * Negative when the tab stop exceeds the end padding, and getLeadingMargin uses that gap as
     * the margin; for example, a tab stop of 24 and an end padding of 8 give -16 and a 16 pixel
     * margin.
     */
    private val realInitialPadding = roundToPixels(endPadding) - realTabStop

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        if (c == null) {
            return
        }
        val midY = (top + bottom) / 2f
        // The bullet sits one tab stop left of the text start, clamped so it never goes past the
        // left edge at 0.
        val realX = maxOf(x - realTabStop, 0)
        text as Spanned
        // Only the line where the span starts gets a bullet; wrapped lines, and calls with a null
        // paint, just keep the margin.
        if (text.getSpanStart(this) == start && p != null) {
            val previousStyle = p.style
            val previousStrokeWidth = p.strokeWidth
            val previousStrokeMiter = p.strokeMiter
            val previousStrokeCap = p.strokeCap
            val previousStrokeJoin = p.strokeJoin
            val previousPathEffect = p.pathEffect
            when (val drawStyle = style) {
                FillDrawStyle -> {
                    p.style = Paint.Style.FILL
                }

                is StrokeStyle -> {
                    p.apply {
                        this.style = Paint.Style.STROKE
                        strokeWidth = drawStyle.width
                        strokeMiter = drawStyle.miter
                        strokeCap = toPaintCap(drawStyle.cap)
                        strokeJoin = toPaintJoin(drawStyle.join)
                        pathEffect = drawStyle.pathEffect?.nativePathEffect
                    }
                }
            }
            // Width in the high 32 bits, height in the low 32 bits.
            val packedSize = (spanWidth.toRawBits().toLong() shl 32) or
                (tabStopDistance.toRawBits().toLong() and 0xffffffffL)
            val shapeDrawScope = BulletDrawer(this, packedSize, dir, c, p, realX, midY)
            when (brush) {
                null -> {
                    // A NaN alpha leaves the paint's alpha untouched; otherwise an alpha of 0.5
                    // becomes 127.5, which rint rounds to 128.
                    val previousAlpha = if (alpha.isNaN()) null else p.alpha
                    if (previousAlpha != null) {
                        p.alpha = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
                    }
                    shapeDrawScope.draw()

                    if (previousAlpha != null) {
                        p.alpha = previousAlpha
                    }
                }

                is SolidColorBrush -> {
                    val previousColor = p.color
                    val previousAlpha = if (alpha.isNaN()) null else p.alpha
                    // Setting the color also replaces the paint's alpha, so the span alpha is
                    // applied after it, and the color is restored before the old alpha.
                    p.color = colorToArgb(brush.color)
                    if (previousAlpha != null) {
                        p.alpha = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
                    }
                    shapeDrawScope.draw()
                    p.color = previousColor
                    if (previousAlpha != null) {
                        p.alpha = previousAlpha
                    }
                }

                is ShaderPaintBrush -> {
                    val previousShader = p.shader
                    val previousAlpha = if (alpha.isNaN()) null else p.alpha
                    if (previousAlpha != null) {
                        p.alpha = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
                    }
                    p.shader = brush.shader
                    shapeDrawScope.draw()
                    p.shader = previousShader
                    if (previousAlpha != null) {
                        p.alpha = previousAlpha
                    }
                }
            }
            p.style = previousStyle
            p.strokeWidth = previousStrokeWidth
            p.strokeMiter = previousStrokeMiter
            p.strokeCap = previousStrokeCap
            p.strokeJoin = previousStrokeJoin
            p.pathEffect = previousPathEffect
        }
    }

    override fun getLeadingMargin(first: Boolean): Int {
        val margin = realInitialPadding
        // A zero or positive value means no margin at all.
        return if (margin >= 0) 0 else abs(margin)
    }
}
