package unnamed

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ConnectivityHelper(context: Context) {
    /**
     * Throws if getSystemService returns null, since the cast is non-nullable.
     */
    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Whether a network with internet is there: the current state, then each change (NetworkStatusFlow). */
    val networkStatus: Flow<Boolean> = callbackFlow { observeNetworkStatus(this@ConnectivityHelper) }

}
