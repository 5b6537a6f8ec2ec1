/*
 * Defines the JSON shapes exchanged with a requests service, serialized and parsed by Gson through
 * the @SerializedName keys. New-request and file-search bodies are each wrapped in an envelope
 * that pairs the plain body with EncryptedBody, SecurityData and PKey strings. Responses share one
 * envelope of TransactionId, Body, IsOK, Messages and ResponseCode, differing only in the type of
 * Body. Each class carries @Keep so shrinking does not strip or rename it, which would break
 * Gson's reflective field mapping, and each implements Serializable so instances can go through
 * Java serialization.
 */
package com.brariria.onboarding.views.RequestsView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RequestsModel {

    /**
     * Payload for creating a request; Metadata defaults to null, which Gson leaves out of the JSON
     * by default.
     */
    @Keep
    data class BodyNewRequest(
        @SerializedName("ProductId")
        val productId: Int,
        @SerializedName("OriginApp")
        val origin: String,
        @SerializedName("Metadata")
        val additionalData: List<String>? = null
    ): Serializable {
    }

    @Keep
    data class Body(
        @SerializedName("SearchText")
        val searchText: String,
        @SerializedName("Filters")
        val filters: List<Filter>,
        @SerializedName("FechaInicio")
        val beginDate: String,
        @SerializedName("FechaFin")
        val endDate: String,
        @SerializedName("Page")
        val page: Int,
    ): Serializable {
    }

    /**
     * A name/value search filter; Id is optional and stays null unless the caller sets it.
     */
    @Keep
    data class Filter(
        @SerializedName("Id")
        val id: Int? = null,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Value")
        val value: String,
    ): Serializable {
    }

    /**
     * Reply to a create call, where IsOK and ResponseCode report the outcome and Messages may be
     * null.
     */
    @Keep
    data class ResponseGenerateRequest(
        @SerializedName("TransactionId")
        val transactionId: String,
        @SerializedName("Body")
        val body: CreateBody,
        @SerializedName("IsOK")
        val isOK: Boolean,
        @SerializedName("Messages")
        val messages: String?,
        @SerializedName("ResponseCode")
        val responseCode: Int,
    ): Serializable {

    }

    /**
     * Body of the create reply, nesting the single Result object.
     */
    @Keep
    data class CreateBody(
        @SerializedName("Result")
        val result: ResultCreate
    ): Serializable {}

    @Keep
    data class ResultCreate(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Folio")
        val folio: String
    ): Serializable {}

    /**
     * Kotlin defaults here only apply to instances built in Kotlin; because id and folio have no
     * default there is no no-argument constructor, so Gson skips these defaults and any key
     * missing from the JSON comes out as null, false or 0.
     */
    @Keep
    data class FileRequest(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Folio")
        val folio: String,
        @SerializedName("AgentUser")
        val agentUser: String = "",
        @SerializedName("FullName")
        val fullName: String = "",
        @SerializedName("CreationDate")
        val creationDate: String = "",
        @SerializedName("CreationDateUtc")
        val creationDateUtc: String = "",
        @SerializedName("CreationDateFormatted")
        val creationDateFormatted: String = "",
        @SerializedName("CreationDateUtcFormatted")
        val creationDateUtcFormatted: String = "",
        @SerializedName("Status")
        val status: String = "",
        @SerializedName("Active")
        val active: Boolean = true,
        @SerializedName("ProductId")
        val productId: Int = 0
    ): Serializable {}

    /**
     * StageGroup and StageGroupSequence are typed Any?, so Gson fills them with whatever the JSON
     * holds, such as a map, string or Double.
     */
    @Keep
    data class Stage(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("FlowState")
        val flowState: String,
        @SerializedName("StageGroup")
        val stageGroup: Any?,
        @SerializedName("StageGroupSequence")
        val stageGroupSequence: Any?
    ): Serializable {}

    /**
     * CurrentResult is likewise untyped and may be null.
     */
    @Keep
    data class WorkflowInstance(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("GUID")
        val guid: String,
        @SerializedName("CurrentStatus")
        val currentStatus: String,
        @SerializedName("CurrentResult")
        val currentResult: Any?
    ): Serializable {}

    @Keep
    data class WorkFlow(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Version")
        val version: Int,
        @SerializedName("WorkflowInstance")
        val workflowInstance: WorkflowInstance
    ) : Serializable {}

    /**
     * Envelope for a create call; the property names are capitalized so they match their JSON
     * keys.
     */
    @Keep
    data class GenerateRequest(
        @SerializedName("Body")
        val Body: BodyNewRequest,
        @SerializedName("EncryptedBody")
        val EncryptedBody: String,
        @SerializedName("SecurityData")
        val SecurityData: String,
        @SerializedName("PKey")
        val PKey: String,
    ): Serializable {}

    /**
     * Same envelope as GenerateRequest, but it carries the search Body instead.
     */
    @Keep
    data class GetFilesQuery(
        @SerializedName("Body")
        val Body: Body,
        @SerializedName("EncryptedBody")
        val EncryptedBody: String,
        @SerializedName("SecurityData")
        val SecurityData: String,
        @SerializedName("PKey")
        val PKey: String,
    ): Serializable {}

    /**
     * Reply to a file search, with the same envelope as ResponseGenerateRequest but a list of
     * files as its Body.
     */
    @Keep
    data class GetFilesResponse(
        @SerializedName("TransactionId")
        val transactionId: String,
        @SerializedName("Body")
        val body: List<FileRequest>,
        @SerializedName("IsOK")
        val isOK: Boolean,
        @SerializedName("Messages")
        val messages: String?,
        @SerializedName("ResponseCode")
        val responseCode: Int,
    ): Serializable {}

    /**
     * A status, sub-status and display label triple, all plain strings.
     */
    @Keep
    data class StepperStatus(
        @SerializedName("Status")
        val status: String,
        @SerializedName("SubStatus")
        val subStatus: String,
        @SerializedName("Label")
        val label: String,
    ): Serializable {}

}
