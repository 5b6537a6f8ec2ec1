package com.brariria.onboarding.utils.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.customChecks.MetadataModel
import com.brariria.onboarding.views.customChecks.StageProperty
import com.brariria.onboarding.views.customChecks.StageRole
import com.brariria.onboarding.views.customChecks.WorkFlowInstance

import java.io.Serializable

@Keep
class StageDefinitionModels {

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
     * This model is not Serializable, unlike the others here. Gson turns each untyped stage object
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
    )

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
}
