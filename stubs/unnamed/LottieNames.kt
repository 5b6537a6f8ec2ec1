// Stand-ins for the lottie classes its shape layer, repeater content, keyframe parsers and shape parser use: plain
// value holders, parsers that read what the first commit's parsers hand them, and contents that draw through their
// children (the renderer draws nothing here).
package unnamed

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.airbnb.lottie.parser.moshi.a
import java.util.ListIterator

/** LottieComposition. */
class D50

/** LottieDrawable: contents invalidate it; it draws nothing. */
class LottieDrawable : Drawable() {
    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

/** Layer (the layer model): a its shapes, x its drop shadow, w its blur. */
class NZ(@JvmField val a: List<Any?>, @JvmField val x: u20?, @JvmField val w: BlurEffect?)

/** CompositionLayer, the layer that holds the others. */
open class Ft(drawable: LottieDrawable, layerModel: NZ) : vf(drawable, layerModel)

/** ShapeGroup: its items, whether it is hidden, its name. */
class qz0(@JvmField val items: List<Any?>, @JvmField val hidden: Boolean, @JvmField val name: String)

/** DropShadowEffect; R8 merged datatransport's DefaultScheduler factory into it (the providers it is built from). */
class u20() {
    @JvmField var providers: List<Any?> = emptyList()

    constructor(executor: Any?, registry: Any?, scheduler: Any?, store: Any?, guard: Any?) : this() {
        providers = listOf(executor, registry, scheduler, store, guard)
    }
}

/** BlurEffect. */
class BlurEffect

/** DropShadow, what a draw applies: the alpha it was evaluated at. */
class PE(@JvmField val alpha: Int)

/** DropShadowKeyframeAnimation: evaluates the shadow a draw applies. */
class RE(@JvmField val listener: vf, @JvmField val layer: vf, @JvmField val effect: u20) {
    fun a(parentMatrix: Matrix, alpha: Int): PE = PE(alpha)
}

/** Content: takes the contents before and after it. */
interface ContentPair {
    fun addContents(before: List<*>, after: List<*>)
}

/** DrawingContent. */
interface DrawableContent {
    fun draw(canvas: Canvas, matrix: Matrix, alpha: Int, options: PE?)

    fun getBounds(rect: RectF, matrix: Matrix, applyParents: Boolean)
}

/** PathContent. */
interface PathContent {
    fun getPath(): Path
}

/** GreedyContent: takes the contents listed before it. */
interface ContentGroupItem {
    fun initContents(contents: ListIterator<*>)
}

/** ContentGroup: draws, measures and outlines through its contents (under its obfuscated names too: a, c, f). */
class ContentGroup(
    @JvmField val drawable: LottieDrawable,
    @JvmField val layer: vf,
    @JvmField val hidden: Boolean,
    @JvmField val contents: List<*>,
    @JvmField val transform: Any?
) : DrawableContent, PathContent, ContentPair {
    private val path = Path()
    private val childBounds = RectF()

    constructor(drawable: LottieDrawable, layer: vf, group: qz0, composition: D50?) :
        this(drawable, layer, group.hidden, group.items.filterIsInstance<ContentPair>(), null)

    override fun addContents(before: List<*>, after: List<*>) {}

    override fun getBounds(rect: RectF, matrix: Matrix, applyParents: Boolean) {
        rect.set(0f, 0f, 0f, 0f)
        for (content in contents) {
            if (content !is DrawableContent) continue
            content.getBounds(childBounds, matrix, applyParents)
            rect.union(childBounds)
        }
    }

    override fun getPath(): Path {
        path.reset()
        if (!hidden) for (content in contents) if (content is PathContent) path.addPath(content.getPath())
        return path
    }

    override fun draw(canvas: Canvas, matrix: Matrix, alpha: Int, options: PE?) {
        if (!hidden) for (content in contents) if (content is DrawableContent) content.draw(canvas, matrix, alpha, options)
    }

    fun a(rect: RectF, matrix: Matrix, applyParents: Boolean) = getBounds(rect, matrix, applyParents)

    fun c(before: List<*>, after: List<*>) = addContents(before, after)

    fun f(canvas: Canvas, matrix: Matrix, alpha: Int, options: PE?) = draw(canvas, matrix, alpha, options)
}

/** Keyframe: b its start value, c its end value. */
class vZ(@JvmField val b: Any?, @JvmField val c: Any?)

/** BaseKeyframeAnimation: a its listeners, d its progress; the value of the keyframe the progress falls in. */
abstract class BaseKeyframeAnimation(@JvmField val keyframes: List<*>) {
    @JvmField val a = ArrayList<qf>()
    @JvmField var d = 0f

    fun addUpdateListener(listener: qf) {
        a.add(listener)
    }

    /** setProgress: moves to the progress and tells the listeners. */
    open fun g(progress: Float) {
        d = progress
        for (listener in a) listener.b()
    }

    open fun getValue(): Any? {
        if (keyframes.isEmpty()) return null
        val position = d.coerceIn(0f, 1f) * keyframes.size
        val index = minOf(position.toInt(), keyframes.size - 1)
        return getValue(keyframes[index] as vZ, position - index)
    }

