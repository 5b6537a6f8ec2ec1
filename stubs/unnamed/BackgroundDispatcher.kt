// Stands in for the background dispatcher under its renamed name: kotlinx' Default dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher : DispatcherHandle(Dispatchers.Default)
