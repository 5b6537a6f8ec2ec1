/*
 * Builds a bar chart through a composer and adds image and cast helpers. drawBarChart emits a
 * column holding a box with the selection bubble and a card. The card's content, BarChartContent,
 * gets the bars, their maximum, a shared QC0 of bar positions and the holder of the selected bar,
 * which drawBarBubble also reads. drawBarRow emits one clickable column per bar, each with a
 * canvas drawn by BarDrawLambda and a label from drawBarLabel. Each composable here ends by giving
 * the scope from composer.s(), when there is one, a lambda holding its own arguments.
 * loadImageResource turns a resource id into a painter, and the cast helpers throw
 * ClassCastException naming the expected type.
 */
@file:JvmName("BarChartKt")

package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import java.lang.invoke.MethodHandles
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParserException

// Name of this file's class, used to trim the stack traces of cast errors
private val facadeClassName: String = MethodHandles.lookup().lookupClass().name

fun drawBarChart(
    bars: ArrayList<BarData>,
    width: Int,
    dims: Gy,
    composer: ut,
    changed: Int
) {
    composer.a0(-563567264)
    // the bar shown in the bubble above the chart
    composer.Y(2048071146)
    // The slot object is replaced only when it is the same object as ot.a; otherwise the object
    // returned by M() is kept, so the holder is built once with K71.j(null).
    var computedSlot = composer.M()
    val empty = ot.a
    if (computedSlot === empty) {
        computedSlot = K71.j(null)
        composer.j0(computedSlot)
    }
    // The holder starts with a null value, so the first bubble is drawn with no bar.
    val computed = computedSlot as pc0
    composer.p(false)

    // maxOf throws NoSuchElementException on an empty list, so bars must hold at least one entry.
    val maxVal: Float = bars.maxOf(BarData::value)

    composer.Y(2048074552)
    var positionsSlot = composer.M()
    if (positionsSlot === empty) {
        // Built only when the slot holds ot.a, so the same QC0 is handed to the card content on
        // later calls.
        positionsSlot = QC0()
        composer.j0(positionsSlot)
    }
    val barPositions = positionsSlot as QC0
    composer.p(false)

    val modifier = ia0.a
    // outer column node
    val chartModifier = mB0.c(r31.k(modifier, 0.0f, 10f, 1), 1.0f)
    val columnPolicy = Vq.a(lb.c, fj.H, composer, 48)
    val keyHash = composer.T.hashCode()
    val locals = composer.l()
    val columnModifier = Wk1.c(composer, chartModifier)
    val nodeFactory = jt.b
    // Every node in this file is emitted the same way: k(nodeFactory) when composer.S is true,
    // m0() otherwise, then the jt setters f, e, g, h and d are applied in that order.
    composer.c0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    val setPolicy = jt.f
    md1.g(composer, setPolicy, columnPolicy)
    val setLocals = jt.e
    md1.g(composer, setLocals, locals)
    val setKeyHash = jt.g
    md1.e(composer, keyHash, setKeyHash)
    val applyKeyHash = jt.h
    md1.f(composer, applyKeyHash)
    val setModifier = jt.d
    md1.g(composer, setModifier, columnModifier)

    // box holding the bubble and the card with the bars
    val boxSpec = r31.i(mB0.g(mB0.c(modifier, 1.0f), 410f), 14f)
    val boxPolicy = gi.d(fj.g, false)
    val boxKeyHash = composer.T.hashCode()
    val boxLocals = composer.l()
    val boxModifier = Wk1.c(composer, boxSpec)
    composer.c0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    md1.g(composer, setPolicy, boxPolicy)
    md1.g(composer, setLocals, boxLocals)
    // An.o receives the same setKeyHash and applyKeyHash that the column passes to md1.e and
    // md1.f.
    An.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
    md1.g(composer, setModifier, boxModifier)
    // Shifting changed right by 3 and masking with 0x70 keeps three bits: changed 0x380 becomes
    // 0x70.
    drawBarBubble(computed.value as BarData?, dims, composer, (changed shr 3) and 0x70)
    // computed and barPositions are the same objects the bubble and later calls use, so the
    // content and the bubble read one holder.
    Ii1.b(
        r31.i(mB0.c(mB0.d(modifier, 310f), 1.0f), 16f),
        ru0.a(8f),
        Gi1.a(Dq.f, composer),
        Gi1.b(62, 0),
        null,
        Ok1.b(423424434, BarChartContent(bars, maxVal, barPositions, computed), composer),
        composer,
        196608,
        16
    )
    // There are two p(true) calls, one for each c0 call made for the column and the box.
    composer.p(true)
    composer.p(true)
    val scope = composer.s()
    if (scope != null) {
        scope.d = BarChartRecomposeLambda(bars, 310, dims, changed, 0)
    }
}

