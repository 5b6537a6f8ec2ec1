/*
 * Single question read by Gson from JSON, carrying its type, mask, length limit, options,
 * metadata, required flag and sequence.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson does not enforce Kotlin non-null types, so a missing key such as Options can still leave a
 * null here.
 */
@Keep
data class Question(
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
    var metadata: MetadataXNextDocument,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Options")
    var options: List<Option>,
    @SerializedName("QuestionType")
    var questionType: String,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sequence")
    var sequence: Int
) : Serializable {

}
