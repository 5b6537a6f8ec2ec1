// Renamed names of kotlinx-coroutines types that the first commit's Kotlin files use: the real types.
package unnamed

typealias ow = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
