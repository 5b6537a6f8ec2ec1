/*
 * Builds the request envelopes for continuing a workflow, uploading a section, registering OCR
 * extraction data and uploading a document for OCR, and sends them through one onboarding API
 * client. Each envelope wraps a typed body and sets its encrypted body, key and security data to
 * empty strings. continueWorkFlow and uploadSection branch on the LoadedValue ready flag. When the
 * flag is false they call the remote endpoint with its token. When it is true they run a coroutine
 * on the IO dispatcher and return a response built locally in the same shape.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.UploadDocuments.GeolocationEvidence
import com.brariria.onboarding.views.UploadDocuments.MetadataOCR
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import com.brariria.onboarding.views.UploadDocuments.QueryBodyDocument
import com.brariria.onboarding.views.UploadDocuments.QueryCargaDocument
import com.brariria.onboarding.views.UploadDocuments.QueryImagenesDocument
import com.brariria.onboarding.views.UploadDocuments.QueryMetadatosDocument
import com.brariria.onboarding.views.UploadDocuments.QueryUploadDocument
import com.brariria.onboarding.views.UploadDocuments.QueryUploadSection
import com.brariria.onboarding.views.UploadDocuments.QueryUploadSectionBody
import com.brariria.onboarding.views.UploadDocuments.RequestRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.RequestRegisterExtractionBody
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSectionBody
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSectionResult
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentRepository {

    /**
     * One API client is created per repository and shared by every call below.
     */
    private val api = ApiFactory.createOnboardingApi()

    /**
     * Returns either the API's response or a locally built ResponseContinueWorkFlow, so callers
     * must cast the Any to the type they expect.
     */
    suspend fun continueWorkFlow(
        idDocumento: Int,
        token: LoadedValue
    ): Any {

        // Only the file id is filled in; status, result and comments are sent as null.
        val request = StageDefinitionModels.QueryContinueWorkFlow(
            body = StageDefinitionModels.QueryContinueWorkFlowBody(
                fileId = idDocumento,
                status = null,
                result = null,
                comments = null
            ),
            encryptedBody = "",
            pKey = "",
            securityData = ""
        )

        // The !! throws NullPointerException when the ready flag is null, so a LoadedValue must
        // have it set before either branch is taken.
        if (!token.isReady!!) {
            return api.continueWorkFlow(
                url = DefaultLists.path("workflow/ContinueWorkFlow"),
                body = request,
                auth = token.token
            )
        }

        return buildContinueWorkFlowResponse(
            request = request,
            loadedValue = token
        )
    }

    /**
     * Runs ContinueWorkFlowCoroutine off the main thread and wraps the stage it yields in a
     * response whose workflow fields are fixed constants; the stage is the only value taken from
     * the call.
     */
    suspend fun buildContinueWorkFlowResponse(
        request: StageDefinitionModels.QueryContinueWorkFlow,
        loadedValue: LoadedValue
    ): StageDefinitionModels.ResponseContinueWorkFlow {

        val stage = withContext(Dispatchers.IO) {
            ContinueWorkFlowCoroutine(
                request = request,
                loadedValue = loadedValue
            )
        }

        // A null stage throws IllegalStateException instead of producing a response; the four
        // values after body fill the envelope positionally.
        return StageDefinitionModels.ResponseContinueWorkFlow(
            body = StageDefinitionModels.ResponseContinueWorkFlowBody(
                stage = stage ?: throw IllegalStateException("s"),
                workFlow = StageDefinitionModels.ResponseContinueWorkFlowWorkFlow(
                    code = "1",
                    description = "s",
                    id = 1,
                    name = "",
                    stages = emptyList(),
                    version = 2
                ),
                workFlowInstanceFileId = 2,
                workFlowInstanceId = 2
            ),
            "",
            true,
            "",
            ""
        )
    }

    /**
     * Sends the section content first and waits for that to finish, then fetches the stage, so the
     * returned stage is read after the upload.
     */
    suspend fun uploadSectionAndFetchStage(
        request: QueryUploadSection,
        loadedValue: LoadedValue
    ): ResponseUploadSection {

        val b64Content = request.body.b64Content
        // The section id is passed on as text, and the file path is passed empty.
        val sectionId = request.body.sectionId.toString()
        val filePath = ""
        // The block's result is discarded; only its completion matters before the stage is
        // fetched.
        withContext(Dispatchers.IO) {
            UploadSectionBodyCoroutine(
                loadedValue,
                sectionId,
                b64Content,
                filePath
            )
        }

        // The upload result in the response is a placeholder with zero ids and an empty name.
        val uploadResponse = ResponseUploadSectionResult(
            id = 0,
            name = "",
            sequence = 0
        )

        // Throws NullPointerException when no stage can be fetched for this session.
        val stageDef : StageDefinitionModels.StageDefinition = ApiCaller.fetchStage(loadedValue)!!

        val responseBody = ResponseUploadSectionBody(
            id = 0,
            result = uploadResponse,
            stage = stageDef
        )

        return ResponseUploadSection(
            body = responseBody,
            "",
            true,
            "",
            ""
        )
    }

    /**
     * Each OCR value becomes one metadata entry, with a null value sent as "", so an entry with
     * value null still appears in the list; an empty input sends an empty metadata list.
     */
    suspend fun registerExtraction(
        authToken: String?,
        onlineOCRList: List<OnlineOCRValues>,
        documentId: Int
    ): Any? {

        val metadatoOCRList = onlineOCRList.map {
            MetadataOCR(
                groupName = it.groupName,
                name = it.name,
                value = it.value ?: ""
            )
        }

        val body = RequestRegisterExtractionBody(
            documentId = documentId,
            metadata = metadatoOCRList
        )

        val request = RequestRegisterExtraction(
            body = body,
            encryptedBody = "",
            pKey = "",
            securityData = ""
        )

        // A null auth token is sent as an empty string rather than being rejected.
        return api.registerExtractionData(
            url = DefaultLists.path("/document/RegisterExtraccionData"),
            body = request,
            auth = authToken ?: ""
        )
    }

    /**
     * Builds the upload body with the device's last known location and a normalized extension,
     * then takes the same ready branch as continueWorkFlow.
     */
    suspend fun uploadSection(
        section: StageDefinitionModels.Section,
        loadedValue: LoadedValue,
        stageId: Int,
        context: Context
    ): Any? {
        // The location is read on every call and its latitude and longitude are sent as strings.
        val location = DeviceUtils.getBestLastKnownLocation(context)

        // A null extension becomes ".jpg", and any other is lowercased with a dot added when
        // missing: "PNG" gives ".png" and ".JPG" gives ".jpg".
        val extension = (section.extension ?: ".jpg").let {
            if (it.startsWith(".")) it.lowercase()
            else ".${it.lowercase()}"
        }

        // 🔹 BODY
        val body = QueryUploadSectionBody(
            b64Content = section.base64Documento,
            false,
            false,
            extension = extension,
            fileId = stageId,
            sectionId = section.id,
            geolocation = GeolocationEvidence(
                latitude = location.latitude.toString(),
                longitude = location.longitude.toString()
            )
        )

        // 🔹 REQUEST
        val request = QueryUploadSection(
            body = body,
            encryptedBody = "",
            pKey = "",
            securityData = ""
        )

        if (!loadedValue.isReady!!) {
            return api.uploadSection(
                url = DefaultLists.path("document/UploadSection"),
                body = request,
                auth = loadedValue.token
            )
        }

        else {
            // Ready path: returns a ResponseUploadSection holding the fetched stage instead of the
            // API's response.
            return uploadSectionAndFetchStage(
                request,
                loadedValue
            )

        }
    }

    /**
     * Sends the section as a single image in one load marked as the final block, tagged with the
     * message id as its document type.
     */
    suspend fun uploadDocumentWithOCR(
        documentId: String,
        section: StageDefinitionModels.Section,
        messageId: String,
        authToken: String?
    ): Any? {

        val safeExtension = (section.extension ?: ".jpg").let {
            if (it.startsWith(".")) it.lowercase()
            else ".${it.lowercase()}"
        }

        val imagen = QueryImagenesDocument(
            b64 = section.base64Documento,
            extension = safeExtension
        )

        val metadato = QueryMetadatosDocument(
            campo = null,
            valor = null
        )

        // The metadata list holds one entry whose field and value are both null.
        val cargaDocumento = QueryCargaDocument(
            referencia = documentId,
            transactionId = null,
            esBolqueFin = true,
            tipoDocumento = messageId,
            seccion = section.name,
            imagenes = arrayListOf(imagen),
            metadatos = arrayListOf(metadato)
        )

        // documentId must parse as an integer; a value such as "12a" throws NumberFormatException
        // before anything is sent.
        val body = QueryBodyDocument(
            fileId = documentId.toInt(),
            carga = cargaDocumento
        )

        val request = QueryUploadDocument(
            body = body,
            encryptedBody = "",
            pKey = "",
            securityData = ""
        )

        return api.uploadDocumentWithOCR(
            url = DefaultLists.path("extraction/CargaDocumento"),
            body = request,
            auth = authToken ?: ""
        )
    }
}
