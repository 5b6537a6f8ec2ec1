/*
 * Serializable payload of a folio number plus optional audio and video evidence dates kept as
 * strings; both dates default to null, so a caller may supply only the folio.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryCheckAcceptanceBody(
    @SerializedName("Folio")
    val folio: Int,
    @SerializedName("AudioEvidenceDate")
    val audioDate: String? = null,
    @SerializedName("VideoEvidenceDate")
    val videoDate: String? = null
): Serializable
