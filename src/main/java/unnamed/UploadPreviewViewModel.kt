package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import com.dsonboarding.suenios.droid.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The preview of a file picked for a section of the upload stage: [load] reads it into the section
 * (its content in base64 and its extension) and [upload] sends it ([UploadDocumentsCoroutine]),
 * with the data read from it, if any ([documents]); [navigation] then says "mainView". A file
 * that can't be read is an [error].
 */
class UploadPreviewViewModel(val context: Context) : ViewModelBase() {
    @JvmField
    val error = MutableLiveValue<String>()

    /** The upload button, disabled while a section is sent. */
    @JvmField
    val actionEnabled = MutableLiveValue(false)

    @JvmField
    val navigation = MutableLiveValue<String>()

    /** The data read from the document, registered with the upload. */
    @JvmField
    val documents = MutableLiveValue<List<OnlineOCRValues>>(emptyList())

    /** The picture of an image file, and the file's name. */
    @JvmField
    val picture = MutableLiveValue<Bitmap?>(null)

    @JvmField
    val fileName = MutableLiveValue("")

    val documentsRepository = DocumentRepository()

    lateinit var section: StageDefinitionModels.Section

    fun requireSession(): LoadedValue = currentSession()

    fun showError(message: String?) {
        errorMessage.update(if (message.isNullOrEmpty()) context.getString(R.string.error_unexpected) else message)
        errorVisible.update(true)
    }

    /** Reads the picked file into the section. */
    fun load(section: StageDefinitionModels.Section, resource: String, mimeType: String, filename: String) {
        this.section = section
        fileName.update(filename)
        try {
            val bytes = context.contentResolver.openInputStream(Uri.parse(resource))!!.use { it.readBytes() }
            section.base64Documento = Base64.encodeToString(bytes, Base64.NO_WRAP)
            val extension = filename.substringAfterLast('.', mimeType.substringAfter('/'))
            section.extension = ".$extension"
            if (mimeType.startsWith("image/")) picture.update(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            actionEnabled.update(true)
        } catch (e: Exception) {
            error.update(e.localizedMessage ?: context.getString(R.string.error_unexpected))
        }
    }

    fun upload() {
        CoroutineBuilders.launch(viewModelScope, UploadDocumentsCoroutine(this, null))
    }
}

typealias UploadDocumentsViewModel = UploadPreviewViewModel

// DocumentRepository's calls as UploadDocumentsCoroutine's compiled body makes them: with its own
// continuation last, answering the result or COROUTINE_SUSPENDED.

fun DocumentRepository.uploadSection(
    section: StageDefinitionModels.Section, session: LoadedValue, id: Int, context: Context, continuation: Continuation<Any?>
): Any? = (suspend { uploadSection(section, session, id, context) }).startCoroutineUninterceptedOrReturn(continuation)

fun DocumentRepository.registerExtraction(reference: String, documents: List<*>, id: Int, continuation: Continuation<Any?>): Any? =
    (suspend { registerExtraction(reference, documents.map { it as OnlineOCRValues }, id) }).startCoroutineUninterceptedOrReturn(continuation)
