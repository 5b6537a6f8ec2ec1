/*
 * Same string coordinate pair as GeolocationData, but with var fields, so values can be
 * reassigned.
 */
package com.brariria.onboarding.views.Identityverification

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
