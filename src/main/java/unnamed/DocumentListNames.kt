package unnamed

import androidx.compose.material3.Text
import com.dsonboarding.suenios.droid.R
import standin.Leaves

// The names the upload stage's cases in the shared compiled groups give their pieces: the QR step's
// list (DispatchedLambda 20) and buttons (ScreenLambda2 4), and the view models of DelegatingTask's
// document cases (5, 18, 27).

/** The QR step's description. */
class DescriptionItem(val text: String, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(text)
    }
}

/** The QR step's two items: the code to scan from the other device (0), and what it carries (1). */
class DocumentItem(val vm: StageDocumentsViewModel, val index: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (index == 0) {
            Text(vm.context.getString(R.string.qr_sync_step_1))
            Leaves.icon("image", vm.qrCode())
        } else {
            Text(vm.context.getString(R.string.qr_sync_step_2))
            Text(vm.context.getString(R.string.qr_sync_additional_data) + ": " + vm.qrCode())
        }
    }
}

/** The lines between the QR step's items (nothing is drawn). */
object DividerItems {
    @JvmField val a: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val b: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val c: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}

/** The QR step's buttons: 0 syncs with the other device, 1 goes back to the list. */
class FixedValue(val vm: StageDocumentsViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) vm.syncQr() else vm.navigation.update("mainView")
        return Unit
    }
}

/** A file chosen (DelegatingTask 5). */
open class FileViewModel : ViewModelBase() {
    @JvmField
    val selectedFile = MutableLiveValue<String>()
}

/** A confirmation and what runs when it is not given yet (DelegatingTask 18). */
class ConfirmState {
    @JvmField
    val confirmed = MutableLiveValue(false)

    @JvmField
    var callback: ValueHolder3? = null
}

/** A view model whose events name the next step (DelegatingTask 27: "goToNextStep"). */
open class NavigationViewModel : ViewModelBase() {
    @JvmField
    val events = MutableLiveValue<String>()
}