fun drawBarRow(
    bars: ArrayList<BarData>,
    maxValue: Float,
    barPositions: QC0,
    onBarClick: jP,
    composer: ut,
    changed: Int
) {
    // Only the constant 1.0 is checked, so XV.a is never reached in either weight check.
    composer.a0(-2034250745)
    val rowSpec = r31.i(mB0.c(ia0.a, 1.0f), 15f)
    val rowPolicy = Au0.a(lb.f, fj.t, composer, 6)
    val keyHash = composer.T.hashCode()
    val locals = composer.l()
    val rowModifier = Wk1.c(composer, rowSpec)
    val nodeFactory = jt.b
    composer.c0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    md1.g(composer, jt.f, rowPolicy)
    md1.g(composer, jt.e, locals)
    md1.e(composer, keyHash, jt.g)
    md1.f(composer, jt.h)
    md1.g(composer, jt.d, rowModifier)
    composer.Y(837458197)
    bars.forEachIndexed { index, bar ->
        val animatedValue = f8.b(bar.value, null, "", composer, 3072, 22)
        val weight = 1.0
        if (!(weight > 0.0)) {
            XV.a("invalid weight; must be greater than zero")
        }
        val weightElement = WeightElement(w01.b(1.0f, Float.MAX_VALUE), true)
        composer.Y(1222418713)
        // With changed 0 the xor gives 0xc00 (3072 > 2048), so composer.f(onBarClick) decides.
        // With changed 0x800 the xor gives 1024, but the second test (0x800 and 0xc00 == 2048) is
        // true without calling f. A change of bar alone also rebuilds the click callable.
        val clickChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(onBarClick) || (changed and 0xc00) == 2048) or composer.f(bar)
        var clickSlot = composer.M()
        val empty = ot.a
        // The click callable is rebuilt only when a flag is set or the slot is ot.a; otherwise the
        // object from M() is reused.
        if (clickChanged || clickSlot === empty) {
            clickSlot = ProxyCallable(5, onBarClick, bar)
            composer.j0(clickSlot)
        }
        val onClick = clickSlot as Function0<*>
        composer.p(false)

        // clickable column per bar: the drawn bar above its label
        val columnSpec = gY0.h(weightElement, false, null, onClick, 15)
        val columnPolicy = Vq.a(lb.c, fj.H, composer, 48)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = Wk1.c(composer, columnSpec)
        val columnFactory = jt.b
        composer.c0()
        if (composer.S) {
            composer.k(columnFactory)
        } else {
            composer.m0()
        }
        md1.g(composer, jt.f, columnPolicy)
        md1.g(composer, jt.e, columnLocals)
        md1.e(composer, columnKeyHash, jt.g)
        md1.f(composer, jt.h)
        md1.g(composer, jt.d, columnModifier)
        val fill = mB0.c
        if (!(weight > 0.0)) {
            XV.a("invalid weight; must be greater than zero")
        }
        val canvasModifier = fill.c(WeightElement(w01.b(1.0f, Float.MAX_VALUE), true))
        composer.Y(610300368)
        // Any change in the animated value, maxValue, bar, barPositions or index rebuilds
        // BarDrawLambda. maxValue and barPositions use the same masked test as onBarClick: for
        // maxValue, changed 0x20 makes the second test true directly.
        val drawChanged = composer.f(animatedValue) or (((changed and 0x70) xor 0x30) > 32 && composer.c(maxValue) || (changed and 0x30) == 32) or composer.f(bar) or (((changed and 0x380) xor 0x180) > 256 && composer.f(barPositions) || (changed and 0x180) == 256) or composer.d(index)
        var drawSlot = composer.M()
        if (drawChanged || drawSlot === empty) {
            val drawer = BarDrawLambda(maxValue, bar, barPositions, index, animatedValue)
            composer.j0(drawer)
            drawSlot = drawer
        }
        val onDraw = drawSlot as jP
        composer.p(false)
        wi1.a(canvasModifier, onDraw, composer, 0)
        // The label font depends on the size of barPositions, not of bars.
        val size = barPositions.size
        drawBarLabel(bar.label, size, composer, 0)
        composer.p(true)
    }
    composer.p(false)
    composer.p(true)
    val scope = composer.s()
    if (scope != null) {
        scope.d = BarRowRecomposeLambda(bars, maxValue, barPositions, onBarClick, changed)
    }
}

