/*
 * Gson fills this facial-comparison body by the JSON keys in @SerializedName: document data, a
 * validation result, a status string and an attempt number.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also needs both nested types to be Serializable.
 */
@Keep
data class ResponseFacialComparationBody(
    @SerializedName("DocumentData")
    val documentData: DocumentDataModel,
    @SerializedName("FacialValidationResult")
    val facialValidation: FacialValidationResult,
    @SerializedName("FacialValidationStatus")
    val facialValidationStatus: String,
    @SerializedName("AttemptNumber")
    val attemptNumber: Int,
) : Serializable
