/*
 * Gets a camera provider from the future, builds a preview and an image-analysis use case sized at
 * 540x960, and binds both with the given extra use case to the lifecycle owner. The provider's
 * registry is reset before binding, and the preview surface is attached afterwards. After a 600 ms
 * pause the ready state is set to true, and other failures show as a short toast.
 */
package unnamed

import android.content.Context
import android.util.Size
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

suspend fun launchCameraPreview(
    providerFuture: CameraProviderFuture,
    lifecycleOwner: LifecycleOwnerRef,
    extraUseCase: UseCaseHolder,
    previewView: PreviewViewHolder,
    context: Context,
    readyState: pc0
) {
    val cameraProvider = providerFuture.get() as CameraProviderHandle

    val preview = UseCaseBuilder(2).build()
    val imageAnalysisPipeline = UseCaseBuilder(0)
    imageAnalysisPipeline.options.put(
        ImageAnalysisOptions.RESOLUTION_KEY,
        ResolutionSelectorConfig(
            BackCameraSelector.DEFAULT,
            ResolutionSelectorBuilder(Size(540, 960))
        )
    )
    imageAnalysisPipeline.options.put(ImageAnalysisUseCase.STRATEGY_KEY, 0)
    val imageAnalysis = ImageAnalysisUseCase(OptionsStore.from(imageAnalysisPipeline.options))
    ImageAnalysisOptions.validate(imageAnalysis)
    val imageAnalyzer = AnalyzerWrapper(imageAnalysis)

    val cameraSelector = LensSelector.DEFAULT
    try {
        cameraProvider.registry.reset()
        cameraProvider.bind(lifecycleOwner, cameraSelector, preview, imageAnalyzer, extraUseCase)
        preview.attachSurfaceProvider(previewView.surfaceProvider)

        CoroutineUtils.delayMillis(600L)
        readyState.setValue(true)

    } catch (e: Exception) {
        // Rethrowing cancellation keeps the coroutine cancellable instead of turning it into a
        // toast.
        if (e is CancellationException) throw e
        Toast.makeText(context, ErrorMessages.concat("CME: ", e.message), Toast.LENGTH_SHORT).show()
    }
}
