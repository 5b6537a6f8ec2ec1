/*
 * Models one document type read by Gson from PascalCase JSON keys. It nests the document, icon,
 * question groups and sections, and implements Serializable for Java serialization.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class DocumentType(
    @SerializedName("ActiveDataRecognition")
    var activeDataRecognition: Boolean,
    @SerializedName("AllowDataRecognitionEdition")
    var allowDataRecognitionEdition: Boolean,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Document")
    var document: DocumentNextDocument,
    @SerializedName("Icon")
    var icon: IconNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("QuestionGroups")
    var questionGroups: List<QuestionGroupNextDocument>,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sections")
    var sections: List<SectionXNextDocument>,
    @SerializedName("Sequence")
    var sequence: Int
) : Serializable
