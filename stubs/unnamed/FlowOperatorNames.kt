// Stand-ins for the names FlowOperator's collectors use (FlowCollector's compiled emit, kotlinx internals, refs, interactions).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's FlowCollector in its compiled form: q is emit with its continuation. */
interface ZL : FlowCollector<Any?> {
    fun q(a: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { q(value, it) }
    }
}

/** kotlinx's internal NULL symbol: distinctUntilChanged's "nothing emitted yet". */
object N21 {
    @JvmField
    val a: Any = FlowSymbols.NULL
}

/** kotlinx's threadContextElements: c counts the context's thread-context elements. */
object f91 {
    @JvmStatic
    fun c(context: fw): Any = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** UndispatchedContextCollector's emitRef: emits a value downstream. */
class pN0(private val downstream: ZL, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?) {
    suspend operator fun invoke(value: Any?) = downstream.emit(value)
}

/** kotlinx's withContextUndispatched: a runs the block with the value in the given context. */
object Vi1 {
    @JvmStatic
    fun a(context: fw, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: pN0, continuation: Continuation<Any?>): Any? {
        val emit: suspend CoroutineScope.() -> Unit = { block(value) }
        return sg1.c(context, emit, continuation)
    }
}

/** Kotlin's Ref.BooleanRef and Ref.ObjectRef, their field read as a. */
typealias hr0 = Ref.BooleanRef
typealias lr0 = Ref.ObjectRef<Any?>

var Ref.BooleanRef.a: Boolean
    get() = element
    set(value) { element = value }

var Ref.ObjectRef<Any?>.a: Any?
    get() = element
    set(value) { element = value }

/** accompanist's MutablePermissionState (c reads the status, d holds it). */
typealias oM0 = PermissionItem

/** Interaction and the ones an elevation tracks: hover enter/exit, press/release/cancel, focus/unfocus (a is what ends). */
typealias qX = AnimationSpec
typealias OR = Input
typealias PR = InputEvent
typealias nm0 = Callback2
typealias om0 = Callback2.SuccessEvent
typealias mm0 = Callback2.ListenerEvent
typealias zM = MinSizeSpec

/** FocusInteraction.Unfocus of a focus. */
class AM(@JvmField val a: Any?) : AnimationSpec

val InputEvent.a: Any? get() = enter
val Callback2.SuccessEvent.a: Any? get() = press
val Callback2.ListenerEvent.a: Any? get() = press

/** The launch that animates an elevation to the latest interaction: the first commit's ProcessRequest. */
class DL(private val store: ThresholdController, private val target: AnimationSpec?, continuation: Continuation<Any?>?) :
    SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?): SuspendBlock = DL(store, target, completion)

    override suspend fun run() {
        coroutineScope { ProcessRequest(store, target)(this) }
    }
}
