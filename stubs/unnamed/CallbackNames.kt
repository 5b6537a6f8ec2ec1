// Stand-ins for androidx-core's Consumer and RequestExecutor's posted reply (R8 kind 11), and for a delegator whose
// library the first commit doesn't show, as TaskRunnable5's kinds 3 and 4 call them.
package unnamed

import java.util.function.BiConsumer

/** androidx.core.util.Consumer. */
fun interface ResultConsumer {
    fun accept(value: Any?)
}

/** Hands a call's result to its consumer (on the thread it is posted to). */
class ReplyDelivery(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val consumer: ResultConsumer,
    private val result: Any?,
) : Runnable {
    override fun run() = consumer.accept(result)
}

interface TaskArgument

interface TaskCallback

/** Hands each dispatch to its target, while it has one. */
class Delegator {
    @JvmField var target: BiConsumer<TaskArgument, TaskCallback>? = null

    fun dispatch(argument: TaskArgument, callback: TaskCallback) {
        target?.accept(argument, callback)
    }
}
