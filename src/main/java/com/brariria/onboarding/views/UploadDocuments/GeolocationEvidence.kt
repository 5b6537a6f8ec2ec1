/*
 * Gson model for a latitude and longitude pair kept as strings, so no numeric parsing happens in
 * this class.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class GeolocationEvidence(
    @SerializedName("Latitude")
    var latitude: String,
    @SerializedName("Longitude")
    var longitude: String
) : Serializable
