/*
 * Gson-mapped data holders for a biometric result exchange: a request envelope carrying a file id,
 * an actor id and a continue-workflow flag, and a response envelope carrying the stage status,
 * per-check results and the next stage. Each envelope pairs its plain body with encrypted and
 * security strings. All classes are Serializable so they can be passed between Android components,
 * and @Keep protects them from code shrinking.
 */
package com.brariria.onboarding.views.EvidenceValidation.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels

import java.io.Serializable

/**
 * Holds no state of its own and only groups the nested model classes.
 */
class Biometrics {

    /**
     * Request body. actorId is its only nullable field.
     */
    @Keep
    data class BodyBiometricResult( @SerializedName("File_Id")
                                    val fileId: Int,

                                    @SerializedName("Actor_Id")
                                    val actorId: Int?,

                                    @SerializedName("ContinueWorkflow")
                                    val continueWorkflow: Boolean) : Serializable

    /**
     * Response body. Gson can leave the non-null stageStatus and StatusMessage as null at runtime
     * when the JSON lacks them, because it fills fields without running the Kotlin null checks.
     */
    @Keep
    data class BodyResponseBiometricResult(

        @SerializedName("StageStatus")
        val stageStatus       : String,

        @SerializedName("StatusMessage")
        val StatusMessage     : String,

        @SerializedName("StageResult")
        val stageResult        : String?,

        @SerializedName("EvidenceResult")
        val evidenceResult   : Boolean?,

        @SerializedName("FacialResult")
        val facialResult     : Boolean?,

        @SerializedName("ConsentResult")
        val consent           :Boolean?,

        @SerializedName("NextStage")
        val nextStage         : StageDefinitionModels.StageDefinition?,

        @SerializedName("VideoValidationActive")
        val videoEvidence     :Boolean?,
    ):Serializable

    /**
     * Every property defaults to an empty string, so a no-argument constructor exists. The JSON
     * key "DoneButton" fills topButtonText.
     */
    @Keep
    data class FullScreenValues(
        @SerializedName("Title")
        var title : String = "",
        @SerializedName("Body")
        var body : String = "",
        @SerializedName("Drawable")
        var pic : String = "",
        @SerializedName("DoneButton")
        var topButtonText : String = "",
        @SerializedName("CancelButton")
        var cancelButtonText : String = "",
        @SerializedName("Hand")
        var hand : String = "",
        @SerializedName("Side")
        var side : String = "",
    ) : Serializable

    /**
     * Only stageName may be null.
     */
    @Keep
    data class NetxStage(
        @SerializedName("Id")
        val stageId         : Int,

        @SerializedName("Name")
        val stageName       : String?,

        @SerializedName("Description")
        val description     : String
    ):Serializable

    /**
     * Request envelope. body is sent in plain form alongside encryptedBody, pKey and securityData
     * as opaque strings.
     */
    @Keep
    data class QueryBiometricResult(@SerializedName("Body")
                                    val body: BodyBiometricResult,

                                    @SerializedName("EncryptedBody")
                                    val encryptedBody: String,

                                    @SerializedName("PKey")
                                    val pKey: String,

                                    @SerializedName("SecurityData")
                                    val securityData: String) : Serializable

    /**
     * Response envelope. The JSON key "Messages" maps to the singular message field.
     */
    @Keep
    data class ResponseBiometricResult(@SerializedName("Body")
                                       val body: BodyResponseBiometricResult,

                                       @SerializedName("EncryptedBody")
                                       val encryptedBody: String,

                                       @SerializedName("SecurityData")
                                       val securityData: String,

                                       @SerializedName("IsOK")
                                       val isOK: Boolean,

                                       @SerializedName("Messages")
                                       val message: String,

                                       @SerializedName("ResponseCode")
                                       val responseCode: Int): Serializable
}
