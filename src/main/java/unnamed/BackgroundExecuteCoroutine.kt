package unnamed

import kotlinx.coroutines.coroutineScope

// Runs the task's work inside a new coroutine scope.
suspend fun BackgroundTask.execute() {
    // Returns only after storeDocument and any child coroutines in this scope finish.
    coroutineScope {
        storeDocument()
    }
}
