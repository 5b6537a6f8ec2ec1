/*
 * Handler node that a job may hold directly as its state or keep in a node list; dispose detaches
 * it in whichever form the state has, retrying compare-and-set steps instead of locking.
 */
package unnamed

abstract class ChildHandleNode : LockFreeLinkedListNode(), ChildHandle, Incomplete {

    /**
     * Must be assigned before dispose, parent or toString run, or lateinit access throws.
     */
    lateinit var job: JobNode

    final override val isActive: Boolean
        get() = true

    final override val list: NodeList?
        get() = null

    open val parent: JobSupport
        get() = job

    abstract fun invoke(): Boolean

    final override fun dispose() {
        val jobNode = job
        while (true) {
            val state = JobNode.stateUpdater.get(jobNode)
            if (state !is ChildHandleNode) {
                if (state is Incomplete && state.list != null) {
                    // Unlink this node from the list it belongs to
                    while (true) {
                        val next = LockFreeLinkedListNode.nextUpdater.get(this)
                        // A Removed successor means this node is already unlinked, so dispose
                        // stops.
                        if (next is Removed) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LockFreeLinkedListNode
                        // The Removed wrapper is cached on the successor so later removals meeting
                        // it reuse it.
                        var removed = LockFreeLinkedListNode.removedRefUpdater.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            LockFreeLinkedListNode.removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            // Swapping this node's next for the marker is what unlinks it; the
                            // retry runs only while next is unchanged, otherwise the outer loop
                            // re-reads it.
                            if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.remove()
                                return
                            }
                        } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // A different single handler owns the job state, so this node has nothing to clear.
            if (state !== this) {
                break
            }
            // This node is the job's only handler: put the job back into the empty state
            val empty = EmptyNode.emptyNode
            do {
                if (JobNode.stateUpdater.compareAndSet(jobNode, state, empty)) {
                    return
                }
            } while (JobNode.stateUpdater.get(jobNode) === state)
        }
    }

    abstract fun cancelInternal(cause: Throwable)

    final override fun toString(): String {
        return javaClass.simpleName + "@" + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(job) + "]"
    }
}
