package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import com.brariria.onboarding.views.customChecks.ResultFile
import com.brariria.onboarding.views.Actors.ResponseGetFileInfoMetadata
import com.brariria.onboarding.views.customChecks.MetadataModel
import com.brariria.onboarding.views.customChecks.StageProperty
import com.brariria.onboarding.views.customChecks.StageRole
import com.brariria.onboarding.views.customChecks.WorkFlowInstance
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition as Stage
import com.brariria.onboarding.utils.models.StageListModels.StageActor

/**
 * Modelos de datos para las definiciones de etapas de un workflow.
 */
@Keep
class StageDefinitionModels {
    /**
     * Body para peticiones de definición de workflow.
     *
     * @property workFlowId Identificador del workflow.
     * @property workFlowVersion Versión del workflow.
     * @property apkVersion Versión del APK.
     * @property imei IMEI del dispositivo.
     */
    @Keep
    data class BodyWorkFlowDefinitions(
        @field:SerializedName("Workflow_Id")
        var workFlowId: Int?,
        @field:SerializedName("Workflow_Version")
        var workFlowVersion: Int?,
        @field:SerializedName("Apk_Version")
        var apkVersion: String,
        @field:SerializedName("IMEI")
        var imei: String
    ) : Serializable

    /**
     * Body con descripción de workflow.
     *
     * @property id Identificador del workflow.
     * @property name Nombre del workflow.
     * @property description Descripción del workflow.
     * @property version Versión del workflow.
     * @property totalStageGroups Total de grupos de etapas.
     * @property stages Lista de etapas del workflow.
     * @property currentActor Actor actual del workflow.
     * @property workflowInstance Instancia del workflow.
     */
    @Keep
    data class BodyWorkFlow(
        @field:SerializedName("Id")
        val id: Int,
        @field:SerializedName("Name")
        val name: String,
        @field:SerializedName("Description")
        val description: String,
        @field:SerializedName("Version")
        val version: Int,
        @field:SerializedName("TotalStageGroups")
        val totalStageGroups: Int,
        @field:SerializedName("Stages")
        val stages: List<Stage>,
        @field:SerializedName("CurrentActor")
        val currentActor: CurrentActor,
        @field:SerializedName("WorkflowInstance")
        val workflowInstance: WorkflowInstance
    ) : Serializable

    /**
     * Actor de una etapa del workflow.
     *
     * @property documentalGroups Grupos documentales del actor.
     * @property id Identificador del actor.
     * @property name Nombre del actor.
     * @property required Indica si el actor es requerido.
     * @property sequence Secuencia del actor.
     */
    @Keep
    data class Actor(
        @field:SerializedName("DocumentalGroups")
        val documentalGroups: List<DocumentalGroup>,
        @field:SerializedName("Id")
        val id: Int,
        @field:SerializedName("Name")
        val name: String,
        @field:SerializedName("Required")
        val required: Boolean,
        @field:SerializedName("Sequence")
        val sequence: Int
    ) : Serializable

    /**
     *Data class representing the evidence for audio.
     * This class contains details about an audio file, including its content, optional extension, and load status.
     *
     *@property b64Content Base64-encoded content of the audio file.
     *@property extension Optional extension of the audio file.
     *@property asyncLoad Indicates whether the audio file should be loaded deferred.
     *@property skipActor Indicates whether the actor should be skipped.
     */
    @Keep
    data class AudioEvidence(
        @field:SerializedName("B64Content")
        val b64Content: String,
        @field:SerializedName("Extension")
        val extension: String?,
        @field:SerializedName("DeferLoad")
        var asyncLoad: Boolean,
        @field:SerializedName("SkipActor")
        var skipActor: Boolean
    ) : Serializable

    /**
     * Body con información de auditoría.
     *
     * @property fileId Identificador del archivo.
     */
    @Keep
    data class BodyAudit(
        @field:SerializedName("File_Id")
        val fileId: Int,

        ) : Serializable


    /**
     * Modelo por instancia.
     *
     * @property fileId Identificador del archivo.
     * @property instanceId Identificador de la instancia.
     */
    @Keep
    data class BodyByInstance(
        @field:SerializedName("FileId")
        val fileId: String,
        @field:SerializedName("WorkFlowInstanceId")
        val instanceId: String
    ) : Serializable

