/*
 * Holds an actor's id, email, phone and three-part name, which Gson maps from capitalized JSON
 * keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only actorId is declared nullable; every other field is a non-null String.
 */
@Keep
data class CurrentActorND(
    @SerializedName("Id")
    val actorId: Int?,
    @SerializedName("Email") val email: String,
    @SerializedName("PhoneNumber") val phoneNumber: String,
    @SerializedName("Name") val name: String,
    @SerializedName("FatherLastName") val fatherLastName: String,
    @SerializedName("MotherLastName") val motherLastName: String
    ): Serializable
