/*
 * Mirrors DocumentType field for field and binds the same JSON keys. It nests
 * DocumentXNextDocument, QuestionGroupX and other variant types, so this JSON shape gets its own
 * class tree.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a var, so a parsed instance can be edited in place. The data-class equals and
 * hashCode compare all eleven properties, including both lists.
 */
@Keep
data class DocumentTypeXNextDocument(
    @SerializedName("ActiveDataRecognition")
    var activeDataRecognition: Boolean,
    @SerializedName("AllowDataRecognitionEdition")
    var allowDataRecognitionEdition: Boolean,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Document")
    var document: DocumentXNextDocument,
    @SerializedName("Icon")
    var icon: IconXXXXXXNextDocument,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("QuestionGroups")
    var questionGroups: List<QuestionGroupX>,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sections")
    var sections: List<SectionXXNextDocument>,
    @SerializedName("Sequence")
    var sequence: Int
) : Serializable
