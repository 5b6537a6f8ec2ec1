// Stand-ins for what DispatchRunnable delivers to: androidx-activity's result registry (Gr) and SynchronousResult's
// value (b), and the request callbacks, result target and task executor of a library that nothing else names (the
// program hands them in; nothing here implements them).
package unnamed

import androidx.activity.result.contract.ActivityResultContract

typealias Gr = ActivityResultRegistry

val <T> ActivityResultContract.SynchronousResult<T>.b: T get() = value

interface RequestResult

interface RequestError

interface RequestCallbacks {
    fun onResult(requestCode: Int, result: RequestResult?)
    fun onError(requestCode: Int, error: RequestError?)
}

interface ResultTarget {
    fun deliver(requestCode: Int, value: java.io.Serializable?)
}

interface TaskItem

interface RequestTaskExecutor {
    fun execute(item: TaskItem?, requestCode: Int)
}