    /**
     * Modelo de registros por etapa.
     *
     * Contiene información sobre el registro de una etapa, como el identificador
     * del registro de etapa, el usuario de creación, la fecha de creación y la descripción.
     *
     * @property stageRecord_Id Identificador del registro de etapa.
     * @property creationUser Usuario que creó el registro.
     * @property creationDate Fecha de creación del registro.
     * @property description Descripción del registro.
     * @property formattedDate Fecha de creación formateada.
     */
    data class BodyStageRecords(
        @field:SerializedName("StageRecord_Id")
        private var stageRecord_Id: Int,
        @field:SerializedName("CreationUser")
        private var creationUser: String,
        @field:SerializedName("CreationDate")
        private var creationDate: String,
        @field:SerializedName("Description")
        var description: String,
        @field:SerializedName("CreationDateFormatted")
        var formattedDate: String
    )

    /**
     * JSON "FatherLastName" maps to lastName and "MotherLastName" to surName.
     */
    @Keep
    data class CurrentActor(
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherLastName")
        val lastName: String,
        @SerializedName("MotherLastName")
        val surName: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("PhoneNumber")
        val phoneNumber: String,
        @SerializedName("Id")
        val idCurrentActor: Int) : Serializable

    /**
     * With no no-arg constructor, Gson skips the constructor, so absent Completed, isOneByOne or
     * Description keys give false, false and null, not the Kotlin defaults. The Any fields hold
     * whatever JSON type arrives.
     */
    @Keep
    data class DocumentType(
        @SerializedName("ActiveDataRecognition")
        val activeDataRecognition: Any,
        @SerializedName("AllowDataRecognitionEdition")
        val allowDataRecognitionEdition: Any,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("QuestionGroups")
        val questionGroups: List<QuestionGroup>,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sections")
        var sections: MutableList<Section>,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("Completed")
        var completed: Boolean = false,
        @SerializedName("isOneByOne")
        var isOneByOne: Boolean = true,
        @SerializedName("Properties")
        val properties: List<Property>?,
        @SerializedName("Description")
        val desc: String?="",
        @SerializedName("Document")
        var document: DocumentInfo?
    ) : Serializable

    @Keep
    data class DocumentSection(
        @SerializedName("Id")
        var id: Int,
        @SerializedName("Skip")
        var skip: Boolean,
        @SerializedName("SkipReason")
        var skipReason: String,
        @SerializedName("Status")
        var status: String,
        @SerializedName("Version")
        var version: Int
    ) : Serializable

    @Keep
    data class CurrentMetadata(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Value")
        val value: String
    ) : Serializable

    @Keep
    data class DocumentInfo(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Status")
        val status: String,
        @SerializedName("Version")
        val version: Int
    ) : Serializable



    // The JSON keys are capitalized, so each field names its key with @SerializedName.
    @Keep
    data class DocumentalCategory(
        @SerializedName("DocumentalGroups")
        val documentalGroups: List<StageDocumentalGroup>,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sequence")
        val sequence: Int
    ) : Serializable

    @Keep
    data class DocumentalGroup(
        @SerializedName("DocumentTypes")
        val documentTypes: List<DocumentType>,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sequence")
        val sequence: Int
    ) : Serializable
    // Java serialization fails at runtime unless ResultFile is itself Serializable.
    @Keep
    data class FileEvidence (
        @SerializedName("VideoEvidence")
        var resultVideoEvidence: ResultFile,
        @SerializedName("AudioEvidence")
        var resultAudioEvidence: ResultFile
    ) : Serializable


    data class CurrentStatus(
        @SerializedName("Id") val Id: String,
        @SerializedName("Value") val Value: String
    )

