/*
 * Runs as a resumable coroutine body. t marks the view model busy and builds a new captured-image
 * list from the current one plus the decoded bitmap. It then passes that list to
 * PublishImagesCoroutine through sg1.c and waits until that call returns. p builds a fresh
 * instance for a new completion, and e starts that instance by calling t.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlin.coroutines.Continuation

// Decodes the Base64 image, appends it to the captured images and publishes the new list.
class DecodeBitmapCoroutine(
    val viewModel: CaptureViewModel,
    val encodedImage: String,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    /**
     * Resume point: 0 before the publish call and 1 after it. Any other value makes t throw.
     */
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1 as ow?, p2 as Continuation<Any?>?) as DecodeBitmapCoroutine)
            .t(vN0.a)

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        DecodeBitmapCoroutine(viewModel, encodedImage, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun t(o: Any?): Any? {
        val vm = viewModel
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                C11.d(o)
                vm.busy = true
                // A malformed Base64 string makes decode throw IllegalArgumentException; the stack
                // trace is printed and bitmap becomes null. BitmapFactory also returns null for
                // bytes it cannot decode. Either way, the null is still appended to the list.
                val bitmap: Bitmap? = try {
                    val bytes = Base64.decode(encodedImage, 0)
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    null
                }
                val currentList = vm.capturedImages.d() as List<*>?
                val newList: ArrayList<Any?> = if (currentList != null) {
                    vq.L(currentList) as ArrayList<Any?>
                } else {
                    ArrayList()
                }
                newList.add(bitmap)
                val dispatcher = MC.a
                val context = k60.a
                val publish = PublishImagesCoroutine(vm, newList, encodedImage, null)
                // label is set before the call so that, if sg1.c suspends, the next t goes to
                // branch 1 and does not decode or append again.
                label = 1
                if (sg1.c(context, publish, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                C11.d(o)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return vN0.a
    }
}
