/*
 * Records one document result: an operation and its value, whether it was approved, and a message;
 * all four fields are mutable.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResultsDocumentModel(
    @SerializedName("Operation")
    var operation: String,
    @SerializedName("Value")
    var value: String,
    @SerializedName("Approved")
    var approved: Boolean,
    @SerializedName("Message")
    var message: String
):Serializable
