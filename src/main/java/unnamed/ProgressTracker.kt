/*
 * Runs a suspending animation toward a float target. a, the rL entry point, calls animateToFloat,
 * which calls runAnimation. runAnimation runs a kC0 block on the dispatcher through sg1.c and
 * resets the given progress to 0 after it finishes. animateToFloat turns the y8 result into a
 * float, and animateScale picks one of two handlers by comparing magnitudes. equals and hashCode
 * use anchor, spec and stage, not the dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProgressTracker : rL {
    val anchor: B8
    val spec: Jz
    val stage: sC0
    val dispatcher: xC

    /**
     * dispatcher is always ww0.c, so two trackers built from the same three arguments compare
     * equal.
     */
    constructor(stage: sC0, spec: Jz, anchor: B8) {
        this.stage = stage
        this.spec = spec
        this.anchor = anchor
        dispatcher = ww0.c
    }

    override fun a(scope: mw0, f: Float, continuation: Continuation<Any?>): Any? {
        // D81.a is passed as the progress object, so runAnimation resets D81.a after each
        // animation.
        return animateToFloat(scope, f, D81.a, continuation as uv)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ProgressTracker) {
            if (other.anchor != anchor || other.spec != spec || other.stage != stage) {
                return false
            }

            return true
        }

        return false
    }

    fun runAnimation(scope: mw0, f: Float, p: jP, continuation: uv): Any? {
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        val frame = if (continuation is iC0 && (continuation.g and Int.MIN_VALUE) != 0) {
            continuation.g -= Int.MIN_VALUE
            continuation
        } else {
            iC0(this, continuation)
        }
        var result = frame.e
        var progress = p

        when (frame.g) {
            0 -> {
                C11.d(result)
                val motionAnimator = kC0(this, f, progress, scope, null)
                // progress is kept in frame.d so the resumed call in branch 1 can reset the same
                // object.
                frame.d = progress
                frame.g = 1
                result = sg1.c(dispatcher, motionAnimator, frame)
                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                progress = frame.d
                C11.d(result)
            }
            else -> {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
        }

        val animationResult = result as y8
        // The reset happens only after a normal finish; an exception from sg1.c or from the cast
        // skips it.
        progress.k(0.0f)
        return animationResult
    }

    fun animateToFloat(scope: mw0, f: Float, p: jP, continuation: uv): Any? {
        val frame = if (continuation is lC0 && (continuation.f and Int.MIN_VALUE) != 0) {
            continuation.f -= Int.MIN_VALUE
            continuation
        } else {
            lC0(this, continuation)
        }
        var result = frame.d
        val state = frame.f

        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            } else {
                C11.d(result)
            }
        } else {
            C11.d(result)
            frame.f = 1
            result = runAnimation(scope, f, p, frame)
            if (result === pw.COROUTINE_SUSPENDED) {
                return pw.COROUTINE_SUSPENDED
            }
        }

        val animationResult = result as y8
        var allSpareSeats = 0.0f
        // When animationResult.a is zero the result is 0.0; otherwise it is the float of
        // animationResult.b.c(). Example: a of 0 returns 0.0 whatever b holds.
        if (animationResult.a.toFloat() != 0.0f) {
            val value = (animationResult.b.c() as Number).toFloat()
            allSpareSeats = value
        }
        return allSpareSeats
    }

    /**
     * Uses the same fields as equals, combined as (anchor*31 + spec)*31 + stage, so equal trackers
     * hash equally.
     */
    override fun hashCode(): Int {
        return (((anchor.hashCode() * 31) + spec.hashCode()) * 31) + stage.hashCode()
    }

    companion object {
        @JvmStatic
        fun animateScale(tracker: ProgressTracker, scope: mw0, primary: Float, secondary: Float, handler: jC0, continuation: uv): Any? {
            val frame = if (continuation is mC0 && (continuation.f and Int.MIN_VALUE) != 0) {
                continuation.f -= Int.MIN_VALUE
                continuation
            } else {
                mC0(tracker, continuation)
            }

            var result = frame.d
            val coroutineSuspended = pw.COROUTINE_SUSPENDED

            when (frame.f) {
                0 -> {
                    C11.d(result)
                    // If either value is zero, of either sign, no handler runs and Ld1.a(28,
                    // primary, secondary) is returned directly.
                    if (Math.abs(primary) == 0.0f || Math.abs(secondary) == 0.0f) {
                        return Ld1.a(28, primary, secondary)
                    }
                    frame.f = 1
                    val spec = tracker.spec
                    // |Yl1.a(spec, 0, secondary)| is compared with |primary|. If it reaches
                    // |primary|, an lp built on spec handles the call; otherwise an Ep0 built on
                    // anchor does. Example: 3 against primary 2 picks lp.
                    result = (if (Math.abs(Yl1.a(spec, 0.0f, secondary)) >= Math.abs(primary)) lp(6, spec) else Ep0(9, tracker.anchor))
                        .h(scope, primary, secondary, handler, frame)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                1 -> C11.d(result)
                else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }

            // Both the direct and the resumed paths return field b of the handler's y8 result.
            return (result as y8).b
        }
    }
}