fun drawBarBubble(bar: BarData?, dims: Gy, composer: ut, changed: Int) {
    composer.a0(-1268558060)
    // When changed has no bits in 0xe, bit 4 or 2 is added from composer.f(bar); bit 32 or 16 for
    // dims comes the same way from composer.h.
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(bar)) 4 else 2) or changed else changed
    dirty = if ((changed and 0x70) == 0) dirty or (if (composer.h(dims)) 32 else 16) else dirty
    // With changed 0 and both checks false, dirty is 2|16 = 18 and 18 and 0x5b is 18, so if
    // composer.B() is true, only S() runs. If f(bar) is true, dirty is 20 and the mask gives 16,
    // so the bubble is built.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        // slides the bubble in when a bar is selected
        val offset = f8.a(if (bar != null) 160f else 0f, Id1.d(0.75f, 200.0f, null, 4), "", composer, 432, 8)
        composer.Y(-778363010)
        // The callable is rebuilt when the bar bit is 4 or the dims bit is 32.
        val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var clickSlot = composer.M()
        if (clickChanged || clickSlot === ot.a) {
            clickSlot = ProxyCallable(4, bar, dims)
            composer.j0(clickSlot)
        }
        val onClick = clickSlot as Function0<*>
        composer.p(false)
        val bubbleModifier = mB0.g(r31.k(Q21.a(mB0.c(ia0.a, 1.0f), 0f, (offset.value as kD).a), 50f, 0.0f, 2), 55f)
        val borderWidth = 1f
        // With no selected bar, the border, container colors and click target fall back to Dq.j,
        // and the bubble target offset is 0 instead of 160.
        val borderColor = if (bar != null) bar.color else Dq.j
        val borderShape = ru0.a(10f)
        val brush = YC0(borderColor)
        val borderedModifier = bubbleModifier.c(eh(borderWidth, brush, borderShape))
        val shape = ru0.a(2f)
        Eg1.a(
            onClick,
            borderedModifier,
            false,
            shape,
            lj.a(if (bar != null) bar.color else Dq.j, if (bar != null) bar.color else Dq.j, composer, 12),
            null,
            null,
            null,
            null,
            Ok1.b(463056164, ContentLambda(4, bar), composer),
            composer,
            805306368,
            484
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = RecomposeLambda(changed, 2, bar, dims)
    }
}

