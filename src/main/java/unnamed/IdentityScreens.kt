package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import com.dsonboarding.suenios.droid.R

// The identity verification's step screens, by the names its compiled content (ScreenContentLambda2 case 10) calls
// them: each shows the compiled top bar and content of its step.

/** A help step of the document (steps 1, 3, 6): its compiled title, what to photograph, and the camera. */
private fun HelpStep(vm: IdentityVerificationViewModel, title: ComposableSingletons, text: Int, composer: ut) {
    Scaffold(topBar = { title.invoke(composer, 0) }) {
        ConfirmationScreen.render(stringResource(R.string.upload_document_upload_camera), "", stringResource(text),
            null, true, { vm.helpViewMutable.value = "cameraView" }, composer, 0)
    }
}

/** The choice of the identity document (step 0): the stage's document types (ItemListContent case 3). */
object DocumentUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) {
        val types = jq1.a(vm.documentTypesLiveData, null, composer, 56).value as List<*>? ?: emptyList<Any>()
        Scaffold(topBar = { Text(stringResource(R.string.upload_document_capture_title)) }) {
            LazyColumns.lazyColumn(ia0.a, null, null, false, null, null, null, true, null,
                LazyListItems(types, ItemListContent(types, vm, 3)), composer, 0, 0)
        }
    }
}

/** The lazy list of [items], each composed by [content] (a compiled item lambda). */
class LazyListItems(val items: List<*>, val content: Any) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as x10).d(items.size, null, LazyItemFactory(8, items), Tr(802480018, content, true))
        return Unit
    }
}

/** The front of the ID (step 1). */
object SelfieUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, ComposableSingletons.IneFrontTitle, R.string.id_ocr_capture_instructions, composer)
}

/** The back of the ID (step 3). */
object CaptureUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, ComposableSingletons.IneBackTitle, R.string.id_ocr_doc_back_wrong_side, composer)
}

/** The passport's data page (step 6). */
object ReviewUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) =
        HelpStep(vm, ComposableSingletons.PassportTitle, R.string.id_ocr_capture_instructions, composer)
}

/** The selfie's help (step 4): the compiled help (ScreenLambda2 case 2) opens the front camera. */
object UploadUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) {
        val enabled = remember { FloatStateFactory.mutableState(true) } as pc0
        Scaffold(topBar = { ComposableSingletons.SelfieTitle.invoke(composer, 0) }) { padding ->
            ScreenLambda2(enabled, vm, 2).invoke(padding, composer, 0)
        }
    }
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

/**
 * The images are read (step 7): the OCR runs while the loading box shows; the compiled content (ComposeLambda 0)
 * shows the images, continue (the OCR again, once it failed) and take the images again.
 */
object ProcessingUi {
    @JvmStatic
    fun show(vm: IdentityVerificationViewModel, composer: ut, changed: Int) {
        val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
        val message = jq1.a(vm.loadingMessage, "", composer, 56).value as String
        val images = jq1.a(vm.images, emptyList<Bitmap?>(), composer, 56)
        val failed = jq1.a(vm.errorVisible, false, composer, 56)
        val capture = remember { FloatStateFactory.mutableState(true) } as pc0
        LaunchedEffect(Unit) { vm.runOcr() }
        ErrorBoxKt.ErrorBox(loading, message, composer, 0)
        Scaffold(topBar = { Text(stringResource(R.string.upload_documents_preview_title)) }) {
            if (failed.value == true) Text(vm.errorMessage.value.orEmpty().ifEmpty { stringResource(R.string.upload_documents_error_ocr) })
            ComposeLambda(images, vm, failed, capture).invoke(composer, 0)
        }
    }
}

/** The data read from the document, for the user to check and correct (step 11): the compiled list (ScreenLambda 0). */
object DocumentVerificationScreen {
    @JvmStatic
    fun Content(vm: DocumentVerificationViewModel, composer: ut, changed: Int) {
        val fields = FloatStateFactory.rememberFloatState(vm.docValues, composer)
        val enabled = ComposeStateHelper.rememberStateValue(vm.actionEnabled, false, composer, 56)
        val loading = jq1.a(vm.loading, false, composer, 56).value as Boolean
        val dialog = jq1.a(vm.dialogVisible, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(loading, vm.loadingMessage.value, composer, 0)
        if (dialog) Text(vm.dialogMessage.value.orEmpty())
        Scaffold(topBar = { ComposableSingletons.UploadEditResultsTitle.invoke(composer, 0) }) { padding ->
            ScreenLambda(fields, vm, enabled, 0).invoke(padding, composer, 0)
        }
    }
}

/** Each field's evaluations (the compiled rows: LazyValidationItems 0), and the button that goes on to the next stage (step 12). */
object ValidationResultsUi {
    @JvmStatic
    fun show(vm: ValidationViewModel, composer: ut, changed: Int) {
        val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(loading, vm.loadingMessage.value, composer, 0)
        Scaffold(topBar = { Text(stringResource(R.string.description_evidence_result_validation2)) }) {
            Column {
                LazyColumns.lazyColumn(ia0.a, null, null, false, null, null, null, true, null,
                    LazyValidationItems(0, vm.validationBody), composer, 0, 0)
                if (vm.errorVisible.value == true) Text(vm.errorMessage.value.orEmpty())
                Button(onClick = { vm.onContinue() }) { Text(stringResource(R.string.btn_continue)) }
            }
        }
    }
}
