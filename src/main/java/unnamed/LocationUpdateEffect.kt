package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.tasks.await

// Once every permission is granted: asks the fused location client for a fresh fix of the device's
// place, as the app's requests send it.
class LocationUpdateEffect(private val appContext: Context, val client: LocationClient, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = LocationUpdateEffect(appContext, client, completion)

    override suspend fun run() {
        try {
            client.getCurrentLocation(PRIORITY_HIGH_ACCURACY, null).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error("LOCATION", e.toString())
        }
    }

    private companion object {
        /** Play services' Priority.PRIORITY_HIGH_ACCURACY. */
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}
