/*
 * Points the map camera at the device. It uses the last known location first, otherwise a fresh
 * fetch, and does nothing if that fetch returns null.
 */
package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng

suspend fun LocationFetchContinuation(appContext: Context, onLocation: CameraActionHandler) {
    val best = DeviceUtils.getBestLastKnownLocation(appContext)
    val last = LatLng(best.latitude, best.longitude)
    // A value of exactly 0.0 in either coordinate counts as no fix and falls through to the fresh
    // fetch.
    if (last.latitude != 0.0 && last.longitude != 0.0) {
        onLocation.handle(MapCameraAction(last, 6))
        return
    }
    val loc = LocationHelper.fetchCurrentLocation(appContext)
    if (loc != null) {
        onLocation.handle(
            MapCameraAction(
                LatLng(loc.first, loc.second),
                7
            )
        )
    }
}
