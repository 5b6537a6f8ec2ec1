/*
 * Declares the HTTP calls the onboarding screens make, as a Retrofit interface whose
 * implementation Retrofit generates from the annotations. Every method takes the full target
 * address through @Url instead of a fixed path, so the caller picks the endpoint on each call.
 * Most calls post a JSON body converted from the given request model and decode the reply into the
 * named response model. Two calls send multipart uploads and one is a GET with a query parameter.
 * Calls that need a session get the Authorization value from the caller, while login, password
 * recovery and the register form go without one. Every method suspends, so it must be called from
 * a coroutine.
 */
package unnamed

import com.brariria.onboarding.ui.components.Configuration.ConfigurationRequest
import com.brariria.onboarding.ui.components.Configuration.ConfigurationResponse
import com.brariria.onboarding.utils.models.StageDefinitionModels.QueryContinueWorkFlow
import com.brariria.onboarding.utils.models.StageDefinitionModels.QueryWorkFlowDefinitions
import com.brariria.onboarding.utils.models.StageDefinitionModels.RequestGetAuditInfo
import com.brariria.onboarding.utils.models.StageDefinitionModels.RequestGetFileInfo
import com.brariria.onboarding.utils.models.StageDefinitionModels.ResponseAuditRecords
import com.brariria.onboarding.utils.models.StageDefinitionModels.ResponseContinueWorkFlow
import com.brariria.onboarding.utils.models.StageDefinitionModels.ResponseGetFileInfo
import com.brariria.onboarding.utils.models.StageDefinitionModels.ResponseWorkFlowDefinitionsV1
import com.brariria.onboarding.views.Actors.QueryContinueActorFlow
import com.brariria.onboarding.views.Actors.QueryRegisterActor
import com.brariria.onboarding.views.Actors.QueryStartActorFlow
import com.brariria.onboarding.views.Actors.ResponseActorFlowr
import com.brariria.onboarding.views.Actors.ResponseContinueFlow
import com.brariria.onboarding.views.Actors.ResponseRegisterActor
import com.brariria.onboarding.views.Authentication.login.AuthenticationRequest
import com.brariria.onboarding.views.Authentication.login.AuthenticationResponse
import com.brariria.onboarding.views.Authentication.recoveryPass.RecoverPassConfirm
import com.brariria.onboarding.views.Authentication.recoveryPass.RecoverPassRequest
import com.brariria.onboarding.views.Authentication.recoveryPass.ResponsePinConfirmation
import com.brariria.onboarding.views.Authentication.recoveryPass.ResponseRecoverPass
import com.brariria.onboarding.views.Authentication.register.RegisterFormRequest
import com.brariria.onboarding.views.Authentication.register.RegisterFormResponse
import com.brariria.onboarding.views.Authentication.register.RegisterUserRequest
import com.brariria.onboarding.views.Authentication.register.ResponseRegisterUser
import com.brariria.onboarding.views.ChangePassword.ChangePasswordResponse
import com.brariria.onboarding.views.ChangePassword.RequestChangePass
import com.brariria.onboarding.views.Dashboard.GraphsByMonth
import com.brariria.onboarding.views.Dashboard.RequestGetDashboardData
import com.brariria.onboarding.views.Dashboard.RequestGetGraphsByStatus
import com.brariria.onboarding.views.Dashboard.ResponseDashboardData
import com.brariria.onboarding.views.Dashboard.ResponseGetGraphsByStatus
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryGetCatalogSearch
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryUpdateMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.ResponseGetByEntityCatalogSearch
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import com.brariria.onboarding.views.EvidenceValidation.model.Biometrics.QueryBiometricResult
import com.brariria.onboarding.views.EvidenceValidation.model.Biometrics.ResponseBiometricResult
import com.brariria.onboarding.views.Evidences.model.Evidencias
import com.brariria.onboarding.views.Evidences.model.NewOffertCredit
import com.brariria.onboarding.views.Evidences.model.QueryDocuments
import com.brariria.onboarding.views.Evidences.model.ResponseDocuments
import com.brariria.onboarding.views.Evidences.model.ResponseEvidencias
import com.brariria.onboarding.views.Evidences.model.ResponseMessagesEvidence
import com.brariria.onboarding.views.Evidences.model.UploadVideo
import com.brariria.onboarding.views.Identityverification.IDRNDResp
import com.brariria.onboarding.views.Identityverification.QueryFacialComparation
import com.brariria.onboarding.views.Identityverification.RegisterOCRTrans
import com.brariria.onboarding.views.Identityverification.RequestRegisterOCRData
import com.brariria.onboarding.views.Identityverification.ResponseFacialComparation
import com.brariria.onboarding.views.Identityverification.ResponseOCRTrans
import com.brariria.onboarding.views.Identityverification.ResponseSetPOL
import com.brariria.onboarding.views.Identityverification.SetStatusRequest
import com.brariria.onboarding.views.Identityverification.SetStatusResponse
import com.brariria.onboarding.views.Identityverification.capturefingers.QueryGetRegisterIdentityData
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData
import com.brariria.onboarding.views.Pinauthorization.editView.QueryMetadatosAuthorization
import com.brariria.onboarding.views.Pinauthorization.editView.ResponseUpdate
import com.brariria.onboarding.views.Pinauthorization.mainView.ModelNotificationPINStageFile
import com.brariria.onboarding.views.Pinauthorization.mainView.ModelValidatePin
import com.brariria.onboarding.views.Pinauthorization.mainView.QueryGetTime
import com.brariria.onboarding.views.Pinauthorization.mainView.ResponsePostNotificationPin
import com.brariria.onboarding.views.Pinauthorization.mainView.ResponseTimePin
import com.brariria.onboarding.views.Pinauthorization.mainView.ResponseValidatePin
import com.brariria.onboarding.views.RequestsView.RequestsModel.GenerateRequest
import com.brariria.onboarding.views.RequestsView.RequestsModel.GetFilesQuery
import com.brariria.onboarding.views.RequestsView.RequestsModel.GetFilesResponse
import com.brariria.onboarding.views.RequestsView.RequestsModel.ResponseGenerateRequest
import com.brariria.onboarding.views.Selection.ResponseSetSelection
import com.brariria.onboarding.views.Selection.SelectionValue
import com.brariria.onboarding.views.SignDocuments.AutographSignDocument
import com.brariria.onboarding.views.SignDocuments.DocumentDownloadSend
import com.brariria.onboarding.views.SignDocuments.DownloadDocumentModel
import com.brariria.onboarding.views.SignDocuments.NextDocument
import com.brariria.onboarding.views.UploadDocuments.QueryOnlineOCR
import com.brariria.onboarding.views.UploadDocuments.QueryQRNotification
import com.brariria.onboarding.views.UploadDocuments.QueryQRSync
import com.brariria.onboarding.views.UploadDocuments.QueryUploadDocument
import com.brariria.onboarding.views.UploadDocuments.QueryUploadSection
import com.brariria.onboarding.views.UploadDocuments.RequestRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.ResponseOCROnline
import com.brariria.onboarding.views.UploadDocuments.ResponseQRNotification
import com.brariria.onboarding.views.UploadDocuments.ResponseQRSync
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadDocument
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptance
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirm
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceCfg
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceConfirm
import com.brariria.onboarding.views.offline.OfflineModel.CompleteSync
import com.brariria.onboarding.views.offline.OfflineModel.CompleteSyncResponse
import com.brariria.onboarding.views.offline.OfflineModel.SyncDocRequest
import com.brariria.onboarding.views.offline.OfflineModel.SyncRequest
import com.brariria.onboarding.views.offline.OfflineModel.SyncResponse
import com.brariria.onboarding.views.offline.OfflineModel.SyncResponseImage
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface CheckAcceptanceApi {

    /**
     * Carries no Authorization header. Because it is a suspend function returning the body type
     * directly, Retrofit throws HttpException for a non-2xx status instead of returning a value,
     * and the same holds for every call in this interface.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun authenticate(@Url url:String,@Body body:AuthenticationRequest):AuthenticationResponse

    /**
     * The auth argument is sent verbatim as the Authorization header, so any scheme prefix the
     * server expects must already be part of the string the caller passes; this applies to every
     * auth or token parameter below.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun checkAcceptanceCfg(@Url url:String,@Body body: QueryCheckAcceptance, @Header("Authorization") auth: String):ResponseCheckAcceptanceCfg

    /**
     * Same header handling as checkAcceptanceCfg, with its own request and response models; only
     * the url argument decides which endpoint is reached.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun checkAcceptanceConfirm(@Url url:String,@Body body: QueryCheckAcceptanceConfirm, @Header("Authorization") auth: String):ResponseCheckAcceptanceConfirm

    @Headers("Content-Type: application/json")
    @POST
    suspend fun registerUser(@Url ur:String,@Body body:RegisterUserRequest,@Header("Authorization") auth: String):ResponseRegisterUser

    /**
     * Neither this call nor recoverPassPinConfirm below sends an Authorization header; each posts
     * only its own body.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun recoverPass(@Url url:String,@Body body:RecoverPassRequest):ResponseRecoverPass

    @Headers("Content-Type: application/json")
    @POST
    suspend fun recoverPassPinConfirm(@Url url:String,@Body body:RecoverPassConfirm):ResponsePinConfirmation

    /**
     * Unlike the two recovery calls above, changing the password requires the Authorization value.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun changePassword(@Url url:String,@Body body: RequestChangePass,@Header("Authorization") auth: String):ChangePasswordResponse

    /**
     * Posts ConfigurationRequest as JSON and decodes ConfigurationResponse, using the same
     * per-call url and header pattern as the rest of the interface.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun setConfiguration(@Url url:String,@Body body: ConfigurationRequest,@Header("Authorization") auth: String):ConfigurationResponse

    @Headers("Content-Type: application/json")
    @POST
    suspend fun getDocumentsToShow(@Url ur:String,@Body body:QueryDocuments,@Header("Authorization") auth: String):ResponseDocuments

    /**
     * The request model here is NewOffertCredit rather than a query type of its own; the reply
     * decodes into ResponseMessagesEvidence.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getMessages(@Url url:String,@Body body:NewOffertCredit,@Header("Authorization") auth: String):ResponseMessagesEvidence

    /**
     * Posted as JSON, not multipart, so whatever data QueryUploadDocument holds is serialized by
     * the JSON converter along with the other fields.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun uploadDocumentWithOCR(@Url url:String,@Body body:QueryUploadDocument,@Header("Authorization") auth: String):ResponseUploadDocument

    /**
     * sendQRNotification and flowSyncronization each use their own query and response models; the
     * interface places no order between them, so any sequence is up to the caller.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun sendQRNotification(@Url ur:String,@Body body:QueryQRNotification,@Header("Authorization") auth: String):ResponseQRNotification

    @Headers("Content-Type: application/json")
    @POST
    suspend fun flowSyncronization(@Url url:String,@Body body:QueryQRSync,@Header("Authorization") auth: String):ResponseQRSync


    @Headers("Content-Type: application/json")
    @POST
    suspend fun getOCRValues(@Url url:String,@Body body:QueryOnlineOCR,@Header("Authorization") auth: String):ResponseOCROnline

    /**
     * Dashboard data comes from three independent calls: this POST, the GET getGraphsByMonth and
     * the POST getByStatus.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getDashboardData(@Url url:String,@Body body:RequestGetDashboardData,@Header("Authorization") auth: String):ResponseDashboardData

    /**
     * Despite its name, getPinConfig is a POST with a QueryGetTime body, and the reply is decoded
     * as ResponseTimePin.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getPinConfig(@Url ur:String,@Body body:QueryGetTime,@Header("Authorization") auth: String):ResponseTimePin

    /**
     * Posts the ModelValidatePin body and decodes ResponseValidatePin.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun postValidatePin(@Url url:String,@Body body:ModelValidatePin,@Header("Authorization") auth: String):ResponseValidatePin

    /**
     * startActorFlow, continueActorFlow and registerActor each post their own query model; the
     * start reply is decoded into the type ResponseActorFlowr, named as it stands.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun startActorFlow(@Url url:String,@Body body:QueryStartActorFlow,@Header("Authorization") auth: String):ResponseActorFlowr

    @Headers("Content-Type: application/json")
    @POST
    suspend fun continueActorFlow(@Url url:String,@Body body:QueryContinueActorFlow,@Header("Authorization") auth: String):ResponseContinueFlow

    @Headers("Content-Type: application/json")
    @POST
    suspend fun registerActor(@Url url:String,@Body body:QueryRegisterActor,@Header("Authorization") auth: String):ResponseRegisterActor

    /**
     * getIdentityData and validateIdentityData have identical body and response types, so only the
     * url passed by the caller tells the two operations apart; swapping the urls would not be
     * caught by the compiler.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getIdentityData(@Url url:String,@Body body:QueryGetRegisterIdentityData,@Header("Authorization") auth: String):ResponseRegisterIdentityData

    @Headers("Content-Type: application/json")
    @POST
    suspend fun validateIdentityData(@Url url:String,@Body body:QueryGetRegisterIdentityData,@Header("Authorization") auth: String):ResponseRegisterIdentityData

    /**
     * Posts RequestGetFileInfo and decodes ResponseGetFileInfo.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getFileInfo(@Url ur:String, @Body body:RequestGetFileInfo, @Header("Authorization") auth: String):ResponseGetFileInfo

    /**
     * The reply is decoded into ResponseWorkFlowDefinitionsV1, so the server reply must match that
     * model's shape.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getWorkFlowDefinition(@Url url:String, @Body body:QueryWorkFlowDefinitions, @Header("Authorization") auth: String):ResponseWorkFlowDefinitionsV1

    /**
     * Returns the DownloadDocumentModel for the DocumentDownloadSend body;
     * postAutographSignDocument below returns a NextDocument instead.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getDownloadDocument(@Url url:String, @Body body:DocumentDownloadSend, @Header("Authorization") auth: String):DownloadDocumentModel

    @Headers("Content-Type: application/json")
    @POST
    suspend fun postAutographSignDocument(@Url url:String, @Body body:AutographSignDocument, @Header("Authorization") auth: String):NextDocument


    @Multipart
    @POST
    suspend fun sendMultImg(
        @Url url: String?,
        @Header("Authorization") authorization: String,
        @Part file: MultipartBody.Part,
        @Part("File_id") id: RequestBody?): IDRNDResp

    /**
     * GET with no body: the id argument is appended as the reference query parameter, so id 3 adds
     * reference=3 to the query of the given url.
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getGraphsByMonth(@Url url:String,@Query("reference") id:Int, @Header("Authorization") auth: String):GraphsByMonth

    /**
     * The header is declared in lowercase; HTTP header names are case-insensitive, so the server
     * receives the same field as in the other calls.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getDataForCombo(@Url url:String,@Body body:QueryGetCatalogSearch, @Header("authorization") auth: String):ResponseGetByEntityCatalogSearch

    /**
     * Separate from postUpdateMetadata below, which posts QueryMetadatosAuthorization and returns
     * ResponseUpdate; the two calls take different models and are not interchangeable.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun updateMetadata(@Url url:String,@Body body:QueryUpdateMetadata, @Header("Authorization") auth: String):UpdateMeta

    /**
     * Posts SetStatusRequest and decodes SetStatusResponse.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun setStatus(@Url url:String,@Body body:SetStatusRequest, @Header("Authorization") auth: String):SetStatusResponse

    /**
     * One of three section uploads: this one uses the UploadDocuments models, while
     * uploadSectionFinger and uploadSectionIdentity below use other packages' types.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun uploadSection(@Url url:String,@Body body: QueryUploadSection, @Header("Authorization") auth: String):ResponseUploadSection

    /**
     * Posts GenerateRequest and decodes ResponseGenerateRequest.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun newRequest(@Url ur:String,@Body body:GenerateRequest, @Header("Authorization") auth: String):ResponseGenerateRequest

    /**
     * registerOCRData and registerExtractionData post different request models but both decode
     * ResponseRegisterExtraction, so callers read their replies the same way.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun registerOCRData(@Url url:String,@Body body:RequestRegisterOCRData, @Header("Authorization") auth: String):ResponseRegisterExtraction

    @Headers("Content-Type: application/json")
    @POST
    suspend fun registerExtractionData(@Url url:String,@Body body:RequestRegisterExtraction, @Header("Authorization") auth: String):ResponseRegisterExtraction

    /**
     * Posts RequestGetAuditInfo and decodes ResponseAuditRecords.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getAuditInfo(@Url ur:String,@Body body:RequestGetAuditInfo, @Header("Authorization") auth: String):ResponseAuditRecords

    /**
     * SelfieDataRequest is used without an import or qualified name, so it is resolved from this
     * same package; the reply type is ResponseSetPOL.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun setSelfieData(@Url ur:String,@Body body:SelfieDataRequest, @Header("Authorization") auth: String):ResponseSetPOL

    /**
     * Posts QueryFacialComparation and decodes ResponseFacialComparation.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun facialComparison(@Url url:String,@Body body:QueryFacialComparation, @Header("Authorization") auth: String):ResponseFacialComparation

    /**
     * Posts RegisterOCRTrans and decodes ResponseOCRTrans.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun registerOCRIdentyTransactions(@Url url:String,@Body body:RegisterOCRTrans, @Header("Authorization") auth: String):ResponseOCRTrans


    /**
     * A workflow-level continue, distinct from continueActorFlow, with its own
     * QueryContinueWorkFlow and ResponseContinueWorkFlow models.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun continueWorkFlow(@Url url:String,@Body body:QueryContinueWorkFlow, @Header("Authorization") auth: String):ResponseContinueWorkFlow

    /**
     * Fully qualified names are needed because QueryUploadSection and ResponseUploadSection are
     * already imported from UploadDocuments; this variant posts the capturefingers query yet
     * decodes the imported UploadDocuments response.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun uploadSectionFinger(@Url url:String,@Body body: com.brariria.onboarding.views.Identityverification.capturefingers.QueryUploadSection, @Header("Authorization") auth: String):ResponseUploadSection

    /**
     * Both body and reply use the Identityverification types, written out in full for the same
     * name clash.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun uploadSectionIdentity(@Url url:String,@Body body: com.brariria.onboarding.views.Identityverification.QueryUploadSection, @Header("Authorization") auth: String):com.brariria.onboarding.views.Identityverification.ResponseUploadSection

    /**
     * Posts QueryBiometricResult and decodes ResponseBiometricResult.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getBiometricResult(@Url ur:String,@Body body: QueryBiometricResult, @Header("Authorization") auth: String):ResponseBiometricResult


    /**
     * Posts the SelectionValue body and decodes ResponseSetSelection.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun postSelectionActivity(@Url url:String, @Body body: SelectionValue, @Header("Authorization") auth: String):ResponseSetSelection

    /**
     * Posts GetFilesQuery and decodes GetFilesResponse.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getFiles(@Url url:String,@Body body:GetFilesQuery, @Header("Authorization") auth: String):GetFilesResponse

    /**
     * No Authorization header: the register form is fetched with only the RegisterFormRequest
     * body, bound here to a parameter named params.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getRegisterForm(@Url url:String,@Body params: RegisterFormRequest):RegisterFormResponse

    /**
     * syncOfflineData, completeSync and syncOfflineImages are three separate JSON posts for
     * offline data; the image call uses SyncDocRequest as a JSON body, not multipart.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun syncOfflineData(@Url url: String, @Body params: SyncRequest, @Header("Authorization") auth:String):SyncResponse

    @Headers("Content-Type: application/json")
    @POST
    suspend fun completeSync(@Url url: String, @Body params: CompleteSync, @Header("Authorization") auth:String):CompleteSyncResponse

    @Headers("Content-Type: application/json")
    @POST
    suspend fun syncOfflineImages(@Url url: String,@Body params:SyncDocRequest, @Header("Authorization") auth:String):SyncResponseImage


    /**
     * Posts ModelNotificationPINStageFile and decodes ResponsePostNotificationPin.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun postNotificationPin(@Url url: String, @Body body: ModelNotificationPINStageFile, @Header("Authorization") auth: String):ResponsePostNotificationPin

    @Headers("Content-Type: application/json")
    @POST
    suspend fun postUpdateMetadata(@Url url: String, @Body body: QueryMetadatosAuthorization, @Header("Authorization") auth: String):ResponseUpdate


    /**
     * Posts RequestGetGraphsByStatus and decodes ResponseGetGraphsByStatus.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun getByStatus(@Url url: String, @Body body: RequestGetGraphsByStatus, @Header("Authorization") auth: String):ResponseGetGraphsByStatus

    /**
     * Multipart again: DocumentSection_Id is a named part whose RequestBody is sent as given, and
     * fileContent supplies its own part name; here the Authorization value comes last, unlike in
     * sendMultImg.
     */
    @Multipart
    @POST
    suspend fun postEvidenceVideo(@Url url:String,@Part("DocumentSection_Id") documentSectionId: RequestBody, @Part fileContent: MultipartBody.Part,@Header("Authorization") token: String):UploadVideo

    /**
     * Posts Evidencias as JSON and decodes ResponseEvidencias.
     */
    @Headers("Content-Type: application/json")
    @POST
    suspend fun postEvidences(@Url url:String, @Body body:Evidencias, @Header("Authorization") auth: String):ResponseEvidencias
}
