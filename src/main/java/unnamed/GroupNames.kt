package unnamed

import android.graphics.Bitmap
import androidx.compose.material3.Text
import kotlin.coroutines.Continuation
import standin.Leaves

// App names the shared compiled groups' cases construct or cast to (DelegatingTask, DispatchedLambda,
// ProxyCallable), where nothing else in the tree holds them.

/** The upload preview's view model as its compiled screen reads it (DelegatingTask 5: the file is accepted). */
class FileViewModel : ViewModelBase() {
    @JvmField
    val selectedFile = MutableLiveValue<String>()
}

/** A view model whose events the activity routes (DelegatingTask 27: "goToNextStep"). */
class NavigationViewModel : ViewModelBase() {
    @JvmField
    val events = MutableLiveValue<String>()
}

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

/** The QR sync dialog's description (DispatchedLambda 20's first item). */
class DescriptionItem(private val description: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(description)
        return Unit
    }
}

/** The QR sync dialog's items on the upload stage's view model: 0 the address to open, 1 its QR code. */
class DocumentItem(private val vm: StageDocumentsViewModel, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val url = vm.qrUrl.value.orEmpty()
        if (kind == 0) Text(url) else Leaves.icon("image", url)
        return Unit
    }
}

/** The QR sync dialog's fixed items: its steps and the additional data's note (ComposeScreenContent 12, 13, 14). */
object DividerItems {
    @JvmField
    val a = Tr(-1, ComposeScreenContent(12), false)

    @JvmField
    val b = Tr(-1, ComposeScreenContent(13), false)

    @JvmField
    val c = Tr(-1, ComposeScreenContent(14), false)
}

/** A view model that sends its data while the loading box shows (ActionValueHolder 19); nothing in the tree makes one. */
abstract class SendDataViewModel(@JvmField val context: android.content.Context) : ViewModelBase() {
    abstract suspend fun sendData()
}

/** A view model that loads its data (ActionValueHolder 20); nothing in the tree makes one. */
abstract class ActionViewModel : ViewModelBase() {
    abstract suspend fun load()
}
