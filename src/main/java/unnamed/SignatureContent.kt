/*
 * Renders the sign stage from the activity's selectedIndex and its view models. The document list
 * lets the user accept and open documents, and the signature pad records strokes in a
 * SignatureView. Confirming the signature launches SubmitSignedDocumentsCoroutine to sign the
 * accepted documents. Loading, the confirm dialog and the signing result live in the activity's
 * vms repository. Moving between the views goes through setSelectedIndex, passed down as
 * DocumentNavigation or as plain lambdas.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.SignDocuments.FirmaModel
import com.brariria.onboarding.views.SignDocuments.SignatureDocumentsActivity
import com.dsonboarding.suenios.droid.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import standin.Leaves

// The sign stage's screens. SignatureContent shows the activity's selected view: 0 the documents
// to accept (DocumentSelectionScreen), 1 the signature pad, 2 a document.

fun SignatureContent(activity: SignatureDocumentsActivity) {
    val context = LocalContext.current
    val composer = currentComposer
    val repository = activity.vms
    val loading = jq1.a(repository.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(repository.loadingMessage, "", composer, 56).value as String?
    val signed = jq1.a(repository.stageEvents, null, composer, 56).value as Boolean?

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    // stageEvents has three states: null and true show nothing here, and false shows the error.
    // Both buttons reset it to null, so the alert does not come back on the next recomposition.
    if (signed == false) {
        AlertKt.Alert(
            context.getString(R.string.error_title), context.getString(R.string.sign_error), null, context.getString(R.string.btn_Aceptar),
            { repository.stageEvents.update(null) }, { repository.stageEvents.update(null) }, "", composer, 0, 0
        )
    }
    // Each view in a group of its own, so that what one remembers is not another's.
    val index = activity.selectedIndex.value
    key(index) {
        // Any index other than 1 or 2, 0 included, shows the document list.
        when (index) {
            // sectionViewModel must be set before the index becomes 1, or the !! throws.
            1 -> SignaturePad(activity, activity.sectionViewModel!!, context)
            // The PDF screen's back action returns to the list by setting the index to 0.
            2 -> PdfScreenKt.PdfScreen(activity.vm.selected, activity.launcher, ValueHolder3 { activity.setSelectedIndex(0) }, composer, 0)
            else -> DocumentSelectionScreen.show(activity.vm, activity.vm.acceptedDocuments.value.orEmpty(), DocumentNavigation { activity.setSelectedIndex(it) }, composer, 0)
        }
    }
}

/** Moves the sign stage's screen to another view (its index). */
fun interface DocumentNavigation {
    fun navigate(index: Int)
}

/**
 * The documents to sign: each to read ("signaturePDFView") and to accept; signing opens the pad
 * once the required ones are accepted.
 */
object DocumentSelectionScreen {
    @JvmStatic
    fun show(vm: DocumentViewModel, acceptedDocuments: List<*>, navigation: DocumentNavigation, composer: ut, changed: Int) {
        val context = LocalContext.current
        // Documents and acceptances are both read from vm. A document's checkbox is ticked when
        // accepted contains an equal entry.
        val documents = jq1.a(vm.documents, emptyList<Any>(), composer, 56).value as List<*>
        val accepted = jq1.a(vm.acceptedDocuments, emptyList<Any>(), composer, 56).value as List<*>
        Scaffold { _ ->
            Column {
                Text(context.getString(R.string.sign_document_title))
                for (item in documents) {
                    // Each entry must be a DocumentType, or the cast throws.
                    val document = item as StageDefinitionModels.DocumentType
                    Row {
                        Checkbox(document in accepted, { vm.accept(document, it) })
                        Text(document.name)
                        TextButton(onClick = { vm.show(document) }) { Text(context.getString(R.string.sign_view_document)) }
                    }
                }
                // canSign is evaluated again on each recomposition of this list.
                PrimaryButtonKt.PrimaryButton({ vm.sign() }, vm.canSign(), null, context.getString(R.string.sign_sign), composer, 0, 4)
            }
        }
    }
}

