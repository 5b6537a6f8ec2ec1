package unnamed

import android.util.Log

/** The app's log, under the call forms its callers use. */
object Logger {
    fun d(message: String, tag: String) {
        Log.d(tag, message)
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
