package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.views.customChecks.ResultFile
import java.io.Serializable

@Keep
class StageDefinitionModels
{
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
}
