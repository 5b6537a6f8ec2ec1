/*
 * Describes one form question as received in JSON, with each property bound by Gson to the
 * capitalized key named in its SerializedName annotation. Lists of these arrive nested in
 * QuestionGroupRemote, which RegisterFormResponse carries in its Body.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * value is the only var, so it alone can be changed after construction; it defaults to an empty
 * string but its type allows null. The search function, search definition and option list default
 * to null.
 */
@Keep
data class QuestionDefinition(
    @SerializedName("Id") val id: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("Description") val Description: String,
    @SerializedName("QuestionType") val QuestionType: String,
    @SerializedName("DataType") val DataType: String,
    @SerializedName("Length") val Length: Int,
    @SerializedName("Required") val required: Boolean,
    @SerializedName("Sequence") val Sequence: Int,
    @SerializedName("QuestionGroupId") val QuestionGroupId: Int,
    @SerializedName("QuestionGroup") val QuestionGroup: String,
    @SerializedName("ExecuteSearchFunction") val ExecuteSearchFunction: String? = null,
    @SerializedName("ExecuteSearchDefinition") val ExecuteSearchDefinition: List<String>? = null,
    @SerializedName("Options") val Options: List<StageDefinitionModels.StageOptions>? = null,
    @SerializedName("Value") var value: String? = ""
): Serializable