    /**
     * Gson fills fields by reflection, bypassing the constructor, so the default for status is not
     * applied and a missing key leaves it null. Missing keys also leave non-null types null.
     */
    @Keep
    data class GetFileInfoBody(
        @SerializedName("FullName") val fullName: String,
        @SerializedName("Stage") val stage: StageDefinition,
        @SerializedName("Active") val active: Boolean,
        @SerializedName("DocumentalCategories") val documentalCategories: List<DocumentalCategory>,
        @SerializedName("AgentUser") val agentUser: String,
        @SerializedName("CreationDate") val creationDate: String,
        @SerializedName("CreationDateFormatted") val formatedCreationDate: String?,
        @SerializedName("Folio") val folio: String,
        @SerializedName("Id") val id: Int,
        @SerializedName("Metadata") val metadata: List<ResponseGetFileInfoMetadata>,
        @SerializedName("Product") val product: String,
        @SerializedName("ProductId") val productId: Int,
        @SerializedName("Status") val status: String? = "",
        @SerializedName("Email") val email: String?,
        @SerializedName("PhoneNumber") val phoneNumber: String,
        @SerializedName("IncluirInformacionUsuario") val incluirInformacionUsuario: Int,
        @SerializedName("Reference") val reference: String?,
        @SerializedName("CurrentUser") val currentUser: String?,
        @SerializedName("WorkFlow") val workflow: Workflow?,
        @SerializedName("IsAssignedUser") val isAssignedUser: Boolean?,
    ) : Serializable

    /**
     * The serialized keys, including "Requiered", must match the JSON payload exactly. Renaming
     * one silently leaves its field unset.
     */
    @Keep
    data class LocalQuestionRequired(
        @SerializedName("QuestionGroup") val questionGroup: String,
        @SerializedName("Question") val question: String,
        @SerializedName("Requiered") val required: Boolean,
        @SerializedName("Options") val options: String?
    ) : Serializable

    /**
     * questionRequired and setOptions share the LocalQuestionRequired shape but are read from
     * separate keys.
     */
    @Keep
    data class LocalSearchDefinition(
        @SerializedName("Option") val option: String,
        @SerializedName("SelectedOption") val SelectedOption: String,
        @SerializedName("Requiered") val questionRequired: List<LocalQuestionRequired>,
        @SerializedName("SetOptions") val setOptions: List<LocalQuestionRequired>
    ) : Serializable

    /**
     * The fields are var, so an instance can be changed after parsing.
     */
    @Keep
    data class MetadataDocuments(
        @SerializedName("Id") var id: Int,
        @SerializedName("Value") var value: String,
        @SerializedName("Version") var version: Int,
    ) : Serializable



    @Keep
    data class Property(
        @SerializedName("Name")
        val name: String,
        @SerializedName("Value")
        val value: String
    ) : Serializable
    /**
     * For Java serialization to succeed, every nested model type must also be Serializable.
     */
    @Keep
    data class QueryContinueWorkFlow(
        @SerializedName("Body")
        val body: QueryContinueWorkFlowBody,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("PKey")
        val pKey: String,
        @SerializedName("SecurityData")
        val securityData: String
    ) : Serializable
    @Keep
    data class QueryContinueWorkFlowBody(
        @SerializedName("File_Id")
        val fileId: Int,
        @SerializedName("Status")
        val status: String?,
        @SerializedName("Result")
        val result: String?,
        @SerializedName("Comments")
        val comments: String?
    ) : Serializable
    /**
     * The id property is filled from the "Body" key. Its defaults of "" are likewise skipped by
     * Gson, so missing keys give null.
     */
    @Keep
    data class QueryWorkFlowDefinitions(
        @SerializedName("Body")
        val id: BodyWorkFlowDefinitions?,
        @SerializedName("EncryptedBody")
        val encryptedBody: String? = "",
        @SerializedName("PKey")
        val pKey: String? = "",
        @SerializedName("SecurityData")
        val securityData: String? = ""
    ) : Serializable
    /**
     * Gson bypasses Kotlin default values when a key is missing, so value, hasError and visible
     * can arrive null despite their defaults. Read them null-safely.
     */
    @Keep
    data class Question(
        @SerializedName("DataType")
        val dataType: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Length")
        val length: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("TranslatedText")
        val labelName: String? = "",
        @SerializedName("Options")
        var options: List<StageOptions>? = null,
        @SerializedName("QuestionType")
        val questionType: String,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("RegularExpression")
        var mask: String?,
        @SerializedName("Metadata")
        val metadata: CurrentMetadata?,
        @SerializedName("ExecuteSearchFunction")
        val executeSearchFunction: String?,
        @SerializedName("ExecuteSearchDefinition")
        val executeSearchDefinition: List<LocalSearchDefinition>?,
        @SerializedName("value")
        var value: String? = "",
        @SerializedName("hasError")
        var hasError: Boolean? = false,
        @SerializedName("visible")
        var visible: Boolean? = true
    ) : Serializable


