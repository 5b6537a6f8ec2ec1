package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One entry of a request's audit log (ResponseAuditRecords.Body): a stage the request went through. */
@Keep
data class AuditRecord(
    @SerializedName("Stage") val stage: String?,
    @SerializedName("Status") val status: String?,
    @SerializedName("Result") val result: String?,
    @SerializedName("Comments") val comments: String?,
    @SerializedName("Date") val date: String?,
) : Serializable
