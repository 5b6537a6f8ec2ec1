/*
 * Wraps the onboarding identity and document endpoints. Each method builds its request model,
 * wrapped with three blank strings, and then checks the session's demo flag. Outside demo mode it
 * calls apiService with an endpoint path resolved by DefaultLists and the session token. In demo
 * mode it builds a fixed response locally. setStageStatus has no demo branch and always calls the
 * API. In demo mode, uploadSectionWithLocation goes through validateIdentitySection. Most results
 * are typed Any, so callers must check which response class they received.
 */
package unnamed

import android.content.Context
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.DocumentDataModel
import com.brariria.onboarding.views.Identityverification.FacialValidationResult
import com.brariria.onboarding.views.Identityverification.GeolocationData
import com.brariria.onboarding.views.Identityverification.GeolocationEvidence
import com.brariria.onboarding.views.Identityverification.IDRNDResp
import com.brariria.onboarding.views.Identityverification.QueryFacialComparation
import com.brariria.onboarding.views.Identityverification.QueryUploadSection
import com.brariria.onboarding.views.Identityverification.QueryUploadSectionBody
import com.brariria.onboarding.views.Identityverification.RequestRegisterOCRBody
import com.brariria.onboarding.views.Identityverification.RequestRegisterOCRData
import com.brariria.onboarding.views.Identityverification.ResponseBody
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparation
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparationBody
import com.brariria.onboarding.views.Identityverification.ResponseUploadSection
import com.brariria.onboarding.views.Identityverification.ResponseUploadSectionBody
import com.brariria.onboarding.views.Identityverification.ResponseUploadSectionResult
import com.brariria.onboarding.views.Identityverification.SetStatusBody
import com.brariria.onboarding.views.Identityverification.SetStatusRequest
import com.brariria.onboarding.views.UploadDocuments.BodyOCROnlineQuery
import com.brariria.onboarding.views.UploadDocuments.BodyRespondeUploadDocument
import com.brariria.onboarding.views.UploadDocuments.MetadataOCR
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRMetadata
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import com.brariria.onboarding.views.UploadDocuments.QueryBodyDocument
import com.brariria.onboarding.views.UploadDocuments.QueryCargaDocument
import com.brariria.onboarding.views.UploadDocuments.QueryImagenesDocument
import com.brariria.onboarding.views.UploadDocuments.QueryMetadatosDocument
import com.brariria.onboarding.views.UploadDocuments.QueryOnlineOCR
import com.brariria.onboarding.views.UploadDocuments.QueryUploadDocument
import com.brariria.onboarding.views.UploadDocuments.ResponseOCROnline
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadDocument
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable

/**
 * Repository for the onboarding identity and document API calls.
 * In demo mode it returns placeholder responses instead of calling the API.
 */
class OnboardingRepository {

    /**
     * Created once per repository and used by every API-calling method, each call passing its own
     * endpoint URL and token.
     */
    val apiService = ApiServiceFactory.create()

    /**
     * Registers the OCR values as identity metadata.
     */
    suspend fun buildOcrMetadata(
        session: LoadedValue,
        list: List<OnlineOCRValues>,
        id: Int,
        data: GeolocationData
    ): Any {
        val values = list
        val metadataList = ArrayList<MetadataOCR>()

        for (onlineOCRValues in values) {
            // A null or empty group name is sent as an empty string.
            val groupName = onlineOCRValues.groupName.takeIf { !it.isNullOrEmpty() } ?: ""
            
            // Metadata names have no spaces and always carry the "Metadata" prefix
            val nameStr = if (onlineOCRValues.name.contains("Metadata")) {
                // The check is case-sensitive and spaces are removed in both branches: "Metadata
                // Name" becomes "MetadataName", while "Birth Date" becomes "MetadataBirthDate".
                onlineOCRValues.name.replace(" ", "")
            } else {
                "Metadata".plus(onlineOCRValues.name.replace(" ", ""))
            }

            // A null value is sent as an empty string; other values are upper-cased, so "abc" is
            // sent as "ABC".
            val metadato = MetadataOCR(
                groupName,
                nameStr,
                onlineOCRValues.value.orEmpty().uppercase()
            )
            metadataList.add(metadato)
        }

        val body = RequestRegisterOCRBody(id, metadataList, data)
        val body2 = RequestRegisterOCRData(body, "", "", "")
        
        // A null from isDemoMode throws NullPointerException; every demo check in this class
        // unwraps it the same way.
        return if (!session.isDemoMode()!!) {
            val url = DefaultLists.endpoint("document/RegisterIdentityData2")
            val tokenStr = session.token()
            apiService.registerOCRData(url, body2, tokenStr)
        } else {
            // Fixed demo response; no request is built or sent.
            ResponseRegisterExtraction(true, "", true, "", 0, "", "")
        }
    }

