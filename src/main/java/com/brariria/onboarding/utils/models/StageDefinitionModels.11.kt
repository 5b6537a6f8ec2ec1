package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class StageDefinitionModels {

        @Keep
        data class StageIcon(
            @SerializedName("Name")
            val name: String,
            @SerializedName("Identifier")
            val id: Int
        ) :Serializable

        @Keep
        data class StageOptions(
            @SerializedName("Option")
            val option: String,
            @SerializedName("Value")
            val value: String
        ): Serializable

        /**
         * A missing "ShowProduct" key gives null.
         */
        @Keep
        data class StageProduct(
            @SerializedName("Actor")
            val actor: StageActor,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("Name")
            val name: String,
            @SerializedName("Description")
            val description: String,
            @SerializedName("QuestionGroups")
            val questionGroups: List<QuestionGroup>,
            @SerializedName("WorkFlows")
            val workFlows: List<StageWorkFlow>,
            @SerializedName("ShowProduct")
            val showProduct: Boolean?
        ) : Serializable

        /**
         * Gson does not run this constructor, so the defaults (".jpg", false, "") apply only to
         * instances built in Kotlin; a missing JSON key leaves null or false even in non-null
         * fields. JSON keys are case-sensitive, so "base64Documento" must match exactly.
         */
        @Keep
        data class StageSection(
            @SerializedName("Id")
            var id: Int,
            @SerializedName("Name")
            var name: String,
            @SerializedName("Required")
            var required: Boolean,
            @SerializedName("CaptureType")
            var captureType: String,
            @SerializedName("Sequence")
            var sequence: Int,
            @SerializedName("base64Documento")
            var base64Documento: String = "",
            @SerializedName("Extension")
            var extension: String = ".jpg",
            @SerializedName("Sent")
            var sent: Boolean = false,
            @SerializedName("isOkQR")
            var isOkQR: Boolean = false,
            @SerializedName("ActiveDataRecognition")
            var activeDataRecognition: Boolean,
            @SerializedName("DocumentSection")
            var documentSection: DocumentSection?,
            @SerializedName("SuccessUploaded")
            var successUploaded: Boolean? = null,
            @SerializedName("AllowedExtensions")
            var allowedExtensions: List<String>
        ) : Serializable

        /**
         * Gson fills List<Any> with generic values: JSON objects become maps and numbers become
         * Double.
         */
        @Keep
        data class StageWorkFlow(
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
        ): Serializable

}
