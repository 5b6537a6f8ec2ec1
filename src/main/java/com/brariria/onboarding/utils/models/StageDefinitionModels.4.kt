package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.Actors.ResponseGetFileInfoMetadata
import java.io.Serializable

@Keep
class StageDefinitionModels {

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

}
