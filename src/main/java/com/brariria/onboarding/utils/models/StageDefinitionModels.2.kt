package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class StageDefinitionModels {
    /**
     * JSON "FatherLastName" maps to lastName and "MotherLastName" to surName.
     */
    @Keep
    data class CurrentActor(
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherLastName")
        val lastName: String,
        @SerializedName("MotherLastName")
        val surName: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("PhoneNumber")
        val phoneNumber: String,
        @SerializedName("Id")
        val idCurrentActor: Int) : Serializable

    /**
     * With no no-arg constructor, Gson skips the constructor, so absent Completed, isOneByOne or
     * Description keys give false, false and null, not the Kotlin defaults. The Any fields hold
     * whatever JSON type arrives.
     */
    @Keep
    data class DocumentType(
        @SerializedName("ActiveDataRecognition")
        val activeDataRecognition: Any,
        @SerializedName("AllowDataRecognitionEdition")
        val allowDataRecognitionEdition: Any,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("QuestionGroups")
        val questionGroups: List<QuestionGroup>,
        @SerializedName("Required")
        val required: Boolean,
        @SerializedName("Sections")
        var sections: MutableList<Section>,
        @SerializedName("Sequence")
        val sequence: Int,
        @SerializedName("Completed")
        var completed: Boolean = false,
        @SerializedName("isOneByOne")
        var isOneByOne: Boolean = true,
        @SerializedName("Properties")
        val properties: List<Property>?,
        @SerializedName("Description")
        val desc: String?="",
        @SerializedName("Document")
        var document: DocumentInfo?
    ) : Serializable

    @Keep
    data class DocumentSection(
        @SerializedName("Id")
        var id: Int,
        @SerializedName("Skip")
        var skip: Boolean,
        @SerializedName("SkipReason")
        var skipReason: String,
        @SerializedName("Status")
        var status: String,
        @SerializedName("Version")
        var version: Int
    ) : Serializable

    @Keep
    data class CurrentMetadata(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Value")
        val value: String
    ) : Serializable

    @Keep
    data class DocumentInfo(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Status")
        val status: String,
        @SerializedName("Version")
        val version: Int
    ) : Serializable


}
