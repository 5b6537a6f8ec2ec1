// Stand-in for kotlinx.coroutines' job internals (JobSupport's state, its handler nodes and their lock-free list) under the renamed names ChildHandleNode.kt uses.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeLinkedListNode {
    @Volatile
    @JvmField
    var next: Any? = this

    @Volatile
    @JvmField
    var removedRef: Any? = null

    /** Unlinks the node: its successor takes its place. */
    open fun remove(): Boolean {
        next = Removed(this)
        return true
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

/** The list of a job's handlers. */
class NodeList : LockFreeLinkedListNode()

/** A job state that is not final: active or not, with its handler list. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** A handle a child job keeps to its parent. */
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

class JobNode : JobSupport() {
    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "state")
    }
}

object DebugStrings {
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
