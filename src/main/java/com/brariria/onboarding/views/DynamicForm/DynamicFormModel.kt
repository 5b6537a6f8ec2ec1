/*
 * Gson-mapped, Serializable request and response shapes for a dynamic form. A catalog search query
 * returns a list of catalog entries, and a metadata update request sends the answered fields and
 * gets back a result flag and a stage definition. Request wrappers pair a plain Body with
 * EncryptedBody, PKey and SecurityData strings.
 */
package com.brariria.onboarding.views.DynamicForm

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * The class has no members of its own; it only groups the nested types.
 */
class DynamicFormModel {
    /**
     * The SerializedName keys, not the Kotlin property names, set the JSON field names.
     */
    @Keep
    data class QueryGetCatalogSearch(
        @SerializedName("Body") val body: BodyCatalogSearch,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("PKey") val pKey: String,
        @SerializedName("SecurityData") val securityData: String
    ):Serializable

    @Keep
    data class BodyCatalogSearch(
        @SerializedName("File_Id") val fileId: Int,
        @SerializedName("QuestionGroup") val questionGroup: String,
        @SerializedName("Question") val question: String,
        @SerializedName("Value") val value: String
    ):Serializable

    /**
     * ReadOnly is the only nullable field here, so a null value must be handled apart from false.
     */
    @Keep
    data class EntityCatalogSearch(
        @SerializedName("QuestionGroup") val questionGroup: String,
        @SerializedName("Question") val question: String,
        @SerializedName("QuestionType") val questionType: String,
        @SerializedName("Values") val values: List<String>,
        @SerializedName("ReadOnly") val readOnly: Boolean?
    ):Serializable

    /**
     * Messages is a single string, not a list.
     */
    @Keep
    data class ResponseGetByEntityCatalogSearch(
        @SerializedName("Body") val body: List<EntityCatalogSearch>,
        @SerializedName("IsOK") val isOk: Boolean,
        @SerializedName("Messages") val messages: String
    ):Serializable

    @Keep
    data class QueryUpdateMetadata(
        @SerializedName("Body") val Body: BodyMetadata,
        @SerializedName("EncryptedBody") val EncryptedBody: String,
        @SerializedName("PKey") val PKey: String,
        @SerializedName("SecurityData") val SecurityData: String
    ):Serializable

    /**
     * Metadata carries the answers as group, name and value triples for the object given by
     * ObjectId.
     */
    @Keep
    data class BodyMetadata(
        @SerializedName("ContinueWorkFlow") val ContinueWorkFlow: Boolean,
        @SerializedName("Metadata") val Metadata: List<MetadatoCuestionario>,
        @SerializedName("ObjectId") val ObjectId: Int
    ):Serializable

    /**
     * These properties are var, unlike the others, so entries can be edited in place before
     * sending.
     */
    @Keep
    data class MetadatoCuestionario(
        @SerializedName("GroupName") var nombreGrupo: String,
        @SerializedName("Name") var name: String,
        @SerializedName("Value") var value: String
    ):Serializable

    /**
     * The response adds IsOK and Messages beside Body but has no PKey.
     */
    @Keep
    data class UpdateMeta (
        @SerializedName("Body") val body: BodyUpdateMeta,
        @SerializedName("EncryptedBody") val encryptedBody: String,
        @SerializedName("IsOK") val isOK: Boolean,
        @SerializedName("Messages") val messages: String,
        @SerializedName("SecurityData") val securityData: String
    ):Serializable

    @Keep
    data class BodyUpdateMeta (
        @SerializedName("Result") val result: Boolean,
        @SerializedName("Stage") val stage: StageDefinitionModels.StageDefinition
    ):Serializable
}
