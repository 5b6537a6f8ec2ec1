// Stand-in for compose-ui-text's platform pieces under the renamed names CustomBulletSpan.kt and DelegatingFunction.kt
// use: Brush (SolidColor = SolidBrush, ShaderBrush), DrawStyle (Fill, Stroke = StrokeStyle), AndroidPathEffect, the
// bullet's draw scope (nothing is drawn), TypefaceResult.Immutable, TypefaceDirtyTracker, AndroidParagraphIntrinsics'
// resolver, and a lazy item's content block.
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PathEffect
import android.graphics.Shader
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import kotlin.math.roundToInt

/** Brush: a solid colour ([SolidBrush]) or a shader. */
interface BulletBrush

typealias SolidColorBrush = SolidBrush

class ShaderPaintBrush(@JvmField val shader: Shader) : BulletBrush

/** DrawStyle: a fill, or a stroke ([StrokeStyle]). */
interface BulletDrawStyle

object FillDrawStyle : BulletDrawStyle

class DrawPathEffect(@JvmField val nativePathEffect: PathEffect)

/** StrokeCap Butt, Round, Square on the platform's paint. */
fun toPaintCap(cap: Int): Paint.Cap = when (cap) {
    1 -> Paint.Cap.ROUND
    2 -> Paint.Cap.SQUARE
    else -> Paint.Cap.BUTT
}

/** StrokeJoin Miter, Round, Bevel on the platform's paint. */
fun toPaintJoin(join: Int): Paint.Join = when (join) {
    1 -> Paint.Join.ROUND
    2 -> Paint.Join.BEVEL
    else -> Paint.Join.MITER
}

fun roundToPixels(px: Float): Int = px.roundToInt()

fun colorToArgb(color: Long): Int = Dq.toArgb(color)

/** The bullet's draw scope over the span's canvas and paint (nothing is drawn). */
class BulletDrawer(
    @JvmField val span: Any?, @JvmField val size: Long, @JvmField val direction: Int, @JvmField val canvas: Canvas,
    @JvmField val paint: Paint, @JvmField val x: Int, @JvmField val centerY: Float
) {
    fun draw() {}
}

/** Kotlin's Function4 as a lazy item's content function implements it. */
typealias SideEffectRunner = Function4<Any?, Any?, Any?, Any?, Any?>

typealias ItemScope = E00

/** A lazy item's composable content (a Function3 stand-in); content composes it. */
typealias ItemContent = oP

fun oP.content(scope: Any?, composer: ut, changed: Int): Any? = d(scope, composer, changed)

typealias FixedTypefaceResult = ImmutableTypefaceResult

/** AndroidParagraphIntrinsics' resolver and the typefaces it resolved that may still change. */
class TextIntrinsics(@JvmField val fontFamilyResolver: FontResolver) {
    @JvmField
    var resolvedTypefaces: TypefaceTracker? = null
}

/** A typeface result that may still change, linked to the ones resolved before it. */
class TypefaceTracker(@JvmField val result: Any?, @JvmField val next: TypefaceTracker?) {
    val typeface: Any? = (result as? AsyncTypefaceResult)?.task?.initial
}

/** FontFamily.Resolver.resolve: the resolver's lambda (ContinuationDispatcher case 23) on the request. */
fun FontResolver.resolve(family: FontFamily?, weight: FontWeight, style: FontStyle, synthesis: FontSynthesis): Any? =
    ContinuationDispatcher(23, this, FontRequest(family, weight, style, synthesis)).invoke(object : Action {
        override fun invoke(p1: Any?): Any? = Unit
    })
