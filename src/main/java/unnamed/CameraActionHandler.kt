package unnamed

/** What moves the place view's map to a place LocationFetchContinuation found (kind 6 the last known one, 7 a fresh fix). */
fun interface CameraActionHandler {
    fun handle(action: MapCameraAction)
}
