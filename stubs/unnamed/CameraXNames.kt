// Other names that the renamed app code gives CameraX classes, pointed at their one stand-in.
package unnamed

typealias CameraProviderHandle = androidx.camera.lifecycle.ProcessCameraProvider
typealias PreviewViewHolder = androidx.camera.view.PreviewView
typealias CameraProviderFuture = N30<*>
typealias LensSelector = androidx.camera.core.CameraSelector
typealias UseCaseHolder = androidx.camera.core.UseCase
typealias ResolutionSelectorConfig = androidx.camera.core.resolutionselector.ResolutionSelector
typealias ResolutionSelectorBuilder = androidx.camera.core.resolutionselector.ResolutionStrategy
