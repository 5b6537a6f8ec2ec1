/*
 * Gathers the audio, video, liveness and geolocation evidence of one object, with its texts, dates
 * and tracking data, into one body that Gson serializes.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * Only the last three fields default to null, so a constructor call may leave them out. Under
 * Gson's default settings, null fields are not written. Note that videoPOL goes out under the key
 * LivenessEvidence.
 */
@Keep
data class BodyEvidencias(
    @SerializedName("AudioEvidence")
    var audioEvidence: AudioEvidences,
    @SerializedName("ContinueWorkFlow")
    var continueWorkFlow: Boolean,
    @SerializedName("ObjectId")
    var objectId: Int,
    @SerializedName("VideoEvidence")
    var videoEvidence: VideoEvidences,
    @SerializedName("Geolocation")
    var geolocation: GeolocationEvidence,
    @SerializedName("TextVideoEvidence")
    var textVideoEvidence: String,
    @SerializedName("TextAudioEvidence")
    var textAudioEvidence: String,
    @SerializedName("TrackingData")
    var trackingData: StageDefinitionModels.TrackingDataClass,
    @SerializedName("AudioEvidenceDate")
    var audioDate: String?=null,
    @SerializedName("VideoEvidenceDate")
    var videoDate: String?=null,
    @SerializedName("LivenessEvidence")
    var videoPOL: LivenessEvidence? = null
):Serializable
