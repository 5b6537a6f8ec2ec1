/*
 * Holds one question of a document form as read from JSON. Gson matches each field to the
 * capitalized key in its @SerializedName annotation and fills the nested metadata and option list
 * into their own types.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QuestionXXNextDocument(
    @SerializedName("DataType")
    var dataType: String,
    @SerializedName("Description")
    var description: String,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Length")
    var length: Int,
    @SerializedName("Mask")
    var mask: String,
    @SerializedName("Metadata")
    var metadata: MetadataXXXNextDocument,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Options")
    var options: List<OptionXXNextDocument>,
    @SerializedName("QuestionType")
    var questionType: String,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sequence")
    var sequence: Int
):Serializable
