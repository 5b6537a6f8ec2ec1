// Stands in for kotlin.coroutines.CoroutineContext under its renamed name (the real type).
package unnamed

typealias fw = kotlin.coroutines.CoroutineContext
