/*
 * Holds the audio and video evidence texts with one evidence date, which Gson maps between the key
 * EvidenceDate and dateString.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyResponseEvidence(
    @SerializedName("TextAudioEvidence")
    var textAudioEvidence: String,
    @SerializedName("TextVideoEvidence")
    var textVideoEvidence: String,
    @SerializedName("EvidenceDate")
    var dateString: String
):Serializable
