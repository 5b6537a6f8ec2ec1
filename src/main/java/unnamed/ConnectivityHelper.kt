/*
 * Wraps an Android Context and exposes its ConnectivityManager system service as a field.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityHelper(context: Context) {
    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

}
