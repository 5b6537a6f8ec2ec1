package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class StageDefinitionModels {

    @Keep
    data class Property(
        @SerializedName("Name")
        val name: String,
        @SerializedName("Value")
        val value: String
    ) : Serializable
    /**
     * For Java serialization to succeed, every nested model type must also be Serializable.
     */
    @Keep
    data class QueryContinueWorkFlow(
        @SerializedName("Body")
        val body: QueryContinueWorkFlowBody,
        @SerializedName("EncryptedBody")
        val encryptedBody: String,
        @SerializedName("PKey")
        val pKey: String,
        @SerializedName("SecurityData")
        val securityData: String
    ) : Serializable
    @Keep
    data class QueryContinueWorkFlowBody(
        @SerializedName("File_Id")
        val fileId: Int,
        @SerializedName("Status")
        val status: String?,
        @SerializedName("Result")
        val result: String?,
        @SerializedName("Comments")
        val comments: String?
    ) : Serializable
    /**
     * The id property is filled from the "Body" key. Its defaults of "" are likewise skipped by
     * Gson, so missing keys give null.
     */
    @Keep
    data class QueryWorkFlowDefinitions(
        @SerializedName("Body")
        val id: BodyWorkFlowDefinitions?,
        @SerializedName("EncryptedBody")
        val encryptedBody: String? = "",
        @SerializedName("PKey")
        val pKey: String? = "",
        @SerializedName("SecurityData")
        val securityData: String? = ""
    ) : Serializable
    /**
     * Gson bypasses Kotlin default values when a key is missing, so value, hasError and visible
     * can arrive null despite their defaults. Read them null-safely.
     */
    @Keep
    data class Question(
        @SerializedName("DataType")
        val dataType: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Length")
        val length: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("TranslatedText")
        val labelName: String? = "",
        @SerializedName("Options")
        var options: List<StageOptions>? = null,
        @SerializedName("QuestionType")
        val questionType: String,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("RegularExpression")
        var mask: String?,
        @SerializedName("Metadata")
        val metadata: CurrentMetadata?,
        @SerializedName("ExecuteSearchFunction")
        val executeSearchFunction: String?,
        @SerializedName("ExecuteSearchDefinition")
        val executeSearchDefinition: List<LocalSearchDefinition>?,
        @SerializedName("value")
        var value: String? = "",
        @SerializedName("hasError")
        var hasError: Boolean? = false,
        @SerializedName("visible")
        var visible: Boolean? = true
    ) : Serializable
}
