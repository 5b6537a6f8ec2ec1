package unnamed

import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.SignDocuments.DocumentDownloadSend
import com.brariria.onboarding.views.SignDocuments.DownloadDocumentModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DocumentDownloadViewModel : ViewModelBase() {
    private val api = AutographApi()
    private val _documentState = MutableStateFlow<String?>(null)
    @JvmField
    val documentFlow = _documentState as StateFlow<String?>
    val mutableDocument = ActorsStateHolder<String>("")
    val mutableLoading = ActorsStateHolder<Boolean>(false)
    /** The document's content (base64), as the PDF screen reads it. */
    @JvmField
    val documentContent = mutableDocument

    init {
        viewModelScope.launch { }
    }

    suspend fun downloadDocument(id: Int): String {
        try {
            // !! throws when isComplete() returns null; the catch logs it and an empty document
            // is returned.
            if (currentRequest().isComplete()!!) {
                // A completed request yields an empty document without any network call.
                mutableDocument.value = ""
                loading.value = false
                return mutableDocument.value!!
            }
            val token = currentRequest().token
            val body = DocumentDownloadSend(id, "", "", "")
            val url = DefaultLists.path("document/DownloadDocument")
            val response = api.service.getDownloadDocument(
                url, body,
                token
            ) as DownloadDocumentModel
            if (response.isOK) {
                mutableDocument.value = response.body.b64Content
            }
        } catch (ex: Exception) {
            mutableDocument.value = ""
            ex.localizedMessage?.let {
                Logger3.log("SDPVM", it)
            }
        }
        // On an exception this returns an empty string; on a non-OK response it returns the previous
        // document, which starts as an empty string.
        return mutableDocument.value!!
    }
}
