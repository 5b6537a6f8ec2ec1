/*
 * Gson-mapped, Java-serializable record for one signing submission. It groups the signature and
 * its control points (a list of lists), capture timing, canvas size, location strings, device
 * address, an optional password, audio and video evidence with their texts, and tracking data.
 * Each JSON key comes from @SerializedName, so the Kotlin property names can change but the key
 * strings cannot.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

@Keep
data class BodyAutograph(

    @SerializedName("ObjectId")
    var objectId: Int,

    @SerializedName("Signature")
    var signature: String? = null,

    @SerializedName("TimeStamp")
    var timeStamp: String,

    @SerializedName("ContinueWorkFlow")
    var continueWorkFlow: Boolean,

    @SerializedName("Width")
    var width: Int,

    @SerializedName("Height")
    var height: Int,

    @SerializedName("Latitude")
    var latitude: String,

    @SerializedName("Longitude")
    var longitude: String,

    @SerializedName("PuntosControl")
    var puntosControl: List<List<FirmaCoordenadas>>? = null,

    @SerializedName("MacAddress")
    var macAddress: String,

    @SerializedName("StartedAt")
    var startedAt: String,

    @SerializedName("EndedAt")
    var endedAt: String,

    @SerializedName("signetAtFSimple")
    var signetAtFSimple: String,

    @SerializedName("Length")
    var length: String? = null,

    @SerializedName("AudioEvidence")
    var audioEvidence: StageDefinitionModels.AudioEvidence,

    @SerializedName("Password")
    var password: String? = null,

    @SerializedName("VideoEvidence")
    var videoEvidence: StageDefinitionModels.VideoEvidence,

    @SerializedName("TrackingData")
    var trackingData: StageDefinitionModels.TrackingDataClass


    ,
    @SerializedName("TextVideoEvidence")
    var textVideoEvidence: String,
    @SerializedName("TextAudioEvidence")
    var textAudioEvidence: String
): Serializable
