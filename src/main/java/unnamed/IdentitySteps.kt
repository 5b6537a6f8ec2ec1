package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.IDRNDResp
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparation
import com.brariria.onboarding.views.Identityverification.ResponseUploadSection
import com.brariria.onboarding.views.Identityverification.capturefingers.IdentityResults
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityDataBody
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import com.brariria.onboarding.views.UploadDocuments.ResponseOCROnline
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadDocument
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.views.Identityverification.GeolocationData
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The identity verification's repository, coroutines and models that its view models name.

/** The identity verification's backend calls: the onboarding repository. */
typealias VerificationRepository = OnboardingRepository

/** The API the repository calls through, under the name the selfie upload reads. */
val OnboardingRepository.api: CheckAcceptanceApi
    get() = apiService

/** Uploads one captured section of the identity document, with the device's place. */
suspend fun OnboardingRepository.uploadSection(
    section: StageDefinitionModels.Section,
    fileId: Int,
    context: Context,
    session: LoadedValue,
): ResponseUploadSection = uploadSectionWithLocation(section, fileId, context, session) as ResponseUploadSection

/** Registers the data the user confirmed for the document, with the place it was done (registerLocation's name). */
@Suppress("UNCHECKED_CAST")
suspend fun OnboardingRepository.registerExtraction(session: LoadedValue, values: Any, documentId: Int, place: GeolocationData) =
    buildOcrMetadata(session, values as List<OnlineOCRValues>, documentId, place) as ResponseRegisterExtraction

/**
 * Sends the captured sections (with the device's place) and the document's two sides for OCR,
 * then reads the OCR: each field the identity check validates takes the value read for it, empty
 * when none was. The face is compared with the document's, and the stage records that its OCR is
 * done. True when the images must be taken again (not sent, or not processed).
 */
suspend fun OnboardingRepository.requestOcr(vm: IdentityVerificationViewModel): Boolean {
    val session = vm.session()
    val failed = BooleanRef()
    UploadDocumentSections(vm, failed)(CoroutineScope(coroutineContext))
    if (failed.value) return true
    val type = vm.documentTypesLiveData.value!!.first { it.name == vm.selectedDocumentType }
    val sides = type.sections.filter { it.name.lowercase(Locale.ROOT) in setOf("anverso", "reverso") && !(it.base64Documento as String?).isNullOrEmpty() }
    var transaction = ""
    for (side in sides) {
        val upload = uploadDocumentWithOcr(session.fileId, side, type.name, side == sides.last(), transaction, session)
            as ResponseUploadDocument
        if (!upload.isOK) return true
        transaction = upload.body.transactionId
        // The registration and the validation that follow are of this (the OCR's) document.
        vm.documentId = upload.body.result.id
    }
    val ocr = fetchOcrValues(session.fileId.toInt(), type.id, transaction, session) as ResponseOCROnline
    if (!ocr.isOK || !ocr.body.processed) return true
    vm.ocrValuesFlow.value = DefaultLists.ocrValidationFields.map { field ->
        val read = ocr.body.metadata.firstOrNull { it.name.equals(field.labelOnline, true) }
        OnlineOCRValues(groupName = type.name, name = field.labelIdenty, value = read?.value ?: "", regex = field.regex, label = field.key)
    }
    val comparison = compareFacial(session, session.fileId.toInt()) as ResponseFacialComparation
    vm.facialComparison = comparison
    val result = comparison.body.facialValidation
    val matches = comparison.isOK && result.validationResult
    withContext(Dispatchers.Main) {
        vm.validateData(type.name, !matches, HashSet(sides.map { it.name }), result.similarity.toDouble())
        if (matches) vm.registerStatus(DefaultLists.statusOcr)(this)
    }
    return false
}

/** The fields and both sides the document SDK read go into the verification (PairTask 22). */
class OcrFieldsCoroutine(val vm: IdentityVerificationViewModel, val read: DocumentImages, continuation: Continuation<Any?>? = null) :
    SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = OcrFieldsCoroutine(vm, read, completion)

    override suspend fun run() = loadOcrFields(read, vm.selectedDocumentType, vm)
}

/** The identity verification's stage loads as its view model starts. */
class StageLoadCoroutine(val vm: IdentityVerificationViewModel, continuation: Continuation<Any?>? = null) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = StageLoadCoroutine(vm, completion)

    override suspend fun run() = loadStage(vm)
}

/**
 * A verification already under way (its document registered, the stage at a status) resumes
 * where it was: its registered data are read back and the step for the status opens.
 */
class WorkflowStatusCoroutine(
    val vm: IdentityVerificationViewModel,
    val documentId: Int,
    val status: String,
    continuation: Continuation<Any?>? = null,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = WorkflowStatusCoroutine(vm, documentId, status, completion)

    override suspend fun run() {
        try {
            val query = QueryGetRegisterIdentityData(QueryGetRegisterIdentityDataBody(documentId), "", "", "")
            val response = IdentityVerificationRepository().validateIdentityData(query, vm.session(), false) as ResponseRegisterIdentityData
            vm.handleRegistrationResult(if (response.isOK) response.body else null, status)
        } catch (e: Exception) {
            vm.handleRegistrationResult(null, DefaultLists.statusStart)
        }
    }
}

