package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data model representing the validation result of a document.
 *
 * @property status The overall status of the validation process.
 * @property approved Whether the validation has been approved or not.
 * @property validationDate The date when the validation was performed.
 * @property results The list of individual validation results, each represented by [ResultsDocumentModel].
 */
@Keep
data class ValidationModel(

    @SerializedName("Status")
    var status: String,

    @SerializedName("Approved")
    var approved: Boolean?,

    @SerializedName("ValidationDate")
    var validationDate: String,

    @SerializedName("Results")
    var results: List<ResultsDocumentModel>

) : Serializable
