/*
 * Describes one question with its data type, options, required flag, sequence and
 * RegularExpression value.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * mask is the only var, so the RegularExpression value read from JSON can be replaced after
 * parsing; metadata is the only nullable field, so an absent Metadata key gives null.
 */
@Keep
data class StageQuestion(
    @SerializedName("DataType")
    val dataType: String,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Length")
    val length: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Options")
    val options: List<StageOptions>,
    @SerializedName("QuestionType")
    val questionType: String,
    @SerializedName("Required")
    val required: Boolean,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("RegularExpression")
    var mask: String,
    @SerializedName("Metadata")
    val metadata: MetadataDocuments?,
    @SerializedName("ExecuteSearchFunction")
    val executeSearchFunction: String
) : Serializable
