// Stand-in for the compose-ui internals CallbackLambda.java's cases reach under R8's names: kotlin's Lambda base,
// the configuration callbacks and their disposal, a weak-entry queue and its owner, the popup's position provider,
// the frame-callback owners, the placement scope, the interop pointer filter's state and the wrapped composition's
// lifecycle hook (plain values: nothing is laid out or drawn; a place records the position).
package unnamed

import android.content.ComponentCallbacks
import android.content.ComponentCallbacks2
import android.content.Context
import android.view.Choreographer
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

/** kotlin.jvm.internal.Lambda under R8's name: hands on to the real one. */
abstract class LZ(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

abstract class j5 : ComponentCallbacks

abstract class k5 : ComponentCallbacks2

/** Unregisters the callbacks it was made with. */
class h5(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val callbacks: ComponentCallbacks) :
    DisposableEffectResult {
    override fun dispose() {
        context.applicationContext.unregisterComponentCallbacks(callbacks)
    }
}

class f20

class xq0

open class fe0 {
    @JvmField
    var b: xq0? = null

    open fun a(disposable: xq0) {}
}

class NR0(entry: fe0?) : WeakReference<fe0>(entry)

/** A MutableVector of weak entries: a its slots, c its size, h clears it. */
class EntryVector {
    @JvmField
    var a: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var c = 0

    fun h() {
        a.fill(null, 0, c)
        c = 0
    }
}

class RedrawSignal {
    fun g() {}
}

class AJ0 {
    @JvmField
    val b = AtomicReference<Any?>()

    @JvmField
    val a = RedrawSignal()
}

class F6(@JvmField val b: AJ0)

class D6(@JvmField val kind: Int, @JvmField val owner: F6)

class GW(@JvmField val source: f20, @JvmField val handler: D6) {
    @JvmField
    val c = Any()

    @JvmField
    var e = false

    @JvmField
    val d = EntryVector()
}

class Il0

open class Hl0 {
    @JvmField
    var provider: Il0? = null

    fun setPositionProvider(provider: Il0) {
        this.provider = provider
    }

    fun n() {}
}

class I6(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}

abstract class t7 : Choreographer.FrameCallback

class s7 {
    @JvmField
    val e = Any()

    @JvmField
    val g = ArrayList<t7>()
}

class u7(@JvmField val b: Any?)

class k00 {
    @JvmField
    var modifier: la0? = null

    fun g0(modifier: la0) {
        this.modifier = modifier
    }
}

class Fk0

class l3

class Tg(@JvmField val y: jP?)

class UA0(@JvmField val z0: l3?)

/** Placeable.PlacementScope: place (g) and placeRelative (i) record the position; placeWithLayer places nothing. */
class Ek0 {
    companion object {
        @JvmStatic
        fun g(scope: Ek0, placeable: Placeable, x: Int, y: Int) {
            placeable.position = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun i(scope: Ek0, placeable: Placeable, x: Int, y: Int) = g(scope, placeable, x, y)

        @JvmStatic
        fun l(scope: Ek0, placeable: Fk0, x: Int, y: Int, layerBlock: Any?, defaults: Int) {}
    }
}

interface A7 : jP

class wl0(@JvmField val handler: A7) {
    fun e(): A7 = handler
}

enum class vl0 { Dispatching, NotDispatching }

/** PointerInteropFilter's dispatch state (k40 is pngj's chunk list). */
class PointerInteropState {
    @JvmField
    var c: vl0? = null
}

class E4(@JvmField val a: LifecycleOwner)

/** The wrapped composition's inner composition: setContent (B) composes nothing more here. */
class InnerComposition {
    fun B(content: Tr) {}
}

class pT0(@JvmField val b: InnerComposition) : LifecycleEventObserver {
    @JvmField
    var c = false

    @JvmField
    var d: Lifecycle? = null

    @JvmField
    var e: Tr? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}
}

/** The wrapped composition's content block: composes its content. */
class oT0(@JvmField val owner: pT0, @JvmField val content: Tr, @JvmField val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any? = content.e(p1, p2)
}