/** The selfie is checked for liveness. */
class FaceLivenessCheckCoroutine(val vm: IdentityVerificationViewModel, val face: ByteArray, continuation: Continuation<Any?>? = null) :
    SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = FaceLivenessCheckCoroutine(vm, face, completion)

    override suspend fun run() = faceLivenessCheck(vm, face)
}

/** The camera for the selfie is ready once the front camera warms up. */
class FaceCaptureCoroutine(val vm: IdentityVerificationViewModel, continuation: Continuation<Any?>? = null) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = FaceCaptureCoroutine(vm, completion)

    override suspend fun run() {
        delay(500)
        vm.isLoading.value = false
    }
}

/** A captured section goes to its place in the document; when none is pending the images are reviewed. */
class ImageUploadCoroutine(
    val asset: CaptureAsset,
    val documentType: String,
    val vm: IdentityVerificationViewModel,
    continuation: Continuation<Any?>? = null,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ImageUploadCoroutine(asset, documentType, vm, completion)

    override suspend fun run() {
        vm.documentTypesLiveData.value?.firstOrNull { it.name == documentType }?.sections
            ?.firstOrNull { it.name.lowercase(Locale.ROOT) == asset.section }
            ?.base64Documento = android.util.Base64.encodeToString(asset.image, android.util.Base64.DEFAULT)
        vm.pendingOcrCount--
        if (vm.pendingOcrCount <= 0) vm.uploadImage(true, null)
    }
}

/**
 * The selfie's data are registered (the document's sections, the details and the similarity
 * found); a face that did not match counts as an attempt, and the retry rule decides what follows.
 */
class ValidateDataCoroutine(
    val data: HashSet<String>?,
    val name: String?,
    val code: Double?,
    val vm: IdentityVerificationViewModel,
    val retry: Boolean,
    continuation: Continuation<Any?>? = null,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ValidateDataCoroutine(data, name, code, vm, retry, completion)

    override suspend fun run() {
        FaceUploadContinuation(data ?: HashSet(), name ?: "", code, vm, retry)
        vm.isLoading.value = false
    }
}

/**
 * The identity could not be validated after too many attempts: the workflow is cancelled as
 * rejected, and the rejection shows.
 */
class RetryCoroutine(val vm: IdentityVerificationViewModel, continuation: Continuation<Any?>? = null) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = RetryCoroutine(vm, completion)

    override suspend fun run() {
        try {
            val session = vm.session()
            val body = StageDefinitionModels.QueryContinueWorkFlowBody(
                session.fileId.toInt(), "Completo", "Rechazado", vm.context.getString(R.string.maxAttempts, vm.attemptCount, MAX_ATTEMPTS)
            )
            vm.repository.apiService.continueWorkFlow(
                Endpoints.url("workflow/CancelWorkFlow"), StageDefinitionModels.QueryContinueWorkFlow(body, "", "", ""), session.token()
            )
        } catch (e: Exception) {
            Log.e("IDENTITY", e.localizedMessage ?: "")
        } finally {
            vm.isLoading.value = false
            vm.helpViewMutable.value = "rejected"
        }
    }

    companion object {
        /** The attempts at the face a verification allows before it is rejected. */
        const val MAX_ATTEMPTS = 6
    }
}

/** The document types, once their sections are sent, back in the view model (on the main thread). */
class DocumentTypesUpdate(
    val vm: IdentityVerificationViewModel,
    val types: List<StageDefinitionModels.DocumentType>?,
    continuation: Continuation<Any?>? = null,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = DocumentTypesUpdate(vm, types, completion)

    override suspend fun run() {
        vm.documentTypesLiveData.value = types
    }
}

/** A section's identity validation kept for later (offline: nothing is sent now). */
class ValidationParams(
    val session: LoadedValue,
    val sectionId: String,
    val content: String,
    val stage: String,
    continuation: Continuation<Any?>?,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = ValidationParams(session, sectionId, content, stage, completion)

    override suspend fun run() {
        Log.d("IDENTITY", "$stage: section $sectionId kept")
    }
}

/** What a device sent on an attempt at the face: the document's data, the details and the similarity. */
data class DeviceEntry(val documents: String, val details: String, val similarity: Double, val time: String)

/** The device's record of the attempts at the face, sent with the selfie's data. */
data class DeviceRequest(
    val fileId: Int,
    val deviceId: String,
    val device: String,
    val application: String,
    val attempts: List<DeviceEntry>,
)

/** A captured image and the section of the document it is. */
class CaptureAsset(val section: String, val image: ByteArray)

/** The images and fields a document capture read: its two sides and what they say. */
class DocumentImages(private val frontImage: Bitmap?, private val backImage: Bitmap?, private val read: org.json.JSONObject) {
    fun front(): Bitmap? = frontImage

    fun back(): Bitmap? = backImage

    fun fields(): org.json.JSONObject = read
}

/** The identity validation's results before any were given. */
object OnboardingStatus {
    @JvmField
    val Empty: List<IdentityResults> = emptyList()
}

/** The app's error log. */
object AppLog {
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}

/** A simulated (offline) registration of the identity data: the stage the session holds goes on. */
fun ApiCaller.registerIdentity(data: QueryGetRegisterIdentityData, session: LoadedValue): StageDefinitionModels.StageDefinition? =
    loadStageDefinition(session)

/** The stage the session holds. */
fun ApiCaller.loadStageDefinition(session: LoadedValue): StageDefinitionModels.StageDefinition? =
    Gson().fromJson(session.stageJson(), StageDefinitionModels.StageDefinition::class.java)
