// Stand-in for kotlinx.coroutines' job internals (JobSupport's state, its handler nodes and their lock-free list) under the renamed names ChildHandleNode.kt uses.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A node of a circular doubly linked list; a removed node's next is wrapped in Removed. */
open class LockFreeLinkedListNode {
    @Volatile
    @JvmField
    var next: Any? = this

    @Volatile
    @JvmField
    var prev: LockFreeLinkedListNode = this

    /** The Removed marker cached on this node as the successor of a removed one. */
    @Volatile
    @JvmField
    var removedRef: Any? = null

    val nextNode: LockFreeLinkedListNode
        get() = next.let { if (it is Removed) it.ref else it as LockFreeLinkedListNode }

    /** Links node just before this one (at the end, this being a list head). */
    fun addLast(node: LockFreeLinkedListNode) {
        val last = prev
        node.prev = last
        node.next = this
        last.next = node
        prev = node
    }

    /** Called on the successor of a node marked removed: the marked nodes before it leave the list. */
    open fun remove(): Boolean {
        while (true) {
            val before = prev
            if (before.next !is Removed) return true
            val newPrev = before.prev
            nextUpdater.compareAndSet(newPrev, before, this)
            prev = newPrev
        }
    }

    companion object {
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "next")
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "removedRef")
    }
}

/** The marker a removed node's successor is wrapped in. */
class Removed(@JvmField val ref: LockFreeLinkedListNode)

/** The list of a job's handlers: its head. */
class NodeList : LockFreeLinkedListNode(), Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList get() = this
}

/** A job state that is not final: active or not, with its handler list. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** A handle a job keeps to one of its handlers. */
interface ChildHandle {
    fun dispose()
}

/** The empty, active state of a job with no handlers. */
object EmptyNode : Incomplete {
    @JvmField
    val emptyNode: EmptyNode = this
    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
}

/** A job whose state is one reference. */
open class JobSupport {
    @Volatile
    @JvmField
    var state: Any? = EmptyNode
}

/** The job: its handlers are its state (one node, then a list); cancelling or failing it runs them once. */
open class JobNode : JobSupport() {
    /** Adds a handler: the first one is the whole state, more make a list. */
    fun attach(node: ChildHandleNode): ChildHandle {
        node.job = this
        while (true) {
            val current = stateUpdater.get(this)
            val next: Any = when (current) {
                EmptyNode -> node
                is ChildHandleNode -> NodeList().also { it.addLast(current); it.addLast(node) }
                is NodeList -> { current.addLast(node); return node }
                is FinishingState -> { node.cancelInternal(current.rootCause); return node }
                else -> { (current as? FailedCompletion)?.let { node.cancelInternal(it.cause) }; return node }
            }
            if (stateUpdater.compareAndSet(this, current, next)) return node
        }
    }

    /** Starts cancelling: each attached handler runs once with the cause, and the job is finishing until it completes. */
    fun cancelState(cause: Throwable): Boolean {
        while (true) {
            val current = stateUpdater.get(this)
            if (current !is Incomplete || current is FinishingState) return false
            if (stateUpdater.compareAndSet(this, current, FinishingState(cause))) {
                runHandlers(current, cause)
                return true
            }
        }
    }

    /** Moves to the final state; a failed one runs the handlers still attached with its cause. */
    fun completeState(finalState: Any?): Boolean {
        while (true) {
            val current = stateUpdater.get(this)
            if (current !is Incomplete) return false
            if (stateUpdater.compareAndSet(this, current, finalState)) {
                (finalState as? FailedCompletion)?.let { runHandlers(current, it.cause) }
                return true
            }
        }
    }

    private fun runHandlers(state: Any, cause: Throwable) {
        val nodes = when (state) {
            is ChildHandleNode -> listOf(state)
            is NodeList -> generateSequence(state.nextNode) { it.nextNode }.takeWhile { it !== state }.toList()
            else -> emptyList()
        }
        nodes.filter { it.next !is Removed }.forEach { (it as ChildHandleNode).cancelInternal(cause) }
    }

    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "state")
    }
}

/** A job that is cancelling and waits for its body to end (kotlinx Finishing; c is isCancelling). */
class FinishingState(@JvmField val rootCause: Throwable) : Incomplete {
    override val isActive: Boolean get() = false
    override val list: NodeList? get() = null
    fun c(): Boolean = true
}

/** JobSupport's state updater under another renamed name. */
object JobStateFields {
    @JvmField
    val a: AtomicReferenceFieldUpdater<JobSupport, Any?> = JobNode.stateUpdater
}

/** A job's final state after a failure or cancellation (kotlinx CompletedExceptionally). */
open class FailedCompletion(@JvmField val cause: Throwable)

object DebugStrings {
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
