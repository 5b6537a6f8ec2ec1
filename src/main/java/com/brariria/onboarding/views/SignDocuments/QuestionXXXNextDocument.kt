/*
 * Same question shape as its sibling, mapped field by field from capitalized JSON keys, but its
 * metadata and options use the next-numbered Metadata and Option types.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also needs the metadata and every option to be Serializable.
 */
@Keep
data class QuestionXXXNextDocument(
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
    var metadata: MetadataXXXXNextDocument,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Options")
    var options: List<OptionXXXNextDocument>,
    @SerializedName("QuestionType")
    var questionType: String,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sequence")
    var sequence: Int
):Serializable
