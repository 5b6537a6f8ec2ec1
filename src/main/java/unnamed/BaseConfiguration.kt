package unnamed

import android.content.Context

/** What the app tells the backend about this device. */
object BaseConfiguration {
    /** The device's id (its ANDROID_ID), sent with the workflow definitions request. */
    @JvmStatic
    fun deviceId(context: Context): String = DeviceUtils.getAndroidId(context)
}
