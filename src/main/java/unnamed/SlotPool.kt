/*
 * Hands out and frees slots from a growable array under the object's lock, and reports the number
 * of allocated slots through a lazily created SubscriptionHolder. allocateSlot and freeSlot change
 * allocatedCount inside the lock. They adjust the holder, and freeSlot resumes the released
 * continuations, only after leaving it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import unnamed.SharedFlowSlot as SlotHolder

abstract class SlotPool {
    @JvmField
    var slots: Array<SlotHolder?>? = null
    @JvmField
    var allocatedCount = 0
    @JvmField
    var nextSlotIndex = 0
    @JvmField
    var subscriptionCount: SubscriptionHolder? = null

    abstract fun createSlot(): SlotHolder
    abstract fun createSlotArray(): Array<SlotHolder?>

    fun allocateSlot(): SlotHolder {
        var subscriptions: SubscriptionHolder? = null
        val slot = synchronized(this) {
            val existing = slots
            val currentSlots = if (existing == null) {
                createSlotArray().also { slots = it }
            } else if (allocatedCount >= existing.size) {
                // When every slot is allocated, the array doubles in size; the new tail is null
                // and is filled by createSlot on demand.
                existing.copyOf(existing.size * 2).also { slots = it }
            } else {
                existing
            }
            // The scan starts where the last allocation stopped and wraps to 0. It ends at the
            // first slot whose tryAllocate succeeds, and the next scan starts just after that
            // slot.
            var index = nextSlotIndex
            var candidate: SlotHolder
            // Walk the slots from the last position until one can be taken
            do {
                candidate = currentSlots[index] ?: createSlot().also { currentSlots[index] = it }
                index++
                if (index >= currentSlots.size) {
                    index = 0
                }
            } while (!candidate.tryAllocate(this))
            nextSlotIndex = index
            allocatedCount++
            subscriptions = subscriptionCount
            candidate
        }
        subscriptions?.increment(1)
        return slot
    }

    fun freeSlot(slot: SlotHolder) {
        var updatedSubscriptions: SubscriptionHolder? = null
        val continuations: Array<Continuation<Unit>?> = synchronized(this) {
            allocatedCount--
            updatedSubscriptions = subscriptionCount
            if (allocatedCount == 0) {
                // With nothing allocated, the next scan restarts at index 0.
                nextSlotIndex = 0
            }
            slot.release(this)
        }
        for (cont in continuations) {
            cont?.resume(Unit)
        }
        updatedSubscriptions?.increment(-1)
    }

    fun getSubscriptionCount(): SubscriptionHolder {
        synchronized(this) {
            return subscriptionCount
                ?: SubscriptionHolder(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                    // A new holder is seeded with the current count inside the lock, so later
                    // increments start from the right value.
                    val count = allocatedCount
                    it.tryEmit(count)
                    subscriptionCount = it
                }
        }
    }
}
