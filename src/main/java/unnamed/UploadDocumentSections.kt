/*
 * Uploads the sections named anverso, reverso or selfie from the selected document type, skipping
 * those with no data or already sent, and then hands the list to an update on the main dispatcher.
 * A successful upload marks the section sent, and the anverso upload also stores the returned id
 * as the view model's document id. Any failure raises the shared failure flag without stopping the
 * loop.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class UploadDocumentSections(
    private val capturedViewModel: IdentityVerificationViewModel,
    private val capturedFailedFlag: BooleanRef
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val list = capturedViewModel.documentTypesLiveData.value
        // When the LiveData has no value, documentTypes stays null, no upload runs, and the update
        // still receives null.
        val documentTypes: List<StageDefinitionModels.DocumentType>? = if (list != null) CollectionUtils2.toList(list) else null

        val type = documentTypes?.find { it.name == capturedViewModel.selectedDocumentType }
        if (type != null) {
            for (section in type.sections) {
                val set = SetUtils.setOf(arrayOf("anverso", "reverso", "selfie"))
                val locale = Locale.ROOT
                val name = section.name.lowercase(locale)

                if (set.contains(name)) {
                    if (section.base64Documento.isEmpty()) continue
                    if (section.sent) continue

                    val repository = capturedViewModel.cameraState
                    // parseInt throws NumberFormatException if typeCode is not numeric, which ends
                    // the whole coroutine.
                    val typeNum = Integer.parseInt(capturedViewModel.profile().typeCode())
                    val profile = capturedViewModel.profile()

                    val resp = repository.uploadSection(section, typeNum, capturedViewModel.processKey, profile)
                    if (resp.isOK) {
                        val locale2 = Locale.ROOT
                        val sentName = section.name.lowercase(locale2)
                        if (sentName == "anverso") {
                            capturedViewModel.documentId = resp.body.result.id
                        }
                        section.sent = true
                    } else {
                        capturedFailedFlag.value = true
                    }
                }
            }
        }

        val dispatcher = MainDispatcherHolder.dispatcher
        CoroutineBuilders.withContext(dispatcher, DocumentTypesUpdate(capturedViewModel, documentTypes))
    }
}
