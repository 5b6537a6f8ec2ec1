package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops the shrinker from renaming these classes and fields, which Gson reaches by
 * reflection.
 */
@Keep
class StageDefinitionModels {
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
}
