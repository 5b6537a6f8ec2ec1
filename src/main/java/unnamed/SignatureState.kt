package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import com.dsonboarding.suenios.droid.R

// The certificate signature's status screen (SignatureStatusUtils.SignatureStatusScreen): its view
// model, the picker callbacks of its two files and its content.

/**
 * What the status screen shows, under the field names the compiled screen reads: the page's
 * message (A), its title (B), the certificate's status (D), the signature's status (G), whether
 * the page is selected (t), the names of the certificate (H) and private key (I) files picked, and
 * the loading box (f, with the message h). The files' content is kept for the signature.
 */
class SignatureState(val context: Context) : ViewModelBase() {
    @JvmField val A = MutableLiveValue<String>()
    @JvmField val B = MutableLiveValue<String>()
    @JvmField val D = MutableLiveValue<String>()
    @JvmField val G = MutableLiveValue<String>()
    @JvmField val t = ActorsStateHolder<Boolean>()
    @JvmField val H = MutableLiveValue<String>()
    @JvmField val I = MutableLiveValue<String>()
    @JvmField val f = MutableLiveValue(false)
    @JvmField val h = MutableLiveValue("")

    var certificate: ByteArray? = null
    var privateKey: ByteArray? = null

    /** Keeps a picked file (0 the certificate, 1 the private key) and shows its name. */
    fun picked(slot: Int, uri: Uri) {
        val content = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val name = SignatureStatusUtils.getFileName(context, uri) ?: ""
        if (slot == 0) {
            certificate = content
            H.update(name)
        } else {
            privateKey = content
            I.update(name)
        }
    }
}

/** The result of a file picker of the status screen: the picked file goes to its slot. */
class FilePickCallback(val context: Context, val state: SignatureState, val slot: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val picked = result as? ActivityResult ?: return
        val uri = picked.b?.data
        if (picked.a == android.app.Activity.RESULT_OK && uri != null) state.picked(slot, uri)
    }
}

/** The status screen's content: its texts, and each file's name with the button that picks it. */
class SignatureStatusContent(
    val pageMessage: pc0,
    val certificateMessage: pc0,
    val headerTitle: pc0,
    val leftFileName: pc0,
    val leftPicker: PermissionRequestState,
    val rightFileName: pc0,
    val rightPicker: PermissionRequestState,
    val statusMessage: pc0,
    val state: SignatureState,
    val selectedPage: pc0
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column {
            Text(headerTitle.value as String)
            Text(pageMessage.value as String)
            Text(certificateMessage.value as String)
            // Each file's card (the compiled CardContentBuilder): 0 the certificate, 1 the private key.
            Cards.card(ia0.a, null, null, null, null, CardContentBuilder(leftFileName, leftPicker, 0), composer as ut, 0, 0)
            Cards.card(ia0.a, null, null, null, null, CardContentBuilder(rightFileName, rightPicker, 1), composer, 0, 0)
            Text(statusMessage.value as String)
        }
    }
}
