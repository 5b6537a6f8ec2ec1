// Other names that the renamed app code gives CameraX classes, pointed at their one stand-in.
package unnamed

typealias CameraProviderHandle = androidx.camera.lifecycle.ProcessCameraProvider
typealias PreviewViewHolder = androidx.camera.view.PreviewView
typealias CameraProviderFuture = N30<*>
