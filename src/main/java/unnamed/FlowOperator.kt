/*
 * Acts as a collector whose q branches on kind, which the constructor fixes. Kind 0 stores a
 * predicate's Boolean in a DelegatingState, and kind 1 forwards only values that differ from the
 * last forwarded one. Kind 2 keeps a ledger of events and passes a DL for the current one to
 * sg1.a. Kind 3 drops values until the predicate returns false, and any other kind, such as 4 from
 * the context constructor, goes to Vi1.a. state, source and collector hold different objects for
 * each kind and are cast in each branch.
 */
package unnamed

import kotlin.coroutines.Continuation

// Flow collector whose behaviour is selected by [kind].
class FlowOperator : ZL {
    /**
     * Fixed for the life of the instance; q casts state, source and collector according to it.
     */
    val kind: Int
    val state: Any?
    val source: Any?
    val collector: Any?

    constructor(downstream: ZL, context: fw) : super() {
        kind = 4
        state = context
        source = f91.c(context)
        collector = pN0(downstream, null)
    }

    /**
     * Sets the fields as given without checks. They must match the casts in q's branch for kind,
     * or q throws ClassCastException.
     */
    constructor(state: Any?, source: Any?, collector: Any?, kind: Int) : super() {
        this.kind = kind
        this.state = state
        this.source = source
        this.collector = collector
    }

    // Forwards values once the predicate has returned false for one of them.
    constructor(passed: hr0, downstream: ZL, predicate: nP) : super() {
        kind = 3
        // The hr0 in state is an instance field, so its a flag stays set for all later values once
        // one value has passed.
        state = passed
        source = downstream
        collector = predicate as bG0
    }

    override fun q(a: Any?, continuation: Continuation<Any?>): Any? {
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // A false input stores false without calling the predicate. A true input asks the
                // predicate with the pair's c() and d.value.
                val eligible = if (a as Boolean) {
                    val predicate = (collector as pc0).value as nP
                    val pair = source as oM0
                    predicate.e(pair.c(), pair.d.value) as Boolean
                } else {
                    false
                }
                (state as DelegatingState).value = eligible
            }
            1 -> {
                // Reuses the frame when it was created for this call.
                val frame = if (continuation is XC && (continuation.f and Int.MIN_VALUE) != 0) {
                    continuation.f -= Int.MIN_VALUE
                    continuation
                } else {
                    XC(this, continuation)
                }
                when (frame.f) {
                    0 -> {
                        C11.d(frame.d)
                        val lastValue = source as lr0
                        val previous = lastValue.a
                        // While lastValue.a is still N21.a the value passes; after that a value
                        // passes only if it is not equal to the last forwarded one. Example: 1, 1,
                        // 2 forwards 1 and 2.
                        if (previous === N21.a || previous != a) {
                            lastValue.a = a
                            frame.f = 1
                            if ((collector as ZL).q(a, frame) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> C11.d(frame.d)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val event = a as qX?
                @Suppress("UNCHECKED_CAST")
                val ledger = state as ArrayList<Any?>
                // Adding events put themselves in ledger, and removal events remove the object
                // held in their a. Other types leave the ledger unchanged.
                when (event) {
                    is OR -> ledger.add(event)
                    is PR -> ledger.remove(event.a)
                    is nm0 -> ledger.add(event)
                    is om0 -> ledger.remove(event.a)
                    is mm0 -> ledger.remove(event.a)
                    is zM -> ledger.add(event)
                    is AM -> ledger.remove(event.a)
                }
                // The operation is rebuilt for every event, even one that left the ledger
                // unchanged.
                val activeEvent = vq.F(ledger) as qX?
                val op = DL(collector as ThresholdController, activeEvent, null)
                sg1.a(source as ow, null, null, op, 3)
            }
            3 -> {
                val frame = if (continuation is fM && (continuation.h and Int.MIN_VALUE) != 0) {
                    continuation.h -= Int.MIN_VALUE
                    continuation
                } else {
                    fM(this, continuation)
                }
                var result = frame.f
                var value = a
                var operator = this
                when (frame.h) {
                    0 -> {
                        C11.d(result)
                        // Once the flag is set, values go straight to source without calling the
                        // predicate; h = 1 marks that path.
                        if ((state as hr0).a) {
                            frame.h = 1
                            if ((source as ZL).q(a, frame) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            return vN0.a
                        }
                        // this and a are saved in the frame because the predicate may suspend.
                        // Branch 2 restores them before the result is tested.
                        frame.d = this
                        frame.e = a
                        frame.h = 2
                        result = (collector as nP).e(a, frame)
                        if (result === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        C11.d(result)
                        return vN0.a
                    }
                    2 -> {
                        value = frame.e
                        operator = frame.d
                        C11.d(result)
                    }
                    3 -> {
                        C11.d(result)
                        return vN0.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The predicate has returned false: forward this and all later values.
                if (!(result as Boolean)) {
                    (operator.state as hr0).a = true
                    // Clearing d and e drops the saved operator and value before the downstream
                    // call. State 3 only completes the call on resume.
                    frame.d = null
                    frame.e = null
                    frame.h = 3
                    if ((operator.source as ZL).q(value, frame) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
            else -> {
                // Vi1.a's result is returned only when it is the suspension value; otherwise q
                // returns vN0.a.
                val result = Vi1.a(state as fw, a, source, collector as pN0, continuation)
                return if (result !== coroutineSuspended) vN0.a else result
            }
        }

        return vN0.a
    }
}
