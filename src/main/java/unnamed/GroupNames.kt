package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

// App names the shared compiled groups' cases construct or cast to (ProxyCallable, ActionValueHolder), where nothing
// else in the tree holds them.

/** A camera view's view model (ProxyCallable's default case takes each preview frame). */
class Viewer : ViewModelBase() {
    @JvmField
    val processing = MutableLiveValue(false)

    @JvmField
    val step = MutableLiveValue(0)

    @JvmField
    var started = false

    @JvmField
    var bitmap: Bitmap? = null
}

/** The work a [Viewer] starts with its first frame (step 3); its body is nowhere in the tree: the frame is kept. */
class ViewerJob(private val viewer: Viewer, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ViewerJob(viewer, completion)

    override suspend fun run() {
        viewer.processing.setValue(false)
    }
}

/** A view model that sends its data while the loading box shows (ActionValueHolder 19); nothing in the tree makes one. */
abstract class SendDataViewModel(@JvmField val context: android.content.Context) : ViewModelBase() {
    abstract suspend fun sendData()
}

/** A view model that loads its data (ActionValueHolder 20); nothing in the tree makes one. */
abstract class ActionViewModel : ViewModelBase() {
    abstract suspend fun load()
}
