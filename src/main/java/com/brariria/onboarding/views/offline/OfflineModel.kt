/*
 * Defines the JSON shapes that Gson reads and writes for sending data captured offline to a
 * server. Every request wraps its payload as Body next to EncryptedBody, SecurityData and PKey.
 * Every response carries TransactionId, Body, EncryptedBody, SecurityData, IsOK, Messages and
 * ResponseCode. The envelopes differ only in the type of Body, so the nested classes here are the
 * actual payloads. Each class holds only immutable values and shares no state.
 */
package com.brariria.onboarding.views.offline

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class OfflineModel {

    /**
     * Request envelope for the first sync step. Its Body carries the stage executions and
     * folio-generation data.
     */
    @Keep
    data class SyncRequest(
        @SerializedName("Body")
        val body: Body,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("SecurityData")
        val securityData: String,
        @SerializedName("PKey")
        val pKey: String,
    ) : Serializable

    /**
     * The response envelope for SyncRequest. Callers should check isOK and responseCode before
     * trusting body.
     */
    @Keep
    data class SyncResponse(
        @SerializedName("TransactionId") val transactionId: String,
        @SerializedName("Body") val body: TransactionBody,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("SecurityData") val securityData: String,
        @SerializedName("IsOK") val isOK: Boolean,
        @SerializedName("Messages") val  messages: String,
        @SerializedName("ResponseCode")  val responseCode: Int
    ) :Serializable


    /**
     * Here Body is a plain Int, not an object, so the JSON sends a bare number under "Body".
     */
    @Keep
    data class CompleteSync(
        @SerializedName("Body") val body: Int,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("SecurityData") val securityData: String,
        @SerializedName("PKey") val pKey: String,
    ) :Serializable

    /**
     * Mirrors SyncResponse except that Body is parsed as SyncData. The two body classes read the
     * same JSON keys.
     */
    @Keep
    data class CompleteSyncResponse(
        @SerializedName("TransactionId") val transactionId: String,
        @SerializedName("Body") val body: SyncData,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("SecurityData") val securityData: String,
        @SerializedName("IsOK") val isOK: Boolean,
        @SerializedName("Messages") val  messages: String,
        @SerializedName("ResponseCode")  val responseCode: Int
    ) :Serializable

    /**
     * Response whose Body is only a Boolean. On a successful parse, a missing "Body" key leaves it
     * false.
     */
    @Keep
    data class SyncResponseImage(
        @SerializedName("TransactionId") val transactionId: String,
        @SerializedName("Body") val body: Boolean,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("SecurityData") val securityData: String,
        @SerializedName("IsOK") val isOK: Boolean,
        @SerializedName("Messages") val  messages: String,
        @SerializedName("ResponseCode")  val responseCode: Int
    ) : Serializable


    /**
     * fileId and parentFileId default to null, and Gson by default leaves null fields out of the
     * JSON, so unset ids are never sent.
     */
    @Keep
    data class Body(
        @SerializedName("GenerateFolio") val generateFolio: Boolean,
        @SerializedName("GenerateFolioData") val generateFolioData: GenerateFolioData,
        @SerializedName("FileId") val fileId: Int? = null,
        @SerializedName("ParentFileId") val parentFileId: Int? = null,
        @SerializedName("StageExecutionList") val stageExecutionList: List<StageExecution>
    ) : Serializable

    /**
     * Holds the values sent when generateFolio asks for a folio: a product id, the origin app and
     * a list of metadata entries.
     */
    @Keep
    data class GenerateFolioData(
        @SerializedName("ProductId") val productId: Int,
        @SerializedName("OriginApp") val originApp: String,
        @SerializedName("Metadata") val metadata: List<Metadata>
    ) : Serializable


    /**
     * executionDate is a String, so its format is left to whoever builds the value. Nothing here
     * parses or checks it.
     */
    @Keep
    data class StageExecution(
        @SerializedName("StageId") val stageId: Int,
        @SerializedName("ExecutionDate") val executionDate: String,
        @SerializedName("StageExecutionMethods") val stageExecutionMethods: List<StageExecutionMethod>
    ) : Serializable

    /**
     * Every parameter has a default, so Kotlin also generates a no-arg constructor. Gson uses it,
     * and a missing key therefore becomes an empty string, not null.
     */
    @Keep
    data class StageExecutionMethod(
        @SerializedName("ActorIdentifier") val actorIdentifier: String = "",
        @SerializedName("DocumentIdentifier") val documentIdentifier: String = "",
        @SerializedName("ExecutionMethodName") val executionMethodName: String = "",
        @SerializedName("ExecutionData") val executionData: String = "",
        @SerializedName("ExecutionDate") val executionDate: String = ""
    ) : Serializable

    /**
     * Pairs Base64 image content with a section id that is kept as a String. UploadSectionData
     * takes the same section id as an Int.
     */
    @Keep
    data class TempImg(
        @SerializedName("B64Content") val b64Content: String,
        @SerializedName("SectionId") val sectionId: String
    ) : Serializable


    /**
     * Not every parameter has a default, so Gson builds this class without calling the constructor
     * when parsing. Defaults such as ".png" apply only to objects built in Kotlin. nombreDocumento
     * is evaluated again at each construction as the decimal millisecond clock, for example
     * "1700000000000". Two uploads built in the same millisecond therefore get the same name
     * unless one is passed explicitly.
     */
    @Keep
    data class UploadSectionData(
        @SerializedName("B64Content") val b64Content: String,
        @SerializedName("FileId") val fileId: Int,
        @SerializedName("WorkFlowInstanceId") val workFlowInstanceId: Int? = null,
        @SerializedName("Actor_Id") val actorId: Int? = null,
        @SerializedName("SkipActor") val skipActor: Boolean? = null,
        @SerializedName("SectionId") val sectionId: Int,
        @SerializedName("Extension") val extension: String = ".png",
        @SerializedName("ContinueWorkFlow") val continueWorkFlow: Boolean? = null,
        @SerializedName("Geolocation") val geolocation: Geolocation? = null,
        @SerializedName("DeferLoad") val deferLoad: Boolean = false,
        @SerializedName("OmitirMergeVideo") val omitirMergeVideo: Boolean = false,
        @SerializedName("OmitirRemovebg") val omitirRemovebg: Boolean = false,
        @SerializedName("AsignarEstatusCarga") val asignarEstatusCarga: Boolean = false,
        @SerializedName("ActionId") val actionId: String? = null,
        @SerializedName("NombreDocumento") val nombreDocumento: String? = System.currentTimeMillis().toString(),
        @SerializedName("OmitirVersionado") val omitirVersionado: Boolean? = null
    ):Serializable

    /**
     * synchronizationId ties this document upload to a sync. It matches the SynchronizationId
     * returned in TransactionBody or SyncData. actorIdentifier is "Solicitante" unless given.
     */
    @Keep
    data class BodyDocRequest(
        @SerializedName("SynchronizationId") val synchronizationId: Int,
        @SerializedName("ActorIdentifier") val actorIdentifier: String = "Solicitante",
        @SerializedName("UploadSectionData") val uploadSectionData: UploadSectionData,
    ):Serializable

    /**
     * Request envelope that uploads one section's content, with BodyDocRequest as its Body.
     */
    @Keep
    data class SyncDocRequest(
        @SerializedName("Body") val body: BodyDocRequest,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("SecurityData") val securityData: String,
        @SerializedName("PKey") val pKey: String,
    ) : Serializable

    /**
     * Both keys map to non-null Kotlin types, but Gson can still store null if a key is missing,
     * so reading them can fail later.
     */
    @Keep
    data class TransactionBody(
        @SerializedName("SynchronizationId") val synchronizationId: Int,
        @SerializedName("FileId") val fileId: Int,
        @SerializedName("Folio") val folio: String,
        @SerializedName("SynchronizationStatus") val synchronizationStatus: String,
        @SerializedName("SynchronizationMessage") val synchronizationMessage: String,
    ) : Serializable

    /**
     * Reads the same five keys as TransactionBody under different property names. For example,
     * "Folio" lands in fileIdFormatted, so search by the JSON key, not the property.
     */
    @Keep
    data class SyncData(
        @SerializedName("SynchronizationId") val syncId: Int,
        @SerializedName("FileId") val fileId: Int,
        @SerializedName("Folio") val fileIdFormatted: String,
        @SerializedName("SynchronizationStatus") val syncStatus: String,
        @SerializedName("SynchronizationMessage") val syncMsg: String,
    ) : Serializable

    /**
     * All eighteen fields are required in Kotlin. If Gson parses JSON that lacks a key, strings
     * become null, version becomes 0 and approvedConfidence becomes false.
     */
    @Keep
    data class Metadata(
        @SerializedName("GroupName") val groupName: String,
        @SerializedName("Name") val name: String,
        @SerializedName("Value") val value: String,
        @SerializedName("RawValue") val rawValue: String,
        @SerializedName("Version") val version: Int,
        @SerializedName("MetadataType") val metadataType: String,
        @SerializedName("ValueType") val valueType: String,
        @SerializedName("Confidence") val confidence: String,
        @SerializedName("ApprovedConfidence") val approvedConfidence: Boolean,
        @SerializedName("CreationDate") val creationDate: String,
        @SerializedName("CreationDateUtc") val creationDateUtc: String,
        @SerializedName("CreationDateFormatted") val creationDateFormatted: String,
        @SerializedName("CreationDateUtcFormatted") val creationDateUtcFormatted: String,
        @SerializedName("ModificationDate") val modificationDate: String,
        @SerializedName("ModificationDateUtc") val modificationDateUtc: String,
        @SerializedName("ModificationDateFormatted") val modificationDateFormatted: String,
        @SerializedName("ModificationDateUtcFormatted") val modificationDateUtcFormatted: String,
        @SerializedName("QuestionDescription") val questionDescription: String
    ):Serializable

    /**
     * Latitude and longitude are sent as strings, so their precision and format are whatever the
     * caller produces.
     */
    @Keep
    data class Geolocation(
        @SerializedName("Latitude") val latitude: String,
        @SerializedName("Longitude") val longitude: String
    ):Serializable
}