    abstract fun getValue(keyframe: vZ, progress: Float): Any?
}

/** FloatKeyframeAnimation. */
class FloatAnimation(keyframes: List<*>) : BaseKeyframeAnimation(keyframes) {
    override fun getValue(keyframe: vZ, progress: Float): Any {
        val start = keyframe.b as Float
        return PointUtils.lerp(start, (keyframe.c ?: start) as Float, progress)
    }
}

/** The animatable values R8 merged (kind 0 float, 1 gradient, 2 integer, 3 text): their keyframes. */
class T7(@JvmField val kind: Int, @JvmField val keyframes: List<*>) {
    fun createAnimation(): BaseKeyframeAnimation = FloatAnimation(keyframes)
}

/** The animatable point and scale values R8 merged: their keyframes. */
class U7(@JvmField val kind: Int, @JvmField val keyframes: List<*>)

/** KeyframesParser: a value given as it is is one keyframe that holds it (animated keyframes aren't read here). */
object yZ {
    @JvmStatic
    fun a(reader: a, composition: D50?, scale: Float, parser: ValueSource, multiDimensional: Boolean): ArrayList<Any?> {
        val value = parser.parse(reader, scale)
        return arrayListOf(vZ(value, value))
    }
}

/** Utils.dpScale. */
object FO0 {
    @JvmStatic
    fun c(): Float = Resources.getSystem().displayMetrics.density
}

/** FloatParser. */
object FloatParser : ValueSource {
    override fun parse(reader: a, scale: Float): Any = (reader.G() * scale).toFloat()
}

/** IntegerParser. */
class D61 : ValueSource {
    override fun parse(reader: a, scale: Float): Any = Math.round(reader.G() * scale).toInt()

    companion object {
        @JvmField val d = D61()
    }
}

/** PointFParser: [x, y] or x, y. */
class kq : ValueSource {
    override fun parse(reader: a, scale: Float): Any {
        val wrapped = reader.M() == 1
        if (wrapped) reader.d()
        val point = PointF((reader.G() * scale).toFloat(), (reader.G() * scale).toFloat())
        if (wrapped) {
            while (reader.y()) reader.c0()
            reader.o()
        }
        return point
    }

    companion object {
        @JvmField val e = kq()
    }
}

/** DocumentDataParser: the document's text. */
object TextParser : ValueSource {
    private val NAMES = JsonOptions.of("t")

    override fun parse(reader: a, scale: Float): Any? {
        var text: String? = null
        reader.e()
        while (reader.y()) {
            if (reader.V(NAMES) == 0) {
                text = reader.nextString()
            } else {
                reader.b0()
                reader.c0()
            }
        }
        reader.t()
        return text
    }
}

/** GradientColor: a the stop positions, colors the stop colors. */
class rQ(@JvmField val a: FloatArray, @JvmField val colors: IntArray) {
    /** The gradient over other positions: each takes the color of the last stop at or before it. */
    fun b(positions: FloatArray): rQ = rQ(positions, IntArray(positions.size) { i ->
        colors[maxOf(0, a.indexOfLast { it <= positions[i] })]
    })
}

/** GradientColorParser: a the number of color stops, each stop a position and red, green, blue in 0..1. */
class Cb : ValueSource {
    @JvmField var a = 0

    override fun parse(reader: a, scale: Float): Any {
        val wrapped = reader.M() == 1
        if (wrapped) reader.d()
        val positions = FloatArray(a)
        val colors = IntArray(a)
        for (i in 0 until a) {
            positions[i] = reader.G().toFloat()
            val red = (reader.G() * 255).toInt()
            val green = (reader.G() * 255).toInt()
            val blue = (reader.G() * 255).toInt()
            colors[i] = android.graphics.Color.rgb(red, green, blue)
        }
        if (wrapped) {
            while (reader.y()) reader.c0()
            reader.o()
        }
        return rQ(positions, colors)
    }
}

/** MiscUtils' point sum and linear interpolation. */
object PointUtils {
    @JvmStatic
    fun add(first: PointF, second: PointF) = PointF(first.x + second.x, first.y + second.y)

    @JvmStatic
    fun lerp(start: Float, end: Float, fraction: Float) = start + fraction * (end - start)
}

/** JsonUtils.jsonToPoints: a list of [x, y] arrays. */
object PointListParser {
    @JvmStatic
    fun readPoints(reader: a, scale: Float): List<PointF> {
        val points = ArrayList<PointF>()
        reader.d()
        while (reader.y()) {
            reader.d()
            points.add(PointF((reader.G() * scale).toFloat(), (reader.G() * scale).toFloat()))
            while (reader.y()) reader.c0()
            reader.o()
        }
        reader.o()
        return points
    }
}

/** CubicCurveData: the two control points and the vertex. */
class bx(@JvmField val controlPoint1: PointF, @JvmField val controlPoint2: PointF, @JvmField val vertex: PointF)

/** ShapeData: the start point, whether it is closed, its curves. */
class lz0(@JvmField val initialPoint: PointF, @JvmField val closed: Boolean, @JvmField val curves: List<bx>)

/** ShapeTrimPath as the repeater content reads it: hidden, the copies (start), their offset, their transform. */
class ShapeTrimData(@JvmField val hidden: Boolean, @JvmField val start: T7, @JvmField val offset: Any, @JvmField val transform: Any)

/** RepeaterTransform: the opacities of the first and the last copy, in percent. */
class TransformData(@JvmField val startOpacity: T7, @JvmField val endOpacity: T7)

/** TransformKeyframeAnimation as a repeater uses it (no position, scale or rotation here: each copy's matrix is the identity). */
class TransformKeyframes(data: TransformData) {
    @JvmField val startOpacity = data.startOpacity.createAnimation()
    @JvmField val endOpacity = data.endOpacity.createAnimation()
    private val matrix = Matrix()

    fun addAnimationsToLayer(layer: vf) {
        layer.addAnimation(startOpacity)
        layer.addAnimation(endOpacity)
    }

    fun addListener(listener: qf) {
        startOpacity.addUpdateListener(listener)
        endOpacity.addUpdateListener(listener)
    }

    fun getMatrixForRepeater(amount: Float): Matrix {
        matrix.reset()
        return matrix
    }
}
