package unnamed

import android.graphics.Bitmap
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.UploadDocuments.DocumentQrBody
import com.brariria.onboarding.views.UploadDocuments.QueryQRSync
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The upload stage's view model ([StageDocumentsViewModel]): the members its activity and its
// stage loader call, and the coroutines it starts for each section.

/** The session the stage's definition is read from. */
fun StageDocumentsViewModel.stageStore(): LoadedValue = session

/** Sets a live value under the name the stage loader uses. */
fun <T> MutableLiveData<T>.setState(value: T) = setValue(value)

/** The upload started last, which the activity cancels when it closes. */
val StageDocumentsViewModel.uploadJob: Job?
    get() = processingJob

/**
 * Publishes the definition's groups to the screen. A section's capture starts empty: Gson leaves
 * the model's default out when the server does not send one.
 */
fun StageDocumentsViewModel.refreshDocuments() {
    val groups = documentalGroups.value ?: emptyList()
    for (group in groups) {
        for (type in group.documentTypes) {
            for (section in type.sections) {
                if ((section.base64Documento as String?) == null) section.base64Documento = ""
            }
        }
    }
    groupsState.value = groups
    updateContinueEnabled()
}

/** Publishes the groups done so far ([SyncGroupProgress]). */
fun StageDocumentsViewModel.refreshProgress() {
    viewModelScope.launch { SyncGroupProgress(this@refreshProgress, null)(this) }
}

/** Shows an upload's error in the stage's alert. */
fun StageDocumentsViewModel.uploadDocumentsError(error: String?) {
    errorMessage.update(if (error.isNullOrEmpty()) context.getString(R.string.error_unexpected) else error)
    errorVisible.update(true)
}

/**
 * Goes on with the document type in hand when the user comes back to the screen (from the file
 * preview, which sent its section): the next section, or the group done and the list again.
 */
fun StageDocumentsViewModel.restartUpload() {
    val section = currentSection ?: return
    if (documentType == null || section.base64Documento.isEmpty()) return
    afterUpload()
}

/** After a section is sent: the type's next section, or its group done and the list shown again. */
private fun StageDocumentsViewModel.afterUpload() {
    processSections()
    updateContinueEnabled()
    refreshProgress()
    if (currentGroup?.completed == true) navigation.update("mainView")
}

/** A group chosen on the list: its first document type's sections are captured and sent in turn. */
fun StageDocumentsViewModel.selectGroup(group: StageDefinitionModels.StageDocumentalGroup) {
    currentGroup = group
    documentType = group.documentTypes.firstOrNull() ?: return
    processSections()
}

/** The picture the camera took for the current section: kept ([ProcessCapture]), then sent. */
fun StageDocumentsViewModel.captured(picture: Bitmap) {
    capture = picture
    startProcessing()
}

/** Continues the workflow once the required groups are done; [navigation] then names the next stage. */
fun StageDocumentsViewModel.continueWorkflow() {
    loadingMessage.update(context.getString(R.string.loading_send_data))
    isLoading.update(true)
    viewModelScope.launch {
        try {
            val response = DocumentRepository().continueWorkFlow(session.fileId.toInt(), session) as StageDefinitionModels.ResponseContinueWorkFlow
            if (response.isOK) {
                RemoteCalls.save(LoadedValue(stageDef = Gson().toJson(response.body.stage)))
                navigation.update(response.body.stage.name ?: "")
            } else {
                uploadDocumentsError(response.messages)
            }
        } catch (e: Exception) {
            uploadDocumentsError(e.localizedMessage)
        } finally {
            isLoading.update(false)
        }
    }
}

/** What the QR code carries: the stage's link and the request's code. */
fun StageDocumentsViewModel.qrCode(): String = (qrUrl.value ?: "") + (stageDefinition.value?.workFlowInstance?.guid ?: "")

/**
 * The other device has the request (QRSynchronization with the request's code): this one leaves
 * the stage, once the user agrees ([discardStage]).
 */
fun StageDocumentsViewModel.syncQr() {
    loadingMessage.update(context.getString(R.string.loading_send_data))
    isLoading.update(true)
    viewModelScope.launch {
        try {
            val code = stageDefinition.value?.workFlowInstance?.guid ?: ""
            val response = ApiFactory.createOnboardingApi().flowSyncronization(
                DefaultLists.path("workflow/QRSynchronization"),
                QueryQRSync(DocumentQrBody(session.fileId.toInt(), code, session.token), "", "", ""), session.token
            )
            if (response.isOK) discardStage.update(stageDefinition.value?.stageLabel ?: "") else uploadDocumentsError(response.message)
        } catch (e: Exception) {
            uploadDocumentsError(e.localizedMessage)
        } finally {
            isLoading.update(false)
        }
    }
}

/** Sends the current section as it was captured. */
class UploadSection(val viewModel: StageDocumentsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val section = vm.currentSection ?: return
        vm.loadingMessage.update(vm.context.getString(R.string.loading_updating_data))
        vm.isLoading.update(true)
        try {
            val session = vm.session
            val response = DocumentRepository().uploadSection(section, session, session.fileId.toInt(), vm.context) as ResponseUploadSection
            if (response.isOK) {
                StageDocumentsViewModel.markCurrentSectionSent(vm)
                vm.afterUpload()
            } else {
                vm.uploadDocumentsError(response.messages)
            }
        } catch (e: Exception) {
            vm.uploadDocumentsError(e.localizedMessage)
        } finally {
            vm.isLoading.update(false)
        }
    }
}

/** Sends the current section to be read (OCR) with its document. */
class UploadOcrSection(val viewModel: StageDocumentsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val section = vm.currentSection ?: return
        vm.loadingMessage.update(vm.context.getString(R.string.identy_ocr_process))
        vm.isLoading.update(true)
        try {
            val session = vm.session
            val response = DocumentRepository().uploadDocumentWithOCR(
                session.fileId, section, vm.documentType?.name ?: section.name, session.token
            ) as com.brariria.onboarding.views.UploadDocuments.ResponseUploadDocument
            if (response.isOK) {
                StageDocumentsViewModel.markCurrentSectionSent(vm)
                vm.afterUpload()
            } else {
                vm.uploadDocumentsError(vm.context.getString(R.string.upload_documents_error_ocr))
            }
        } catch (e: Exception) {
            vm.uploadDocumentsError(e.localizedMessage)
        } finally {
            vm.isLoading.update(false)
        }
    }
}

/** Keeps the camera's picture as the current section's JPEG, then goes on with the sections. */
class ProcessCapture(val viewModel: StageDocumentsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val picture = vm.capture ?: return
        val section = vm.currentSection ?: return
        val stream = ByteArrayOutputStream()
        picture.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        val content = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
        withContext(Dispatchers.Main) {
            section.base64Documento = content
            section.extension = ".jpg"
            vm.capture = null
            vm.processSections()
        }
    }
}

/** Publishes the groups done so far, in the order of the stage. */
class SyncGroupProgress(val viewModel: StageDocumentsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groups = viewModel.groupsState.value as List<*>
        viewModel.progressState.value = groups.filter { (it as StageDefinitionModels.StageDocumentalGroup).completed == true }
    }
}

/** The stage's refresh event: set when the documents shown must be read again. */
class ProductionComposer : MutableLiveValue<Boolean>()