fun drawBarIndicator(
    barPositions: List<*>,
    index: Int,
    bar: BarData?,
    composer: ut,
    changed: Int
) {
    composer.a0(-517083620)
    // An index outside the list gives a null pair and both coordinates fall back to 0.0f.
    val firstPosition = barPositions.getOrNull(index) as Pair<*, *>?
    val first = if (firstPosition != null) (firstPosition.first as Number).toFloat() else 0.0f
    val secondPosition = barPositions.getOrNull(index) as Pair<*, *>?
    val second = if (secondPosition != null) (secondPosition.second as Number).toFloat() else 0.0f
    // For a pair (100, 40) the targets are 150 and 65; widthDp then converts 150 - 45 = 105 with
    // z0.
    val width = f8.b(first + 50, null, "", composer, 3072, 22)
    val height = f8.b(25 + second, null, "", composer, 3072, 22)

    val modifier = ia0.a
    val canvasModifier = Ef0.a(mB0.c, Gq.h, X61.a)
    composer.Y(1616311520)
    // Only a change in width rebuilds IndicatorDrawLambda; height affects the box size alone.
    val drawChanged = composer.f(width)
    var drawSlot = composer.M()
    if (drawChanged || drawSlot === ot.a) {
        drawSlot = IndicatorDrawLambda(width, 0)
        composer.j0(drawSlot)
    }
    val onDraw = drawSlot as jP
    composer.p(false)
    wi1.a(canvasModifier, onDraw, composer, 6)
    val density = Kt.h
    val widthDp = (composer.j(density) as AB).z0((width.value as Number).toFloat() - 45)
    val boxSpec = Q21.a(modifier, (composer.j(density) as AB).z0((height.value as Number).toFloat()), widthDp)
    val boxPolicy = gi.d(fj.f, false)
    val keyHash = composer.T.hashCode()
    val locals = composer.l()
    val boxModifier = Wk1.c(composer, boxSpec)
    val nodeFactory = jt.b
    composer.c0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    md1.g(composer, jt.f, boxPolicy)
    md1.g(composer, jt.e, locals)
    md1.e(composer, keyHash, jt.g)
    md1.f(composer, jt.h)
    md1.g(composer, jt.d, boxModifier)
    composer.Y(379930663)
    // The value text is emitted only for a non-null bar, but the box is emitted either way.
    if (bar != null) {
        val inset = 100f
        val textModifier = r31.m(lB0(inset, 0.0f, inset, 0.0f, false, 10), 0.0f, 0.0f, 0.0f, 9f, 7)
        val text = bar.value.toString()
        val style = (composer.j(kN0.a) as iN0).o
        IJ0.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, BH0(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130044)
    }
    composer.p(false)
    composer.p(true)
    val scope = composer.s()
    if (scope != null) {
        // Same lambda class as drawBarChart, but with 1 as its last argument where drawBarChart
        // passes 0.
        scope.d = BarChartRecomposeLambda(barPositions, index, bar, changed, 1)
    }
}

fun drawBarLabel(label: String, barCount: Int, composer: ut, changed: Int) {
    composer.a0(-2115087088)
    // Same dirty scheme as drawBarBubble: bit 4 or 2 for label, 32 or 16 for barCount, and the
    // mask 0x5b equal to 18 allows S() alone.
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(barCount)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        // smaller labels when many bars share the row
        val fontSize = if (barCount > 4) jb1.b(12) else jb1.b(14)
        IJ0.b(label, r31.m(ia0.a, 0.0f, 4f, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, BH0(3), 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30, 0, 261100)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = BarLabelRecomposeLambda(label, barCount, changed)
    }
}

fun castToMutableMap(o: Any?): Map<*, *>? {
    // read-only Kotlin maps must not pass as mutable ones
    if (o is kotlin.jvm.internal.markers.KMappedMarker && o !is kotlin.jvm.internal.markers.KMutableMap) {
        throwClassCast(o, "kotlin.collections.MutableMap")
    }
    try {
        // A null input passes and is returned as null.
        return o as Map<*, *>?
    } catch (e: ClassCastException) {
        // The same exception is rethrown after KX.m is called with the facade name.
        KX.m(e, facadeClassName)
        throw e
    }
}

fun checkFunctionArity(arity: Int, o: Any?) {
    // Null always passes; a non-null value must report the requested arity.
    if (o != null && !isFunctionWithArity(arity, o)) {
        throwClassCast(o, "kotlin.jvm.functions.Function$arity")
    }
}

