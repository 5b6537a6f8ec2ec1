// Stand-in for the unattributed owner that ViewModelAwaiter waits on: its host's ready signal, a kotlinx Deferred.
package unnamed

import kotlinx.coroutines.Deferred

class ViewModelAwaiterSource(val host: Host) {
    class Host(val readySignal: Deferred<*>)
}
