/*
 * Holds the nested payload: audio and video evidence, a list of Confirmation items, an integer
 * Folio, and coordinates, signature and timestamp kept as strings.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * The JSON key Longitude is read into the property Length. TrackingData and both text evidence
 * fields are nullable vars, so they can be set after construction.
 */
@Keep
data class QueryCheckAcceptanceConfirmBody(
    @SerializedName("AudioEvidence") val AudioEvidence: StageDefinitionModels.AudioEvidence,
    @SerializedName("Confirmations") val Confirmations: List<Confirmation>,
    @SerializedName("Folio") val Folio: Int,
    @SerializedName("Latitude") val Latitude: String,
    @SerializedName("Longitude") val Length: String,
    @SerializedName("Signature") val Signature: String,
    @SerializedName("TimeStamp") val TimeStamp: String,
    @SerializedName("VideoEvidence") val videoEvidence: StageDefinitionModels.VideoEvidence,
    @SerializedName("TrackingData") var TrackingData: StageDefinitionModels.TrackingDataClass?,
    @SerializedName("TextVideoEvidence") var TextVideoEvidence: String?,
    @SerializedName("TextAudioEvidence") var TextAudioEvidence : String?
) : Serializable
