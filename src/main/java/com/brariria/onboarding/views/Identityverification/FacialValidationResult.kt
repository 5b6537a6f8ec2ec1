/*
 * Gson-mapped comparison outcome: a result label, a Float similarity value and the boolean read
 * from the ValidationResult key.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class FacialValidationResult (
    @SerializedName("ComparisonResult")
    val compResult: String,
    @SerializedName("SimilarityPercentage")
    val similarity: Float,
    @SerializedName("ValidationResult")
    val validationResult: Boolean
) : Serializable
