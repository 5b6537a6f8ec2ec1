/*
 * Immutable Gson-mapped latitude and longitude pair; coordinates stay strings, so no numeric
 * parsing happens here.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class GeolocationData(
    @SerializedName("Latitude")
    val latitude: String,
    @SerializedName("Longitude")
    val longitude: String
) : Serializable