    /**
     * Requests the facial comparison result.
     */
    suspend fun compareFacial(session: LoadedValue, id: Int): Any {
        // Only the id is filled; the other three fields are blank strings.
        val query = QueryFacialComparation(id, "", "", "")
        
        return if (!session.isDemoMode()!!) {
            val url = DefaultLists.endpoint("document/FacialComparison")
            val tokenStr = session.token()
            apiService.facialComparison(url, query, tokenStr)
        } else {
            // Demo result built from empty lists, zero ids and fixed placeholder scores.
            val docModel = DocumentDataModel(0, emptyList(), "", emptyList(), 0)
            ResponseFacialComparation(
                ResponseFacialComparationBody(
                    docModel,
                    FacialValidationResult("", 0.08f, true),
                    "",
                    0
                ),
                "",
                true,
                "",
                ""
            )
        }
    }

    /**
     * Fetches the online OCR extraction result.
     */
    suspend fun fetchOcrValues(
        id: Int,
        otherId: Int,
        str: String,
        session: LoadedValue
    ): Any {
        // The two ids and the string go into the query body in this order.
        val body = BodyOCROnlineQuery(id, otherId, str)
        val query = QueryOnlineOCR(body, "", "", "")
        
        return if (!session.isDemoMode()!!) {
            val url = DefaultLists.endpoint("extraction/OcrExtractionResult")
            val tokenStr = session.token()
            apiService.getOCRValues(url, query, tokenStr)
        } else {
            // The demo response carries one OCR value with blank fields.
            val val1 = OnlineOCRValues("", "", "", "", "", 0.1, true)
            val list = arrayListOf(val1)
            val onlineMeta = OnlineOCRMetadata(true, list, 0.03, true, true)
            ResponseOCROnline(onlineMeta, "", "", "", true)
        }
    }

    /**
     * Hands the section content to the background validation and returns a placeholder response.
     */
    suspend fun validateIdentitySection(d: QueryUploadSection, session: LoadedValue): Serializable {
        // The content is read before it is blanked below, so the validation parameters keep the
        // original string.
        val str = d.body.b64Content
        val str2 = d.body.sectionId.toString()
        
        // The validation parameters carry the session, the section id as text, the content and a
        // fixed label.
        CoroutineBuilders.runOn(DispatcherHolder.background, ValidationParams(session, str2, str, "Validaci\u00f3n de identidad", null))
        // Blanks the caller's query body, so the same QueryUploadSection object no longer holds
        // the image content after this call.
        d.body.b64Content = ""
        
        // The response is always the same zeroed placeholder and does not reflect the validation
        // result.
        return ResponseUploadSection(
            ResponseUploadSectionBody(
                ResponseUploadSectionResult(0, "", 0),
                null
            ),
            "", true, "", ""
        )
    }

    /**
     * Sends the image to face detection as a multipart upload.
     */
    @Throws(IOException::class)
    suspend fun sendFaceDetectionImage(b64Content: ByteArray, id: Int, session: LoadedValue): IDRNDResp {
        // The bytes are written to a temporary PNG file so they can be sent as a file part.
        val createTempFile = File.createTempFile("tempImg", ".png")
        val fileOutputStream = FileOutputStream(createTempFile)
        fileOutputStream.write(b64Content)
        fileOutputStream.close()
        
        val mediaType = MediaTypes.parse("image/*")
        val fileBody = FileRequestBody(mediaType, createTempFile, 0)
        // The image travels in the multipart field "ImageContent" under the temporary file's name,
        // and the id is sent as a plain-text part.
        val imagePart = MultipartPartFactory.create("ImageContent", createTempFile.name, fileBody)
        val sectionPart = RequestBodyFactory.create(
            id.toString(),
            MediaTypes.parse("text/plain")
        )
        
        // The finally block deletes the temporary file in both branches, including when the API
        // call throws.
        return try {
            if (!session.isDemoMode()!!) {
                val url = DefaultLists.endpoint("document/GetFaceDetectionIDRNDJsonResult")
                val tokenStr = session.token()
                apiService.sendMultImg(url, tokenStr, imagePart, sectionPart)
            } else {
                IDRNDResp(ResponseBody(true, "", "", ""), true)
            }
        } finally {
            createTempFile.delete()
        }
    }

