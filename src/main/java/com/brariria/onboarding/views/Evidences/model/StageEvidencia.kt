/*
 * Describes one stage of an evidence flow as read from JSON, where Gson maps each capitalized key
 * given in @SerializedName onto a field. Nested actor, product, property, question group, role and
 * icon objects come in through their own model types.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.customChecks.StageActor
import com.brariria.onboarding.views.customChecks.StageProduct
import com.brariria.onboarding.views.customChecks.StageProperty
import com.brariria.onboarding.views.customChecks.StageQuestionGroup
import com.brariria.onboarding.views.customChecks.StageRole

import java.io.Serializable

@Keep
data class StageEvidencia(

    @SerializedName("Actor")
    val actors : StageActor,

    @SerializedName("Description")
    val description: String,

    @SerializedName("FlowState")
    val flowState: Any,

    @SerializedName("Id")
    val id: Int,

    @SerializedName("TotalStageGroups")
    val totalStageGroups: Int=0,

    @SerializedName("CurrentStageGroup")
    val currentStageGroup: Int=0,

    @SerializedName("Name")
    val name: String,

    @SerializedName("Products")
    val products : List<StageProduct>,

    @SerializedName("Properties")
    val properties : List<StageProperty>,

    @SerializedName("QuestionGroups")
    val questionGroups : List<StageQuestionGroup>,

    @SerializedName("Roles")
    val roles : List<StageRole>,

    @SerializedName("Sequence")
    val sequence: Int,

    @SerializedName("Icon")
    var iconEvidence: IconEvidence,

    ): Serializable{
}
