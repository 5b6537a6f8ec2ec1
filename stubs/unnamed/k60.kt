// Stands in for kotlinx-coroutines' main dispatcher holder (MainDispatcherLoader) under its renamed name: the real one.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object k60 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Main
}