/**
 * The signature pad. Drawing is recorded as a pad the user can reach: a typed "x,y x,y ..." draws
 * a stroke through those points of the pad, a tap draws one across it. Sending asks to confirm,
 * then signs the accepted documents.
 */
private fun SignaturePad(activity: SignatureDocumentsActivity, pad: SignatureView, context: Context) {
    val composer = currentComposer
    val repository = activity.vms
    val strokes = jq1.a(pad.strokes, emptyList<Any>(), composer, 56).value as List<*>
    val confirm = jq1.a(repository.confirmVisible, false, composer, 56).value as Boolean
    // A one-slot array, kept across recompositions, holds the model taken when Send was pressed.
    // The dialog therefore signs that snapshot and not strokes drawn later.
    val model = remember { arrayOfNulls<FirmaModel>(1) }

    if (confirm) {
        // Confirm does nothing if no model was taken. Otherwise it stamps EndedAt with the current
        // time in milliseconds, closes the dialog, turns loading on and starts the submission with
        // the documents accepted at that moment.
        AlertDialog(
            onDismissRequest = { repository.confirmVisible.update(false) },
            title = { Text(context.getString(R.string.sign_confirm_title)) },
            confirmButton = {
                TextButton(onClick = {
                    val firma = model[0] ?: return@TextButton
                    firma.EndedAt = System.currentTimeMillis().toString()
                    repository.confirmVisible.update(false)
                    repository.loading.update(true)
                    repository.loadingMessage.update(context.getString(R.string.sending_singature))
                    CoroutineBuilders.launch(repository.viewModelScope, SubmitSignedDocumentsCoroutine(repository, firma, activity.vm.acceptedDocuments.value.orEmpty(), null))
                }) { Text(context.getString(R.string.btn_confirm)) }
            },
            dismissButton = { TextButton(onClick = { repository.confirmVisible.update(false) }) { Text(context.getString(R.string.btn_cancel)) } }
        )
    }
    Scaffold { _ ->
        Column {
            Text(context.getString(R.string.sign_pad_title))
            // The label counts strokes with a plural string. Typed text is split on whitespace,
            // and each token must be exactly "x,y" with two numbers. For example, "10,20 abc
            // 30,40" gives the points (10,20) and (30,40), while "1,2,3" or "a,5" are dropped.
            val node = Leaves.field(context.resources.getQuantityString(R.plurals.sign_strokes, strokes.size, strokes.size), { typed ->
                pad.addStroke(typed.trim().split(Regex("\\s+")).mapNotNull { point ->
                    val xy = point.split(',')
                    if (xy.size == 2) xy[0].toFloatOrNull()?.let { x -> xy[1].toFloatOrNull()?.let { y -> x to y } } else null
                })
            }, true, { Leaves.text(context.getString(R.string.sign_pad_label)) }, null)
            node.onClick = Runnable {
                // The tap stroke is five zigzag points given as fractions of the pad and scaled by
                // its size: on a 200 by 100 pad the first point is (20, 70).
                pad.addStroke(listOf(0.1f to 0.7f, 0.3f to 0.3f, 0.5f to 0.7f, 0.7f to 0.3f, 0.9f to 0.7f).map { (x, y) -> x * pad.width to y * pad.height })
            }
            TextButton(onClick = { pad.clear() }) { Text(context.getString(R.string.sign_clear)) }
            PrimaryButtonKt.PrimaryButton({
                model[0] = pad.model()
                repository.confirmVisible.update(true)
            }, true, null, context.getString(R.string.btn_send), composer, 0, 4)
            // Cancel only goes back to the list and leaves the pad's strokes as they are.
            TextButton(onClick = { activity.setSelectedIndex(0) }) { Text(context.getString(R.string.btn_cancel)) }
        }
    }
}

/** Signs the accepted documents with the signature (SignDocumentsRepository.submitSignedDocuments). */
class SubmitSignedDocumentsCoroutine(
    val viewModel: SignDocumentsRepository,
    val model: FirmaModel,
    val documents: List<StageDefinitionModels.DocumentType>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loading is turned off in finally, so it ends whether the submission returns or throws. The
     * exception itself is not caught here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.submitSignedDocuments(model, documents)
        } finally {
            viewModel.loading.update(false)
        }
    }
}
