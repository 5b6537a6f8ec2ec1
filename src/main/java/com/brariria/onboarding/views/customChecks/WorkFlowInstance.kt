package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Model that represents a workflow instance.
 */
@Keep
data class WorkFlowInstance(
    @SerializedName("Id") val id: Int,
    @SerializedName("GUID") val guid: String,
    @SerializedName("CurrentStatus") val currentStatus: String,
    @SerializedName("CurrentResult") val currentResult: String
) : Serializable
