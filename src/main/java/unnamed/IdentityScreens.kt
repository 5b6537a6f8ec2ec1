package unnamed

import android.graphics.Bitmap
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch

// The identity verification's step screens, by the names its step table calls them.

/** The photograph a camera step took, as the view model keeps it. */
private fun Bitmap?.jpeg(): ByteArray? = this?.let { ByteArrayOutputStream().also { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }.toByteArray() }

/** A help step: what to photograph, and the button that opens the camera for it. */
private fun HelpStep(vm: IdentityVerificationViewModel, title: Int, text: String?, onTake: () -> Unit = { vm.helpViewMutable.value = "cameraView" }) {
    ErrorBoxKt.ErrorBox(vm.isLoading.value == true, vm.loadingMessage.value, ut.current(), 0)
    Scaffold(topBar = { Text(stringResource(title)) }) {
        Column {
            text?.let { Text(it) }
            Button(onClick = onTake) { Text(stringResource(R.string.upload_document_upload_camera)) }
        }
    }
}

/** The choice of the identity document (step 0). */
object DocumentUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) {
        val types = jq1.a(vm.documentTypesLiveData, null, composer, 56).value as List<*>?
        Scaffold(topBar = { Text(stringResource(R.string.upload_document_capture_title)) }) {
            Column {
                for (type in types.orEmpty()) {
                    val name = (type as com.brariria.onboarding.utils.models.StageDefinitionModels.DocumentType).name
                    Button(onClick = { vm.updateHelpView(name) }) { Text(name) }
                }
            }
        }
    }
}

/** The front of the ID (step 1). */
object SelfieUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, R.string.help_ine_front_title, stringResource(R.string.id_ocr_capture_instructions))
}

/** The back of the ID (step 3). */
object CaptureUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, R.string.help_ine_back_title, stringResource(R.string.id_ocr_doc_back_wrong_side))
}

/** The selfie's help (step 4): the front camera opens for it. */
object UploadUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, R.string.help_selfie_title, stringResource(R.string.help_selfie)) { vm.startSelfieCapture(true) }
}

/** The passport's data page (step 6). */
object ReviewUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, R.string.help_passport_title, stringResource(R.string.id_ocr_capture_instructions))
}

/** The camera of a document step (2): its picture is the pending section's. */
object DocumentCamera {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        CameraPreview({ bitmap: Bitmap?, _: Boolean -> vm.processDocumentImage(bitmap.jpeg()) })
}

/** The selfie's camera (step 5): the picture is checked for liveness, then the document is read. */
object ValidationScreen {
    @JvmStatic
    fun show(holder: ViewModelHolder, onCaptured: Function2<Bitmap?, Boolean, Unit>, composer: ut, changed: Int) {
        val vm = (LocalContext.current as IdentityVerificationActivity).vm
        val live = jq1.a(vm.livenessPassed, false, composer, 56).value as Boolean
        LaunchedEffect(live) { if (live) vm.uploadImage(true, null) }
        ErrorBoxKt.ErrorBox(vm.isLoading.value == true, vm.loadingMessage.value, composer, 0)
        CameraPreview({ bitmap: Bitmap?, front: Boolean -> onCaptured(bitmap, front) })
    }
}

/** The images are read (step 7): the OCR runs while the loading box shows. */
object ProcessingUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) {
        val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
        val message = jq1.a(vm.loadingMessage, "", composer, 56).value as String
        val error = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
        LaunchedEffect(Unit) { vm.runOcr() }
        ErrorBoxKt.ErrorBox(loading, message, composer, 0)
        Scaffold(topBar = { Text(stringResource(R.string.upload_documents_preview_title)) }) {
            Column {
                Text(stringResource(R.string.upload_documents_preview_desc))
                if (error) Text(vm.errorMessage.value.orEmpty().ifEmpty { stringResource(R.string.upload_documents_error_ocr) })
                if (error) Button(onClick = { vm.clearDocuments() }) { Text(stringResource(R.string.btn_capture_images)) }
            }
        }
    }
}

/** The data read from the document, for the user to check and correct (step 11). */
object EditResultsUi {
    @JvmStatic
    fun show(vm: DocumentVerificationViewModel, composer: ut, changed: Int) {
        val values = jq1.a(vm.actionEnabled, false, composer, 56)
        val loading = jq1.a(vm.loading, false, composer, 56).value as Boolean
        val dialog = jq1.a(vm.dialogVisible, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(loading, vm.loadingMessage.value, composer, 0)
        Scaffold(topBar = { Text(stringResource(R.string.upload_document_edit_results)) }) {
            Column {
                Text(stringResource(R.string.edit_results_description))
                if (dialog) Text(vm.dialogMessage.value.orEmpty())
                for (field in (vm.docValues.value as List<*>)) {
                    field as OnlineOCRValues
                    TextField(field.value.orEmpty(), { field.value = it; vm.updateFieldsValid(); ut.invalidate() }, label = { Text(field.name) })
                }
                Button(onClick = { vm.viewModelScope.launch { registerLocation(vm) } }, enabled = values.value as Boolean) {
                    Text(stringResource(R.string.btn_continue))
                }
            }
        }
    }
}

/** Each field's evaluations, and the button that goes on to the next stage (step 12). */
object ValidationResultsUi {
    @JvmStatic
    fun show(vm: ValidationViewModel, composer: ut, changed: Int) {
        val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(loading, vm.loadingMessage.value, composer, 0)
        Scaffold(topBar = { Text(stringResource(R.string.description_evidence_result_validation2)) }) {
            Column {
                for (result in vm.validationBody?.results?.identityValidationResult?.validationResult.orEmpty()) {
                    Text("${result.name}: ${result.value} (${result.evaluation1}, ${result.evaluation2})")
                }
                if (vm.errorVisible.value == true) Text(vm.errorMessage.value.orEmpty())
                Button(onClick = { vm.onContinue() }) { Text(stringResource(R.string.btn_continue)) }
            }
        }
    }
}
