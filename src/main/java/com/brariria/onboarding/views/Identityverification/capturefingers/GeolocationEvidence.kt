/*
 * Holds latitude and longitude as mutable strings, both required at construction and mapped to the
 * keys Latitude and Longitude.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a plain class, equality is by identity, and no copy or toString is generated.
 */
@Keep
class GeolocationEvidence(
    @SerializedName("Latitude")
    var latitude: String,
    @SerializedName("Longitude")
    var longitude: String
) :Serializable{

}
