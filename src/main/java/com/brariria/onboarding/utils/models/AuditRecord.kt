package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One entry of a request's audit log (ResponseAuditRecords.Body). */
@Keep
data class AuditRecord(
    @SerializedName("Date") val date: String,
    @SerializedName("User") val user: String,
    @SerializedName("Description") val description: String,
) : Serializable
