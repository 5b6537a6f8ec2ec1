package unnamed

import android.util.Log

/** The app's log under the names the stage view models use. */
object Logger3 {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun log(message: String) {
        Log.d("Onboarding", message)
    }

    @JvmStatic
    fun logWithTag(tag: String, message: String) {
        Log.e(tag, message)
    }
}

/** Takes what `Log.e` returned, so a call logs and hands on in one expression. */
object LogWrapper {
    @JvmStatic
    fun log(written: Int): Int = written
}
