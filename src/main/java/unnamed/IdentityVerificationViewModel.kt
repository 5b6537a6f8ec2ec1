/*
 * Drives an identity verification screen: it works out where a stored workflow stands, collects
 * images of a document's sides and a selfie, and hands OCR, liveness, upload and validation work
 * to coroutine classes. The document types in documentTypesLiveData carry per-section base64
 * images. updateHelpView finds the first empty anverso/reverso/selfie section of the selected type
 * and publishes a help-view key in helpViewMutable, which the screen reacts to.
 * checkWorkflowStatus must fill documentTypesLiveData before processDocumentImage, updateHelpView
 * or handleRegistrationResult run, since they dereference its value with !! or get(0). Every
 * accessor near the end returns the single session record, so the coroutines all read the same
 * data.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.utils.models.StageDefinitionModels.DocumentType
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparation
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Identityverification.HelpEvent
import com.brariria.onboarding.views.Identityverification.IdentityUiEvent

class IdentityVerificationViewModel(val context: Context) : ViewModelBase() {
    // --- Estados de seguimiento ---
    var lastWorkflowStatus = ""
    /**
     * Set to the first document type's id only when a workflow is resumed past its start status.
     */
    var documentId = 0
    var attemptCount = 0
    var selfieTaken = false
    var ocrPending = false
    var pendingOcrCount = 0
    var documentScanned = false
    var facialComparison: ResponseFacialComparation? = null

    // --- Repositorios y listas ---
    val repository = VerificationRepository()
    val uploadedDocuments = arrayListOf<DeviceEntry>()

    // --- LiveData ---
    val documentTypesLiveData = MutableLiveValue<List<DocumentType>?>()
    /**
     * Name of the document type being captured; updateHelpView replaces it only when passed a
     * non-empty name.
     */
    var selectedDocumentType: String = ""
    /**
     * Lowercase name of the next section to fill; it starts at the front side and is compared
     * against lowercased section names.
     */
    var selectedSectionName: String = "anverso"

    val helpViewMutable = MutableLiveValue<String?>()
    val helpView: MutableLiveValue<String?> = helpViewMutable

    val imagesLiveData = MutableLiveValue<List<Bitmap?>?>()
    val images: MutableLiveValue<List<Bitmap?>?> = imagesLiveData

    /**
     * Starts as an empty list rather than null so that handleRegistrationResult can append with
     * plus.
     */
    val ocrValuesFlow = MutableStateFlow<List<OnlineOCRValues>?>(emptyList())

    fun checkWorkflowStatus() {
        // Null when no workflow JSON is stored, which sends the flow to the start path below.
        val workflow = workflowStore().workflowJson()?.let {
            Gson().fromJson(it, StageDefinitionModels.Workflow::class.java)
        }

        // Id of the first document type of the first group; it becomes documentId when resuming.
        val rawName = stageDefinition.value.documentalCategory
            ?.documentalGroups?.firstOrNull()
            ?.documentTypes?.firstOrNull()?.id

        // The document types of every group are kept, in group order. Throws
        // if documentalCategory is null.
        documentTypesLiveData.value = stageDefinition.value.documentalCategory!!.documentalGroups.flatMap { group ->
            group.documentTypes.orEmpty()
        }

        // Resumes only when the workflow, the id and a status other than statusStart are all
        // present; any other case falls through to the start path.
        if (workflow != null && rawName != null && workflow.workflowInstance != null) {
            if (workflow.workflowInstance?.currentStatus != null) {
                val isPending = workflow.workflowInstance?.currentStatus != DefaultLists.statusStart
                if (isPending) {
                    val name = workflow.workflowInstance?.currentStatus.toString()
                    documentId = rawName
                    // The return skips the start-path call, so the launched coroutine decides what
                    // happens next.
                    CoroutineBuilders.launch(viewModelScope, WorkflowStatusCoroutine(this, rawName, name))
                    return
                }
            }
        }
        handleRegistrationResult(null, DefaultLists.statusStart)
    }

    /**
     * Branches on the status name: statusStart, statusOcr and statusFingers each pick a view, and
     * an unknown name only clears loading.
     */
    fun handleRegistrationResult(body: ResponseRegisterIdentityDataBody?, name: String?) {
        if (name == DefaultLists.statusStart) {
            val list = documentTypesLiveData.value
            if (list != null && list.size == 1) {
                // With exactly one document type it is selected and its first empty section's help
                // opens; with zero or several, the key is blank.
                updateHelpView(documentTypesLiveData.value?.get(0)?.name!!)
            } else helpViewMutable.value = ""
        } else if (name == DefaultLists.statusOcr) {
            selectedDocumentType = documentTypesLiveData.value?.get(0)?.name!!
            // Metadata can only be matched when it is present and non-empty; otherwise the help
            // key is blank.
            if (body?.results?.let { body -> body.metadata?.isNotEmpty() } == true) {
                DefaultLists.ocrValidationFields.forEach { list ->
                    val result = body.results?.metadata?.firstOrNull { it.name.lowercase() == list.name?.lowercase() }
                    // Entries are appended to whatever the flow already holds rather than
                    // replacing it.
                    ocrValuesFlow.value =
                        ocrValuesFlow.value?.plus(
                            OnlineOCRValues(
                                groupName = result?.groupName ?: "",
                                label = list.key,
                                value = result?.value ?: "",
                                regex = list.regex,
                                name = list.name.orEmpty()
                            )
                        )!!
                }
                helpViewMutable.value = "editOcrData"
            } else {
                helpViewMutable.value = ""
            }
        } else if (name == DefaultLists.statusFingers) {
            selectedDocumentType = documentTypesLiveData.value?.get(0)?.name!!
            helpViewMutable.value = "captureFingersView"
        }
        // Loading is cleared on every branch, including an unrecognised status.
        isLoading.value = false
    }

    /**
     * requestOcr runs on the IO dispatcher, and a true result means the OCR must be redone, so the
     * error dialog opens. A false result leaves the loading state as it was. Any exception sets
     * hasError and is logged.
     */
    suspend fun runOcr() {
        hasError.value = false
        var shouldReprocessOcr = false

        try {
            withContext(Dispatchers.IO) {
                shouldReprocessOcr = repository.requestOcr(this@IdentityVerificationViewModel)
            }

            if (shouldReprocessOcr) {
                isLoading.value = false
                errorMessage.value = context.getString(R.string.upload_documents_error_ocr)
                showErrorDialog.value = true
            }
        } catch (e: Exception) {
            isLoading.value = false
            hasError.value = true
            AppLog.error("API ERROR", e.localizedMessage ?: "Error sin mensaje")
            AppLog.error("ERROR", e.message.toString())
        }
    }


    /** Consentimiento para activar hardware */
    fun showCameraOffline() {
        messageLiveData.value = context.getString(R.string.component_camera_manager_init_hardware)
        isLoading.value = true
        helpViewMutable.value = "cameraViewOffline"
    }


    /**
     * Decodes the image bytes, appends the result to the image list and stores it as PNG base64 in
     * the pending section of the selected type. It then either starts the liveness check or,
     * unless this is a retry, moves on to the next empty section.
     */
    fun processDocumentImage(base64: ByteArray?, faceCheck: Boolean = false, isRetry: Boolean = false) {
        val bitmap = if (base64 != null) {
            // Conversión de ByteArray a Bitmap
            BitmapFactory.decodeByteArray(base64, 0, base64.size)
        } else {
            try {
                val decoded = Base64.decode(null as String?, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(decoded, 0, decoded.size)
            } catch (e: RuntimeException) {
                e.printStackTrace(); null
            }
        }

        // Preparar lista con la nueva imagen
        val list = imagesLiveData.value.orEmpty()
        // A null bitmap is still appended, so the list grows by one entry on every call.
        val updated = list + bitmap

        // Registrar la foto en la sección pendiente del tipo de documento
        val type = documentTypesLiveData.value!!.firstOrNull { it.name == selectedDocumentType }
        // When decoding gives null the section stays empty, so updateHelpView selects the same
        // section again.
        type?.sections?.firstOrNull { it.name.lowercase() == selectedSectionName }
            ?.apply { if (bitmap != null) base64Documento = Base64.encodeToString(DeviceUtils.compressToPng(bitmap), Base64.DEFAULT) }

        // Published only after the section is updated, so observers see the image and the stored
        // base64 together.
        imagesLiveData.value = updated

        if (faceCheck && bitmap != null) {
            messageLiveData.value = context.getString(R.string.identity_validation_remote_pol)
            isLoading.value = true

            // The last entry is the bitmap appended above, which the check just made non-null.
            val facePic = DeviceUtils.compressToPng(imagesLiveData.value?.last()!!)
            CoroutineBuilders.launch(viewModelScope, FaceLivenessCheckCoroutine(this, facePic))
        } else if (!isRetry) {
            // An empty name keeps the selected type and only advances to the next empty section.
            updateHelpView("")
        }
    }

    /** Esta función prende el hardware. */
    fun startSelfieCapture(take: Boolean) {
        messageLiveData.value = context.getString(R.string.component_camera_manager_init_hardware)
        isLoading.value = true

        // The capture coroutine is launched only when take is true, and the selfie view is
        // requested only while no selfie has been recorded.
        if (take) {
            CoroutineBuilders.launch(viewModelScope, FaceCaptureCoroutine(this))
        }

        if (!selfieTaken) {
            helpViewMutable.value = "captureSelfieIdenty"
        }
    }

    /**
     * Skipping, or having no asset, shows the preview with the OCR loading message. Otherwise the
     * pending OCR count rises and the upload runs on IO, tagged with the first document type's
     * name, or "" when there is none.
     */
    fun uploadImage(skipCapture: Boolean, asset: CaptureAsset?) {
        val rawName = stageDefinition.value.documentalCategory
            ?.documentalGroups?.firstOrNull()
            ?.documentTypes?.firstOrNull()?.name ?: ""

        if (skipCapture || asset == null) {
            helpViewMutable.postValue("imagesPreview")
            messageLiveData.value = context.getString(R.string.identy_ocr_process)
            isLoading.value = true
        } else {
            pendingOcrCount++
            CoroutineBuilders.launch(viewModelScope, Dispatchers.IO, ImageUploadCoroutine(asset, rawName, this))
        }
    }

    /**
     * Empties and marks unsent every section of the selected type, then clears the OCR values and
     * the selfie flag. Because all sections are then empty, updateHelpView returns to the first
     * listed side.
     */
    fun clearDocuments() {
        documentTypesLiveData.value?.forEach { dt ->
            if (dt.name == selectedDocumentType) {
                dt.sections.forEach { s ->
                    s.base64Documento = ""
                    s.sent = false
                }
            }
        }
        // A List<Nothing> can be assigned both to the OCR flow and to the bitmap list.
        val emptyOcr = emptyList<Nothing>()
        ocrValuesFlow.value = emptyOcr
        selfieTaken = false

        updateHelpView("")
        imagesLiveData.value = emptyOcr
    }

    /** Valida los datos OCR */
    fun validateData(name: String?, isIIn: Boolean, data: HashSet<String>?, code: Double?) {
        messageLiveData.value = context.getString(R.string.identy_verification_validate_data)
        isLoading.value = true

        // The loading message is set before the launch, so it shows while validation runs.
        CoroutineBuilders.launch(viewModelScope, ValidateDataCoroutine(data, name, code, this, isIIn))
    }

    fun handleRetryAction(action: Int) {
        // 1 opens the retry view, 10 starts RetryCoroutine behind the validation message, and
        // every other value, 0 included, opens the document help.
        when (action) {
            1 -> helpViewMutable.value = "retry"
            10 -> {
                messageLiveData.value =
                    context.getString(R.string.identy_verification_validate_data)
                isLoading.value = true
                CoroutineBuilders.launch(viewModelScope, RetryCoroutine(this))
            }
            0 -> helpViewMutable.value = "helpIne"
            else -> helpViewMutable.value = "helpIne"
        }

    }

    /**
     * Example: for type INE with anverso filled and reverso empty, the loop sets the section to
     * reverso and the key becomes helpIneBack. If no listed section is empty, selectedSectionName
     * keeps its previous value.
     */
    fun updateHelpView(documentTypeName: String) {
        if (documentTypeName.isNotEmpty()) {
            selectedDocumentType = documentTypeName
        }

        // Iterar sobre todos los tipos de documentos
        typesLoop@ for (docType in documentTypesLiveData.value!!) {
            if (docType.name == selectedDocumentType) {
                // Iterar sobre las secciones
                for (section in docType.sections) {
                    // Verificar si base64Documento está vacío y name pertenece a los criterios especificados
                    if (section.base64Documento.isNullOrEmpty() &&
                        setOf("anverso", "reverso", "selfie").contains(section.name.lowercase())
                    ) {
                        selectedSectionName = section.name.lowercase()
                        break@typesLoop // Salir de ambos bucles una vez que se cumple la condición
                    }
                }
            }
        }

        // For a passport only the front side has its own help, and any other pending section shows
        // the selfie help.
        if (selectedDocumentType.lowercase() == "pasaporte") {
            if (selectedSectionName.lowercase() == "anverso") {
                helpViewMutable.value = "helpPassportView"
            } else {
                helpViewMutable.value = "helpSelfieView"
            }
        } else {

            // Elegir la vista de ayuda según la sección pendiente
            helpViewMutable.value = if (selectedSectionName.lowercase() == "selfie") {
                "helpSelfieView"
            } else {
                // selectedSectionName is always stored lowercased, so the comparison needs no
                // lowercase call.
                if (selectedSectionName == "anverso") "helpIne" else "helpIneBack"
            }
        }
    }

    init {
        // Loading del stage
        CoroutineBuilders.launch(viewModelScope, StageLoadCoroutine(this))
    }

    // Members the coroutines, the screens and the activity read. Aliases are getters, as
    // the stage load that init starts runs before the fields below are set.

    /** The session record under the names the coroutines read it by. */
    var apiData: LoadedValue
        get() = session
        set(value) {
            session = value
        }

    fun preferences(): LoadedValue = session

    fun workflowStore(): LoadedValue = session

    fun profile(): LoadedValue = session

    fun getUserSession(): LoadedValue = session

    fun buildAcceptanceRequest(): LoadedValue = session

    fun buildRequest(): LoadedValue = session

    /** The repository under the name the camera and face steps call it by, and their context. */
    val cameraState get() = repository
    val processKey get() = context

    /** The loading box's message and the error alert under their other names. */
    val messageLiveData get() = loadingMessage
    val showErrorDialog get() = errorVisible
    val showError get() = errorVisible

    val facialComparisonResponse get() = facialComparison

    /** The retry view's loading box and error alert (its buttons' labels), and the rejection view's dialog. */
    @JvmField val loadingFlow = isLoading
    @JvmField val loadingText = loadingMessage
    /**
     * The error alert's button label defaults to the accept string.
     */
    @JvmField val errorAction = MutableLiveValue(context.getString(R.string.btn_Aceptar))
    @JvmField val errorDetail = MutableLiveValue("")
    @JvmField val dialogVisible = MutableLiveValue(false)
    @JvmField val dialogMessage = MutableLiveValue("")
    @JvmField val dialogConfirmLabel = MutableLiveValue(context.getString(R.string.btn_Aceptar))
    @JvmField val dialogDismissLabel = MutableLiveValue("")

    /** The selfie passed the liveness check. */
    val livenessPassed = MutableLiveValue(false)

    /** A selfie's data are being sent. */
    val progressLiveData = MutableLiveValue(false)

    /** What the help asks the activity for, and the other requests to it. */
    val helpEvents = MutableLiveValue<HelpEvent>()
    val uiEvents = MutableLiveValue<IdentityUiEvent>()

    /** The stage is loaded: the verification starts, or resumes where the workflow says it is. */
    fun loadData() = checkWorkflowStatus()

    /** Both sides of the document were read at once (with their fields): the selfie comes next. */
    fun uploadOcrImages(front: ByteArray, back: ByteArray) {
        // Stores the raw bytes as base64 without PNG recompression and leaves the image list
        // unchanged, unlike processDocumentImage. When the selfie section is still empty,
        // updateHelpView then opens the selfie help.
        val type = documentTypesLiveData.value?.firstOrNull { it.name == selectedDocumentType }
        for ((side, image) in listOf("anverso" to front, "reverso" to back)) {
            type?.sections?.firstOrNull { it.name.lowercase() == side }?.base64Documento = Base64.encodeToString(image, Base64.DEFAULT)
        }
        updateHelpView("")
    }
}
