package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops shrinking from removing these models, which Gson builds by reflection. Where
 * SerializedName is present, its value sets the JSON key, not the field name.
 */
@Keep
class StageDefinitionModels {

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
}