    /**
     * Registers the status of a workflow stage.
     */
    suspend fun setStageStatus(tenantId: String, stageId: String, token: String): Any {
        // A tenantId that is not numeric throws NumberFormatException before any request is made.
        val body = SetStatusBody(tenantId.toInt(), true, stageId, null, null)
        val query = SetStatusRequest(body, "", "", "")
        // Unlike the other endpoints, this path starts with a slash.
        val endpoint = DefaultLists.endpoint("/workflow/RegisterStatusStage")
        return apiService.setStatus(endpoint, query, token)
    }

    /**
     * Uploads an identity section together with the device location.
     */
    suspend fun uploadSectionWithLocation(
        seccion: StageDefinitionModels.Section,
        id: Int,
        context: Context,
        session: LoadedValue
    ): Any {
        // The device's last known location supplies the latitude and longitude, which are sent as
        // strings in the geolocation evidence.
        val bestLastKnown = DeviceUtils.getBestLastKnownLocation(context)
        val b64Doc = seccion.base64Documento
        val sectionId = seccion.id
        val lat = bestLastKnown.latitude.toString()
        val lng = bestLastKnown.longitude.toString()

        val evd = GeolocationEvidence(lat, lng)
        // The upload always declares ".jpg" with both flags false, whatever the section's own
        // extension.
        val body = QueryUploadSectionBody(
            b64Doc, false, false, ".jpg", id, sectionId = sectionId, geolocation = evd
        )
        val queryUpload = QueryUploadSection(body, "", "", "")

        return if (!session.isDemoMode()!!) {
            val url = DefaultLists.endpoint("document/UploadSection")
            val tokenStr = session.token()
            apiService.uploadSectionIdentity(url, queryUpload, tokenStr)
        } else {
            // In demo mode the prepared query goes to validateIdentitySection, which also blanks
            // its content.
            validateIdentitySection(queryUpload, session)
        }
    }

    /**
     * Uploads a document for OCR extraction.
     */
    suspend fun uploadDocumentWithOcr(
        instanceId: String,
        seccion: StageDefinitionModels.Section,
        documentCode: String,
        isBiometric: Boolean,
        localId: String,
        session: LoadedValue
    ): Any {
        // A missing extension defaults to ".jpg".
        val extension = seccion.extension ?: ".jpg"
        val docs = seccion.base64Documento
        // Normalizes to a lowercase extension with a leading dot: "PNG" becomes ".png" and ".JPG"
        // becomes ".jpg".
        val formattedExtension = if (extension.contains(".")) {
            extension.lowercase()
        } else {
            ".".plus(extension.lowercase())
        }
        
        val imagen = QueryImagenesDocument(docs, formattedExtension)
        val meta = QueryMetadatosDocument(null, null)
        
        // In demo mode the tenant is "0" and 0, so instanceId is neither used nor parsed there.
        val idTenant = if (!session.isDemoMode()!!) instanceId else "0"
        val nombre = seccion.name
        
        val imgArr = arrayListOf(imagen)
        val metaArr = arrayListOf(meta)
        
        val carga = QueryCargaDocument(
            idTenant, localId, isBiometric, documentCode, nombre, imgArr, metaArr
        )
        
        // Outside demo mode, a non-numeric instanceId throws NumberFormatException here.
        val tenantId = if (!session.isDemoMode()!!) instanceId.toInt() else 0
        val docQuery = QueryBodyDocument(tenantId, carga)
        val docVal = QueryUploadDocument(docQuery, "", "", "")

        return if (!session.isDemoMode()!!) {
            val url = DefaultLists.endpoint("extraction/CargaDocumento")
            val tokenStr = session.token()
            apiService.uploadDocumentWithOCR(url, docVal, tokenStr)
        } else {
            // The fully qualified name is needed because the imported ResponseUploadSectionResult
            // comes from the Identityverification package.
            val result = com.brariria.onboarding.views.UploadDocuments.ResponseUploadSectionResult(0, "", 0)
            val bodyResp = BodyRespondeUploadDocument("", result)
            // Fixed demo response with a zeroed upload result.
            ResponseUploadDocument("2", bodyResp, "", "", true, "", 0)
        }
    }
}
