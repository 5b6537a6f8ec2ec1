package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The camera screen's (CameraPreview's) colours and loading overlay.

/** Behind the camera's picture. */
val CameraBackgroundColor: Long = Dq.b

/** The review's buttons (retake, accept) and their icons. */
val ActionButtonContainerColor: Long = Dq.f
val ActionButtonContentColor: Long = Dq.b

/** The shutter. */
val CaptureButtonColor: Long = Dq.f

/** While [visible], a progress indicator and the message over the screen. */
@Composable
fun LoadingOverlay(visible: Boolean, message: String) {
    if (!visible) return
    Column {
        CircularProgressIndicator()
        Text(message)
    }
}