fun isFunctionWithArity(arity: Int, o: Any?): Boolean {
    var result = false
    // Only lP instances can match. FunctionBase is tested first, so its own arity wins; an object
    // implementing both iP and jP counts as 0 because iP is tested first. Types outside this chain
    // get -1.
    if (o is lP) {
        val actual = if (o is kotlin.jvm.internal.FunctionBase<*>) {
            o.arity
        } else if (o is iP) {
            0
        } else if (o is jP) {
            1
        } else if (o is nP) {
            2
        } else if (o is oP) {
            3
        } else if (o is pP) {
            4
        } else if (o is Function5<*, *, *, *, *, *>) {
            5
        } else if (o is Function6<*, *, *, *, *, *, *>) {
            6
        } else if (o is Function8<*, *, *, *, *, *, *, *, *>) {
            8
        } else {
            -1
        }
        if (actual == arity) {
            result = true
        }
    }
    return result
}

fun loadImageResource(id: Int, composer: ut, changed: Int): mi0 {
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val res = composer.j(AndroidCompositionLocals_androidKt.c) as Resources
    val valueCache = composer.j(AndroidCompositionLocals_androidKt.e) as Ls0
    // The lookup and insert run under one lock on valueCache, so two callers cannot fill the same
    // id at once.
    val value = synchronized(valueCache) {
        var cached = valueCache.a.b(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // On a miss the TypedValue is filled with resolveRefs true, then stored at the index
            // from d(id), with the id in array b and the value in array c at that same index.
            res.getValue(id, cached, true)
            val map = valueCache.a
            val slot = map.d(id)
            val values = map.c
            map.b[slot] = id
            values[slot] = cached
        }
        cached
    }
    val string = value.string
    var vector: XU? = null
    val painter: mi0
    // A non-null string matching ".xml" by yE0.p takes the vector path; anything else, including a
    // null string, is loaded as a bitmap.
    if (string != null && yE0.p(string, ".xml")) {
        composer.Y(-1771798434)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.j(AndroidCompositionLocals_androidKt.d) as ZU
        val key = YU(theme, id)
        // The cache is keyed by theme and id and holds weak references, so a collected vector
        // comes back null and is parsed again.
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        if (reference != null) {
            vector = reference.get() as XU?
        }
        if (vector == null) {
            val xml = res.getXml(id)
            // XmlPullParser uses 2 for START_TAG and 1 for END_DOCUMENT: the loop stops at the
            // first start tag or the end of input.
            var next = xml.next()
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root tag named vector is accepted.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            vector = Pd1.b(theme, res, xml, changingConfigurations)
            vectorCache.a.put(key, WeakReference(vector))
        }
        painter = Ld1.d(vector.a, composer)
        composer.p(false)
    } else {
        composer.Y(-1771643000)
        val theme = context.theme
        // The bitmap is reloaded when the string, the id or the theme changes, with the id tested
        // through the same masked bits as elsewhere.
        val bitmapChanged = composer.f(string) or (((changed and 0xe) xor 6) > 4 && composer.d(id) || (changed and 6) == 4) or composer.f(theme)
        var bitmapSlot = composer.M()
        if (bitmapChanged || bitmapSlot === ot.a) {
            try {
                val drawable = res.getDrawable(id, null)
                // A drawable that is not a BitmapDrawable fails this cast, and the catch wraps
                // that failure with the resource string.
                val bitmap = (drawable as BitmapDrawable).bitmap
                bitmapSlot = U5(bitmap)
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: " + string, e)
            }
            composer.j0(bitmapSlot)
        }
        val image = bitmapSlot as U5
        // size packed as width in the high and height in the low 32 bits
        painter = Pg(image, 0L, (image.a.width.toLong() shl 32) or (image.a.height.toLong() and 0xffffffffL))
        composer.p(false)
    }
    return painter
}

fun throwClassCast(o: Any?, s: String): Nothing {
    // A null value reads as "null cannot be cast to kotlin.collections.MutableMap" when called
    // from castToMutableMap.
    val message = (if (o == null) "null" else o.javaClass.name) + " cannot be cast to " + s
    val e = ClassCastException(message)
    KX.m(e, facadeClassName)
    throw e
}
