package unnamed

import androidx.compose.material3.Text
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import kotlinx.coroutines.flow.MutableStateFlow
import standin.Leaves

// The names ItemListContent's item cases give their rows and their taps (jobs joins the group; the cases
// are the credit offers', the OCR values', the document types', the offline requests', the selection's
// and the documents to sign').

/** A row that can be tapped: its title, whether it is required and done, an icon. */
object SelectableItem {
    @JvmStatic
    fun Item(onClick: Function0<Any?>, title: String?, required: Boolean, completed: Boolean, icon: Any?, subtitle: String?, trailing: String?,
             composer: ut, changed: Int, defaults: Int) {
        Leaves.clickable({ onClick.invoke() }, true, title)
        Text(title ?: "")
    }
}

/** A no-argument action, as the credit offer's card takes it. */
fun interface NoArgAction : Function0<Any?>

/** A credit offer tapped (ItemListContent case 0): the view model selects it by its position. */
class CreditSelectAction(val viewModel: StageViewModel2, val index: Int, val options: pc0) : NoArgAction {
    override fun invoke(): Any? {
        viewModel.select(index)
        return Unit
    }
}

/** The view model whose document's OCR values are edited (ItemListContent case 1): nothing in the tree makes one. */
open class OnlineOcrListener : ViewModelBase()

/** An OCR value edited (kinds 4 and 5): the typed text becomes the value. */
class FieldValueHandler(val kind: Int, val owner: Any?, val field: OnlineOCRValues) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, valid: Any?): Any? {
        if (kind != 5) {
            field.value = value as String?
            return Unit
        }
        // The identity's read data (kind 5): the list is published again with the field's new value, so
        // the screen shows it; then whether every field is valid now.
        val vm = owner as DocumentVerificationViewModel
        vm.docValues.value = (vm.docValues.value as List<*>).map { if (it === field) field.copy(value = value as String?) else it }
        vm.updateFieldsValid()
        return Unit
    }
}

/** A document type chosen for the identity's capture (ItemListContent case 3). */
class DocumentTypeAction(val viewModel: IdentityVerificationViewModel, val type: StageDefinitionModels.DocumentType) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.updateHelpView(type.name)
        return Unit
    }
}

/** The view model of a documental group's list (ItemListContent case 7, DispatchedLambda 24): the document chosen. */
open class DocumentalViewModel : ViewModelBase() {
    @JvmField
    val selectedDocument = MutableLiveValue<StageDefinitionModels.DocumentType>()

    // The group and type pickers (CoroutineStep case 6 and its default).
    @JvmField
    var selectedGroup: StageDefinitionModels.StageDocumentalGroup? = null
    @JvmField
    var selectedSection: StageDefinitionModels.Section? = null
    @JvmField
    var selectedDocumentType: StageDefinitionModels.DocumentType? = null
    @JvmField
    val documentalGroups = MutableStateFlow<List<StageDefinitionModels.StageDocumentalGroup>>(emptyList())

    /** Shown while true: the group has more than one document type to pick from. */
    @JvmField
    val documentTypePicker = MutableLiveValue(false)

    /** Goes on with the chosen type: its first section not sent yet is the one to capture. */
    fun continueCapture() {
        selectedSection = selectedDocumentType?.sections?.firstOrNull { !it.sent }
    }
}

/** A document of the list tapped (ItemListContent case 7): it becomes the chosen one. */
class DocumentItemAction(val viewModel: DocumentalViewModel, val type: StageDefinitionModels.DocumentType) : Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.selectedDocument.update(type)
        return Unit
    }
}
