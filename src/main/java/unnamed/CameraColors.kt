package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

// The camera screen's colours: a dark ground under the preview, light round buttons with dark
// icons, and a white shutter.
val CameraBackgroundColor = Color(0xFF000000)
val ActionButtonContainerColor = Color(0xFFFFFFFF)
val ActionButtonContentColor = Color(0xFF1A1A1A)
val CaptureButtonColor = Color(0xFFFFFFFF)

/** The loading box over the camera while its hardware starts. */
fun LoadingOverlay(visible: Boolean, message: String) = ErrorBoxKt.ErrorBox(visible, message, currentComposer, 0)
