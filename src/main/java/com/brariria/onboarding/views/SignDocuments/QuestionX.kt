/*
 * Holds one question inside a QuestionGroupX as Gson reads it from JSON; its mask, length and
 * required flag are stored values that this class never checks.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The question type and data type stay raw strings, so any value the JSON sends is accepted as it
 * is.
 */
@Keep
data class QuestionX(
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
    var metadata: MetadataXXNextDocument,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Options")
    var options: List<OptionXNextDocument>,
    @SerializedName("QuestionType")
    var questionType: String,
    @SerializedName("Required")
    var required: Boolean,
    @SerializedName("Sequence")
    var sequence: Int
): Serializable
