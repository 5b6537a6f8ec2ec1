// Stand-in names for kotlinx.coroutines.sync.Mutex and its implementation MutexImpl (internal to the library): both are the real Mutex.
package unnamed

typealias ResourceLock = kotlinx.coroutines.sync.Mutex

typealias ResourceLockImpl = kotlinx.coroutines.sync.Mutex
