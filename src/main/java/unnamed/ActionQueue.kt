/*
 * Runs each of the queue's first size nodes in index order through NodeRunner.run, each with a new
 * ActionTask wrapping the same target.
 */
package unnamed

class ActionQueue {
    val queue = ObserverTracker(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun runAll(block: ActionTarget) {
        val size = queue.size
        val content = queue.content
        for (i in 0 until size) {
            val content2 = content[i] as BringIntoViewNode
            val clause = ActionTask(9, block)
            NodeRunner.run(content2, clause)
        }
    }
}
