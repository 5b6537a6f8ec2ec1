/*
 * Drives the Android edge effects for overscroll. Scroll and fling amounts are Longs that pack x
 * as float bits in the high 32 bits and y in the low 32 bits, and size uses the same packing.
 * onPostScroll first spends a scroll on relaxing edges that are already stretched, passes the rest
 * to the caller's callback, and pulls the edges with what the callback leaves. applyToFling does
 * the same with velocity and lets the edges absorb what the fling leaves. Until setSize gives a
 * non-empty size, both methods pass everything through. Any change that needs a redraw goes
 * through commitRelease.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlin.math.abs

/**
 * owner is handed to EdgeEffectFling.consumedVelocity, and drawPadding reaches the draw node only
 * below API 31.
 */
class EdgeEffectOverscroll(
    context: Context,
    val owner: ScreenDensity,
    glowColor: Long,
    drawPadding: DrawPadding
) {

    // set once the stretched edges were prepared for the current scroll
    var isEdgesReleased = false

    // packed position; the initial value marks it as unspecified
    var consumedDelta: Long = 9205357640488583168L

    // standard android edge effects
    val edges = EdgeEffectSet(context, ColorConversions.toArgb(glowColor))

    // written to request a redraw
    val releaseState = StateCell(Unit, AlwaysChangedPolicy.INSTANCE)

    /**
     * This is constant true, so commitRelease always writes.
     */
    val canRelease: Boolean = true

    /**
     * Zero or empty means no layout has happened yet; scroll and fling then skip every edge
     * calculation.
     */
    var size: Long = 0L
        private set

    var activePointer: Long = -1L

    val flingStrategy: EffectNode

    init {
        val pointerInput = PointerInputNodes.create(OverscrollPointerHandler(0, this))
        // On API 31 and later the draw node is built without drawPadding.
        flingStrategy = if (Build.VERSION.SDK_INT >= 31) {
            OverscrollDrawNode(pointerInput, this, edges)
        } else {
            OverscrollDrawNode(pointerInput, this, edges, drawPadding)
        }
    }

    /**
     * Releases each edge that exists; edges that were never created stay null and are skipped. A
     * redraw is requested if any released edge still reports it is not finished.
     */
    fun releaseEdgeEffects() {
        var needsInvalidation: Boolean
        val top = edges.topEffect
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        } else {
            needsInvalidation = false
        }
        val bottom = edges.bottomEffect
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left = edges.leftEffect
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right = edges.rightEffect
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) commitRelease()
    }

    suspend fun applyToFling(velocity: Long, performFling: suspend (VelocityValue) -> VelocityValue) {
        // Before layout the whole velocity goes to the fling and no edge is touched.
        if (SizeMath.isEmpty(size)) {
            performFling(VelocityValue(velocity))
            return
        }
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        // Velocity that moves against a stretched edge is spent first on relaxing that edge. For
        // the right and bottom edges the sign is flipped on the way in and back out. Example:
        // right edge stretched, x velocity 800: consumedVelocity gets -800, and its result c makes
        // consumedX equal -c.
        val consumedX = if (EdgeEffectSet.isStretched(edges.leftEffect) && VelocityValue.x(velocity) < 0.0f) {
            EdgeEffectFling.consumedVelocity(edges.getOrCreateLeftEffect(), VelocityValue.x(velocity), width, owner)
        } else if (EdgeEffectSet.isStretched(edges.rightEffect) && VelocityValue.x(velocity) > 0.0f) {
            -EdgeEffectFling.consumedVelocity(edges.getOrCreateRightEffect(), -VelocityValue.x(velocity), width, owner)
        } else {
            0.0f
        }
        val consumedY = if (EdgeEffectSet.isStretched(edges.topEffect) && VelocityValue.y(velocity) < 0.0f) {
            EdgeEffectFling.consumedVelocity(edges.getOrCreateTopEffect(), VelocityValue.y(velocity), height, owner)
        } else if (EdgeEffectSet.isStretched(edges.bottomEffect) && VelocityValue.y(velocity) > 0.0f) {
            -EdgeEffectFling.consumedVelocity(edges.getOrCreateBottomEffect(), -VelocityValue.y(velocity), height, owner)
        } else {
            0.0f
        }
        val consumed = VelocityPacking.pack(consumedX, consumedY)
        if (consumed != 0L) commitRelease()
        // performFling's return is subtracted from what it was offered, so it is treated as the
        // part used. Example: available y -1200, fling uses -1000, leftover y -200; the bottom
        // edge then absorbs 200.
        val available = VelocityValue.minus(velocity, consumed)
        val leftover = VelocityValue.minus(available, performFling(VelocityValue(available)).packed)
        // Reset so that the next onPostScroll relaxes the stretched edges once more with a zero
        // pull.
        isEdgesReleased = false
        // the velocity left after the fling is absorbed by the matching edge
        if (VelocityValue.x(leftover) > 0.0f) {
            val effect = edges.getOrCreateLeftEffect()
            val absorbed = Rounding.roundToInt(VelocityValue.x(leftover))
            // Below API 31 an edge absorbs only when it has finished; from API 31 on it always
            // absorbs.
            if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) effect.onAbsorb(absorbed)
        } else if (VelocityValue.x(leftover) < 0.0f) {
            val effect = edges.getOrCreateRightEffect()
            val absorbed = -Rounding.roundToInt(VelocityValue.x(leftover))
            if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) effect.onAbsorb(absorbed)
        }
        if (VelocityValue.y(leftover) > 0.0f) {
            val effect = edges.getOrCreateTopEffect()
            val absorbed = Rounding.roundToInt(VelocityValue.y(leftover))
            if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) effect.onAbsorb(absorbed)
        } else if (VelocityValue.y(leftover) < 0.0f) {
            val effect = edges.getOrCreateBottomEffect()
            val absorbed = -Rounding.roundToInt(VelocityValue.y(leftover))
            if (Build.VERSION.SDK_INT >= 31 || effect.isFinished) effect.onAbsorb(absorbed)
        }
        releaseEdgeEffects()
    }

    /**
     * Returns the part of delta that was used: the stretch relaxation plus what onPostFling
     * reports. Only a dimen equal to 1 lets leftover scroll pull the edges, and a dimen equal to 2
     * scales the scroll by 4 while relaxing stretched edges.
     */
    fun onPostScroll(
        delta: Long,
        dimen: Int,
        onPostFling: (OffsetValue) -> OffsetValue
    ): Long {
        if (SizeMath.isEmpty(size)) {
            return onPostFling(OffsetValue(delta)).packed
        }
        // Each stretched edge gets a zero pull once; the flag blocks a repeat until applyToFling
        // clears it.
        if (!isEdgesReleased) {
            if (EdgeEffectSet.isStretched(edges.leftEffect)) computeTopDelta(0L)
            if (EdgeEffectSet.isStretched(edges.rightEffect)) computeEndDelta(0L)
            if (EdgeEffectSet.isStretched(edges.topEffect)) computeStartDelta(0L)
            if (EdgeEffectSet.isStretched(edges.bottomEffect)) computeBottomDelta(0L)
            isEdgesReleased = true
        }
        val scaleFactorX = if (ScrollSources.areEqual(dimen, 2)) 4.0f else 1.0f
        val scaledDelta = OffsetValue.times(delta, scaleFactorX)

        // The low half is y. Top and bottom results go into unconsumedScrollX, and left and right
        // results go into unconsumedScrollY.
        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
        var unconsumedScrollX = 0f
        if (deltaY != 0.0f) {
            // An upward scroll while the top edge is stretched relaxes that edge. If the edge is
            // no longer stretched afterwards, it is finished at once. A result equal to the scaled
            // input counts as the raw deltaY; otherwise it is divided back. Example: scale 4,
            // deltaY -10, scaled -40, pulled -12, so -3 is recorded.
            if (EdgeEffectSet.isStretched(edges.topEffect) && deltaY < 0.0f) {
                val pulled = computeStartDelta(scaledDelta)
                if (!EdgeEffectSet.isStretched(edges.topEffect)) edges.getOrCreateTopEffect().finish()
                unconsumedScrollX = if (pulled == Float.fromBits((scaledDelta and 0xffffffffL).toInt())) deltaY
                else pulled / scaleFactorX
            } else if (EdgeEffectSet.isStretched(edges.bottomEffect) && deltaY > 0.0f) {
                val pulled = computeBottomDelta(scaledDelta)
                if (!EdgeEffectSet.isStretched(edges.bottomEffect)) edges.getOrCreateBottomEffect().finish()
                unconsumedScrollX = if (pulled == Float.fromBits((scaledDelta and 0xffffffffL).toInt())) deltaY
                else pulled / scaleFactorX
            }
        }
        val deltaX = Float.fromBits((delta shr 32).toInt())
        var unconsumedScrollY = 0f
        if (deltaX != 0.0f) {
            if (EdgeEffectSet.isStretched(edges.leftEffect) && deltaX < 0.0f) {
                val pulled = computeTopDelta(scaledDelta)
                if (!EdgeEffectSet.isStretched(edges.leftEffect)) edges.getOrCreateLeftEffect().finish()
                unconsumedScrollY = if (pulled == Float.fromBits((scaledDelta shr 32).toInt())) deltaX
                else pulled / scaleFactorX
            } else if (EdgeEffectSet.isStretched(edges.rightEffect) && deltaX > 0.0f) {
                val pulled = computeEndDelta(scaledDelta)
                if (!EdgeEffectSet.isStretched(edges.rightEffect)) edges.getOrCreateRightEffect().finish()
                unconsumedScrollY = if (pulled == Float.fromBits((scaledDelta shr 32).toInt())) deltaX
                else pulled / scaleFactorX
            }
        }
        // The x amount, held in unconsumedScrollY, goes into the high half, and the y amount goes
        // into the low half.
        val stretchDelta = (unconsumedScrollY.toRawBits().toLong() shl 32) or
            (unconsumedScrollX.toRawBits().toLong() and 0xffffffffL)
        if (!OffsetValue.areEqual(stretchDelta, 0L)) commitRelease()

        val availableAfterStretch = OffsetValue.minus(delta, stretchDelta)
        val leftoverScroll = onPostFling(OffsetValue(availableAfterStretch)).packed
        val remainingDelta = OffsetValue.minus(availableAfterStretch, leftoverScroll)
        // Stretched edges are released when the callback was offered a non-zero scroll and
        // returned a non-zero amount.
        if (
            (Float.fromBits((availableAfterStretch shr 32).toInt()) != 0.0f ||
                Float.fromBits((availableAfterStretch and 0xffffffffL).toInt()) != 0.0f) &&
            (Float.fromBits((leftoverScroll shr 32).toInt()) != 0.0f ||
                Float.fromBits((leftoverScroll and 0xffffffffL).toInt()) != 0.0f) &&
            (EdgeEffectSet.isStretched(edges.leftEffect) || EdgeEffectSet.isStretched(edges.topEffect) ||
                EdgeEffectSet.isStretched(edges.rightEffect) || EdgeEffectSet.isStretched(edges.bottomEffect))
        ) {
            releaseEdgeEffects()
        }
        var needsInvalidation = false
        // Only remainders beyond half a pixel pull an edge. Positive x pulls the left edge and
        // negative x the right; positive y pulls the top and negative y the bottom. Example:
        // remaining (0, -3) pulls the bottom edge.
        if (ScrollSources.areEqual(dimen, 1)) {
            // pull the edges by what the scroll could not consume
            val remainingX = Float.fromBits((remainingDelta shr 32).toInt())
            var pulledX = false
            if (remainingX > 0.5f) {
                computeTopDelta(remainingDelta)
                pulledX = true
            } else if (remainingX < -0.5f) {
                computeEndDelta(remainingDelta)
                pulledX = true
            }
            val remainingY = Float.fromBits((remainingDelta and 0xffffffffL).toInt())
            var pulledY = false
            if (remainingY > 0.5f) {
                computeStartDelta(remainingDelta)
                pulledY = true
            } else if (remainingY < -0.5f) {
                computeBottomDelta(remainingDelta)
                pulledY = true
            }
            needsInvalidation = pulledX || pulledY
        }
        // An animating edge that the scroll moves against is released. A TrackingEdgeEffect first
        // adds up the deltas and releases only once their absolute sum passes releaseThreshold;
        // other effects release at once.
        if (!OffsetValue.areEqual(availableAfterStretch, 0L)) {
            // release animating edges once the scroll moved far enough against them
            var releasing = false
            if (EdgeEffectSet.isAnimating(edges.leftEffect) && deltaX < 0.0f) {
                val effect = edges.getOrCreateLeftEffect()
                if (effect is TrackingEdgeEffect) {
                    effect.accumulatedDelta += deltaX
                    if (abs(effect.accumulatedDelta) > effect.releaseThreshold) effect.onRelease()
                } else {
                    effect.onRelease()
                }
                releasing = EdgeEffectSet.isAnimating(edges.leftEffect)
            }
            if (EdgeEffectSet.isAnimating(edges.rightEffect) && deltaX > 0.0f) {
                val effect = edges.getOrCreateRightEffect()
                if (effect is TrackingEdgeEffect) {
                    effect.accumulatedDelta += deltaX
                    if (abs(effect.accumulatedDelta) > effect.releaseThreshold) effect.onRelease()
                } else {
                    effect.onRelease()
                }
                releasing = releasing || EdgeEffectSet.isAnimating(edges.rightEffect)
            }
            if (EdgeEffectSet.isAnimating(edges.topEffect) && deltaY < 0.0f) {
                val effect = edges.getOrCreateTopEffect()
                if (effect is TrackingEdgeEffect) {
                    effect.accumulatedDelta += deltaY
                    if (abs(effect.accumulatedDelta) > effect.releaseThreshold) effect.onRelease()
                } else {
                    effect.onRelease()
                }
                releasing = releasing || EdgeEffectSet.isAnimating(edges.topEffect)
            }
            if (EdgeEffectSet.isAnimating(edges.bottomEffect) && deltaY > 0.0f) {
                val effect = edges.getOrCreateBottomEffect()
                if (effect is TrackingEdgeEffect) {
                    effect.accumulatedDelta += deltaY
                    if (abs(effect.accumulatedDelta) > effect.releaseThreshold) effect.onRelease()
                } else {
                    effect.onRelease()
                }
                releasing = releasing || EdgeEffectSet.isAnimating(edges.bottomEffect)
            }
            needsInvalidation = releasing || needsInvalidation
        }
        if (needsInvalidation) commitRelease()
        return OffsetValue.plus(stretchDelta, leftoverScroll)
    }

    /**
     * Position relative to the size on each axis; falls back to the centre when no position is set.
     */
    val minFlingDelta: Long
        get() {
            // The mask clears each half's sign bit, so the unspecified marker matches whatever
            // sign its halves carry. Each axis is then divided by size. Example: position (50,
            // 300) in size (200, 400) gives (0.25, 0.75).
            var position = consumedDelta
            if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
                position = SizeGeometry.center(size)
            }
            val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

    /**
     * The write to releaseState is the redraw request.
     */
    fun commitRelease() {
        if (canRelease) {
            releaseState.setValue(Unit)
        }
    }

    /**
     * Pulls the bottom edge by the y delta as a fraction of the height, negated. The pivot is 1
     * minus the x fraction. From API 31 on, pullDistance returns the fraction it actually applied;
     * below that the whole fraction counts. The result goes back to pixels, but the raw deltaY is
     * returned while the edge still has distance. Example: height 400, y -40 gives a fraction of
     * 0.1 and pixels -40.
     */
    fun computeBottomDelta(delta: Long): Float {
        val translationFactor = Float.fromBits((minFlingDelta shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
        val deltaOffset = deltaY / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edges.getOrCreateBottomEffect()
        var replacementOffset = -deltaOffset
        val pivot = 1 - translationFactor
        if (Build.VERSION.SDK_INT >= 31) {
            replacementOffset = EdgeEffectApi31.pullDistance(effect, replacementOffset, pivot)
        } else {
            effect.onPull(replacementOffset, pivot)
        }
        val newDelta = Float.fromBits((size and 0xffffffffL).toInt()) * -replacementOffset
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effect) else 0.0f
        return if (distance != 0.0f) deltaY else newDelta
    }

    /**
     * Pulls the left edge by the x delta over the width, with the pivot at 1 minus the y fraction;
     * the sign is kept.
     */
    fun computeTopDelta(delta: Long): Float {
        val translationFactor = Float.fromBits((minFlingDelta and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        var replacementOffset = deltaX / Float.fromBits((size shr 32).toInt())
        val effect = edges.getOrCreateLeftEffect()
        val pivot = 1 - translationFactor
        if (Build.VERSION.SDK_INT >= 31) {
            replacementOffset = EdgeEffectApi31.pullDistance(effect, replacementOffset, pivot)
        } else {
            effect.onPull(replacementOffset, pivot)
        }
        val newDelta = Float.fromBits((size shr 32).toInt()) * replacementOffset
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effect) else 0.0f
        return if (distance != 0.0f) deltaX else newDelta
    }

    /**
     * Pulls the right edge by the negated x fraction, with the unflipped y fraction as pivot.
     */
    fun computeEndDelta(delta: Long): Float {
        val translationFactor = Float.fromBits((minFlingDelta and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        val deltaOffset = deltaX / Float.fromBits((size shr 32).toInt())
        val effect = edges.getOrCreateRightEffect()
        var replacementOffset = -deltaOffset
        if (Build.VERSION.SDK_INT >= 31) {
            replacementOffset = EdgeEffectApi31.pullDistance(effect, replacementOffset, translationFactor)
        } else {
            effect.onPull(replacementOffset, translationFactor)
        }
        val newDelta = Float.fromBits((size shr 32).toInt()) * -replacementOffset
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effect) else 0.0f
        return if (distance != 0.0f) deltaX else newDelta
    }

    /**
     * Pulls the top edge by the y fraction, with the unflipped x fraction as pivot.
     */
    fun computeStartDelta(delta: Long): Float {
        val translationFactor = Float.fromBits((minFlingDelta shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
        var replacementOffset = deltaY / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edges.getOrCreateTopEffect()
        if (Build.VERSION.SDK_INT >= 31) {
            replacementOffset = EdgeEffectApi31.pullDistance(effect, replacementOffset, translationFactor)
        } else {
            effect.onPull(replacementOffset, translationFactor)
        }
        val newDelta = Float.fromBits((size and 0xffffffffL).toInt()) * replacementOffset
        val distance = if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.distance(effect) else 0.0f
        return if (distance != 0.0f) deltaY else newDelta
    }

    /**
     * Effects are resized only when the size changes. They are released only when a change follows
     * a non-zero size, so the first layout does not release them.
     */
    fun setSize(newSize: Long) {
        val size1 = SizeMath.areEqual(size, 0L)
        val size2 = SizeMath.areEqual(newSize, size)
        size = newSize
        if (!size2) {
            // edge effects get the rounded size; left and right ones are rotated
            val compute = Rounding.roundToInt(Float.fromBits((newSize shr 32).toInt()))
            val compute2 = Rounding.roundToInt(Float.fromBits((newSize and 0xffffffffL).toInt()))
            val newSizeAligned = (compute.toLong() shl 32) or (compute2.toLong() and 0xFFFFFFFFL)
            val s = edges
            s.size = newSizeAligned
            s.topEffect?.setSize((newSizeAligned shr 32).toInt(), (newSizeAligned and 0xFFFFFFFFL).toInt())
            s.bottomEffect?.setSize((newSizeAligned shr 32).toInt(), (newSizeAligned and 0xFFFFFFFFL).toInt())
            s.leftEffect?.setSize((newSizeAligned and 0xFFFFFFFFL).toInt(), (newSizeAligned shr 32).toInt())
            s.rightEffect?.setSize((newSizeAligned and 0xFFFFFFFFL).toInt(), (newSizeAligned shr 32).toInt())
            s.topRetractEffect?.setSize((newSizeAligned shr 32).toInt(), (newSizeAligned and 0xFFFFFFFFL).toInt())
            s.bottomRetractEffect?.setSize((newSizeAligned shr 32).toInt(), (newSizeAligned and 0xFFFFFFFFL).toInt())
            s.leftRetractEffect?.setSize((newSizeAligned and 0xFFFFFFFFL).toInt(), (newSizeAligned shr 32).toInt())
            s.rightRetractEffect?.setSize((newSizeAligned and 0xFFFFFFFFL).toInt(), (newSizeAligned shr 32).toInt())
        }
        if (!size1 && !size2) {
            releaseEdgeEffects()
        }
    }
}