    @androidx.annotation.Keep
    data class QuestionGroup(
            @SerializedName("Id") val id: Int,
            @SerializedName("Name") val name: String,
            @SerializedName("Questions") val questions: List<Question>
    ) : Serializable

    @androidx.annotation.Keep
    data class RequestGetAuditInfo(
            @SerializedName("Body") val body: BodyAudit,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    /**
     * The file id goes under the "Body" key, so here "Body" is a bare number rather than an
     * object.
     */
    @androidx.annotation.Keep
    data class RequestGetFileInfo(
            @SerializedName("Body") val fileId: Int,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    @androidx.annotation.Keep
    data class RequestGetFileInfoByInstance(
            @SerializedName("Body") val body: BodyByInstance,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("PKey") val pKey: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    /**
     * The implicit no-arg constructor lets Gson create the instance with these defaults and then
     * set only the keys that are present.
     */
    class ResponseAuditRecords {
        @SerializedName("Body") private var body: List<AuditRecord>? = null
        @SerializedName("EncryptedBody") private var encryptedBody: String? = null
        @SerializedName("SecurityData") private var securityData: String? = null
        @SerializedName("IsOK") private var isOK = false
        @SerializedName("Messages") private var messages: String? = null
        @SerializedName("ResponseCode") private var responseCode = 0

        /**
         * Null when the response had no "Body" key.
         */
        fun getBody(): List<AuditRecord>? {
            return body
        }

        /**
         * False when "IsOK" is absent, because the field's default stands.
         */
        fun isOK(): Boolean {
            return isOK
        }

        /**
         * Compares the same six fields that hashCode combines, so equal instances hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ResponseAuditRecords) {
                return false
            }
            if (body != other.body) {
                return false
            }
            if (encryptedBody != other.encryptedBody) {
                return false
            }
            if (securityData != other.securityData) {
                return false
            }
            if (isOK != other.isOK) {
                return false
            }
            if (messages != other.messages) {
                return false
            }
            return responseCode == other.responseCode
        }

        // Fields are hashed null-safely, so a field Gson left unset hashes as zero.
        override fun hashCode(): Int {
            var result = body?.hashCode() ?: 0
            result = result * 31 + (encryptedBody?.hashCode() ?: 0)
            result = result * 31 + (securityData?.hashCode() ?: 0)
            result = result * 31 + isOK.hashCode()
            result = result * 31 + (messages?.hashCode() ?: 0)
            result = result * 31 + responseCode.hashCode()
            return result
        }

        override fun toString(): String {
            return "ResponseAuditRecords(body=" + body + ", encryptedBody=" + encryptedBody +
                    ", securityData=" + securityData + ", isOK=" + isOK + ", messages=" + messages +
                    ", responseCode=" + responseCode + ")"
        }
    }

    @androidx.annotation.Keep
    data class ResponseContinueWorkFlow(
            @SerializedName("Body") val body: ResponseContinueWorkFlowBody,
            @SerializedName("EncryptedBody") val encryptedBody: String,
            @SerializedName("IsOK") val isOK: Boolean,
            @SerializedName("Messages") val messages: String,
            @SerializedName("SecurityData") val securityData: String
    ) : Serializable

    @androidx.annotation.Keep
    data class ResponseContinueWorkFlowBody(
            @SerializedName("Stage") val stage: StageDefinition,
            @SerializedName("WorkFlow") val workFlow: ResponseContinueWorkFlowWorkFlow,
            @SerializedName("WorkFlowInstance_File_Id") val workFlowInstanceFileId: Int,
            @SerializedName("WorkFlowInstance_Id") val workFlowInstanceId: Int
    ) : Serializable


    /**
     * "DocumentalCategory" maps to actor, so the JSON key and the property name differ. Being
     * Serializable lets the stage be passed between screens. Every non-null nested type must also
     * be Serializable, or writing it throws NotSerializableException.
     */
    @Keep
    data class ResponseStage(
        @SerializedName("DocumentalCategory")
        val actor: StageActor,
        @SerializedName("Description")
        val description: String,
        @SerializedName("FlowState")
        val flowState: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("TotalStageGroups")
        val totalStageGroups: Int = 0,
        @SerializedName("CurrentStageGroup")
        val currentStageGroup: Int = 0,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Products")
        val products: List<StageProduct>,
        @SerializedName("Properties")
        val properties: List<StageProperty>,
        @SerializedName("QuestionGroups")
        val questionGroups: List<Any>,
        @SerializedName("Roles")
        val roles: List<StageRole>,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("Icon")
        val icon: StageIcon,
        @SerializedName("File")
        var file: StageFileValidation?,
        @SerializedName("CurrentActor")
        val currentActor: CurrentActor?,
        @SerializedName("Metadata")
        val metadata: MetadataModel?,
        @SerializedName("WorkflowInstance")
        var workFlowInstance: WorkFlowInstance?,
    ) : Serializable

    /**
     * This model is Serializable, like the others here. Gson turns each untyped stage object
     * into a map.
     */
    @Keep
    data class ResponseContinueWorkFlowWorkFlow(
        @SerializedName("Code")
        val code: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Stages")
        val stages: List<Any>,
        @SerializedName("Version")
        val version: Int
    ) : Serializable

    /**
     * The body is present both parsed and as an encrypted string.
     */
    @Keep
    data class ResponseGetFileInfo(
        @SerializedName("Body")
        val body: GetFileInfoBody,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("IsOK")
        val isOK: Boolean,
        @SerializedName("Messages")
        val messages: String,
        @SerializedName("SecurityData")
        val securityData: String
    ) : Serializable


    /**
     * Without SerializedName, the JSON keys are the property names, so renaming a property changes
     * the request body.
     */
    @Keep
    data class RequestWorkFlowDefinition(
        val name: String,
        val version: Int,
    )

    /**
     * Keys come from property names here too, so workFlowName is sent exactly as written.
     */
    @Keep
    data class RequestWorkFlowDefinitionV1(
        val workFlowName: String,
        val version: Int,
    )

    @Keep
    data class RequestStageGroupDefinition(
        val name: String,
    )

    /**
     * Java serialization of a non-null stageDto also requires Stage to be Serializable.
     */
    @Keep
    data class FormDefinitionWorkFlow(
        @SerializedName("Title")
        val title: String,
        @SerializedName("Code")
        val code: String,
        @SerializedName("Version")
        val version: Int,
        @SerializedName("TotalStageGroups")
        val totalStageGroups: Int,
        @SerializedName("StageDto")
        val stageDto: Stage?
    ) : Serializable

    @Keep
    data class ResponseWorkFlowDefinitions(
        @SerializedName("TransactionId")
        val transactionId: String,
        @SerializedName("Body")
        val body: BodyWorkFlow,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("SecurityData")
        val securityData: String,
        @SerializedName("IsOK")
        val isOk: Boolean,
        @SerializedName("Messages")
        val messages: String,
        @SerializedName("ResponseCode")
        val responseCode: Int
    ) : Serializable

    /**
     * With Any, Gson accepts whatever JSON sits under these keys, so readers must check the
     * runtime type. Gson also leaves non-null fields null when a key is missing.
     */
    @Keep
    data class ResponseWorkFlowDefinitionsV1(
        @SerializedName("Body")
        var body: List<ResponseWorkFlowDefinitionsBody>,
        @SerializedName("EncryptedBody")
        val encryptedBody: Any,
        @SerializedName("IsOK")
        val isOK: Boolean,
        @SerializedName("Messages")
        val messages: String,
        @SerializedName("SecurityData")
        val securityData: Any
    ) : Serializable

    @Keep
    data class ResponseWorkFlowDefinitionsBody(
        @SerializedName("Code")
        val code: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Stages")
        val stages: List<Stage>,
        @SerializedName("Version")
        val version: Int,
        @SerializedName("TotalStageGroups")
        val totalStageGroups: Int
    ) : Serializable

    @Keep
    data class ResultsDocumentModel(
        @SerializedName("Operation")
        var operation: String,
        @SerializedName("Value")
        var value: String,
        @SerializedName("Approved")
        var approved: Boolean,
        @SerializedName("Message")
        var message: String,
    ) :
        Serializable

    @Keep
    data class Role(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String
    ) : Serializable



    // Data class representing the main stage definition.
    @Keep
    data class StageDefinition(
        @SerializedName("DocumentalCategory") val documentalCategory: DocumentalCategory? = null, // Documental category of the stage
        @SerializedName("Description") val description: String? = "",                           // Description text
        @SerializedName("FlowState") val flowState: String? = "",                               // Current flow state of the stage
        @SerializedName("Id") val id: Int? = null,                                              // Unique identifier
        @SerializedName("TotalStageGroups") val totalStageGroups: Int = 5,                      // Total number of stage groups
        @SerializedName("CurrentStageGroup") val currentStageGroup: Int = 0,                    // Current stage group
        @SerializedName("Name") val name: String? = null,                                       // Stage name
        @SerializedName("TranslatedText") val stageLabel: String? = null,                       // Translated text/label for the stage
        @SerializedName("CurrentActor") val currentActor: CurrentActor? = null,                 // Current actor assigned to the stage
        @SerializedName("Properties") val properties: List<Property>? = null,                   // List of additional properties
        @SerializedName("QuestionGroups") val questionGroups: List<QuestionGroup>? = null,      // Question groups of the stage
        @SerializedName("Products") val products: List<StageProduct>? = null,                   // Products related to the stage
        @SerializedName("Roles") val roles: List<Role>? = null,                                 // Roles involved in the stage
        @SerializedName("Sequence") val sequence: Int? = null,                                  // Sequence order of the stage
        @SerializedName("Icon") val icon: StageIcon? = null,                                    // Icon representation
        @SerializedName("File") var file: StageFileValidation? = null,                         // File validation info
        @SerializedName("WorkflowInstance") var workFlowInstance: WorkFlowInstance? = null     // Associated workflow instance
    ) : Serializable


    // Data class representing a documental group related to the stage.
    @Keep
    data class StageDocumentalGroup(
        @SerializedName("DocumentTypes") val documentTypes: List<DocumentType>, // List of document types in the group
        @SerializedName("Id") val id: Int,                                      // Unique ID of the document group
        @SerializedName("Name") val name: String,                               // Name of the document group
        @SerializedName("Required") val required: Boolean,                      // Indicates if the group is mandatory
        @SerializedName("Sequence") val sequence: Int,                          // Sequence order
        @SerializedName("Icon") val icon: StageIcon,                            // Icon for the group
        @SerializedName("Description") val desc: String? = null,                // Optional description
        @SerializedName("Completed") var completed: Boolean? = false            // Completion status of the group
    ) : Serializable


    // Data class representing validation information for a file in the stage.
    @Keep
    data class StageFileValidation(
        @SerializedName("Id") var id: Int,                                      // Identifier
        @SerializedName("Status") var status: String,                           // Status of the validation
        @SerializedName("Validation") var validation: ValidationModel?,        // Details about the validation
        @SerializedName("Version") var version: Int                             // Version of the file
    ) : Serializable



        @Keep
        data class StageIcon(
            @SerializedName("Name")
            val name: String,
            @SerializedName("Identifier")
            val id: Int
        ) :Serializable

        @Keep
        data class StageOptions(
            @SerializedName("Option")
            val option: String,
            @SerializedName("Value")
            val value: String
        ): Serializable

        /**
         * A missing "ShowProduct" key gives null.
         */
        @Keep
        data class StageProduct(
            @SerializedName("Actor")
            val actor: StageActor,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("Name")
            val name: String,
            @SerializedName("Description")
            val description: String,
            @SerializedName("QuestionGroups")
            val questionGroups: List<QuestionGroup>,
            @SerializedName("WorkFlows")
            val workFlows: List<StageWorkFlow>,
            @SerializedName("ShowProduct")
            val showProduct: Boolean?
        ) : Serializable

        /**
         * Gson does not run this constructor, so the defaults (".jpg", false, "") apply only to
         * instances built in Kotlin; a missing JSON key leaves null or false even in non-null
         * fields. JSON keys are case-sensitive, so "base64Documento" must match exactly.
         */
        @Keep
        data class StageSection(
            @SerializedName("Id")
            var id: Int,
            @SerializedName("Name")
            var name: String,
            @SerializedName("Required")
            var required: Boolean,
            @SerializedName("CaptureType")
            var captureType: String,
            @SerializedName("Sequence")
            var sequence: Int,
            @SerializedName("base64Documento")
            var base64Documento: String = "",
            @SerializedName("Extension")
            var extension: String = ".jpg",
            @SerializedName("Sent")
            var sent: Boolean = false,
            @SerializedName("isOkQR")
            var isOkQR: Boolean = false,
            @SerializedName("ActiveDataRecognition")
            var activeDataRecognition: Boolean,
            @SerializedName("DocumentSection")
            var documentSection: DocumentSection?,
            @SerializedName("SuccessUploaded")
            var successUploaded: Boolean? = null,
            @SerializedName("AllowedExtensions")
            var allowedExtensions: List<String>
        ) : Serializable

        /**
         * Gson fills List<Any> with generic values: JSON objects become maps and numbers become
         * Double.
         */
        @Keep
        data class StageWorkFlow(
            @SerializedName("Code")
            val code: String,
            @SerializedName("Description")
            val description: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("Name")
            val name: String,
            @SerializedName("Stages")
            val stages: List<Any>,
            @SerializedName("Version")
            val version: Int
        ): Serializable


    @Keep
    data class TrackingDataClass(
        @SerializedName("IMEI") var imei: String,
        @SerializedName("Reference") var reference: String
    ):Serializable

    /**
     * Gson bypasses these constructors, so an absent key leaves even non-null String fields null.
     */
    @Keep
    data class ValidationModel (
        @SerializedName("Status") var status:String,
        @SerializedName("Approved") var approved: Boolean?,
        @SerializedName("ValidationDate") var validationDate: String,
        @SerializedName("Results") var results: List<ResultsDocumentModel>
    ):Serializable

    /**
     * asyncLoad travels as "DeferLoad". Renaming the property is harmless, but editing the
     * annotation breaks the JSON key.
     */
    @Keep
    data class VideoEvidence(
        @SerializedName("B64Content") val b64Content: String,
        @SerializedName("Extension") val extension: String?,
        @SerializedName("DeferLoad") var asyncLoad: Boolean,
        @SerializedName("SkipActor") var skipActor: Boolean
    ):Serializable

    @Keep
    data class Workflow(
        @SerializedName("Id") val id: Int,
        @SerializedName("WorkflowInstance") val workflowInstance: WorkflowInstance,
        @SerializedName("CurrentStatus") val currentStatus: String
    ):Serializable

    /**
     * Gson fills Any? with maps, lists, strings or doubles, not a typed model.
     */
    @Keep
    data class WorkflowInstance(
        @SerializedName("Id") val id: Int,
        @SerializedName("GUID") val guid: String,
        @SerializedName("CurrentStatus") val currentStatus: String,
        @SerializedName("CurrentResult") val currentResult: Any?
    ):Serializable

    @Keep
    data class Section(
        @SerializedName("Id")   var id: Int,
        @SerializedName("Name") var name: String,
        @SerializedName("Required") var required: Boolean,
        @SerializedName("CaptureType") var captureType: String,
        @SerializedName("Sequence") var sequence: Int,
        @SerializedName("base64Documento") var base64Documento: String = "",
        @SerializedName("Extension") var extension: String,
        @SerializedName("Sent") var sent: Boolean = false,
        @SerializedName("isOkQR") var isOkQR: Boolean = false,
        @SerializedName("ActiveDataRecognition") var activeDataRecognition: Boolean,
        @SerializedName("SuccessUploaded") var successUploaded: Boolean? = null,
        @SerializedName("AllowedExtensions") var allowedExtensions: List<String>,
    ) : Serializable
}
