/*
 * Read-only, Gson-mapped, serializable person record with name parts, email, phone and numeric id.
 * Property names differ from JSON keys: FatherLastName fills lastName, MotherLastName fills
 * surName and Id fills idCurrentActor.
 */
package com.brariria.onboarding.views.customChecks

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class CurrentActor(
    @SerializedName("Name")
    val name: String,
    @SerializedName("FatherLastName")
    val lastName: String,
    @SerializedName("MotherLastName")
    val surName: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("Id")
    val idCurrentActor: Int
): Serializable
