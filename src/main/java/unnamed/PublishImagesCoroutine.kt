package unnamed

import kotlin.coroutines.Continuation

/** The list with the newly decoded image becomes the captured images (on the main thread), and the decoding is over. */
class PublishImagesCoroutine(
    val viewModel: CaptureViewModel,
    val images: List<Any?>,
    val encodedImage: String,
    continuation: Continuation<Any?>?,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = PublishImagesCoroutine(viewModel, images, encodedImage, completion)

    override suspend fun run() {
        viewModel.capturedImages.update(images)
        viewModel.busy = false
    }
}
