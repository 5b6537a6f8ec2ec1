/*
 * Describes one registered actor read by Gson: identity, type and sequence numbers, contact data,
 * validation, documental categories and stage sequences.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BodyResponseRegisterActor(
    @SerializedName("Id") val idActor: Int,
    @SerializedName("TypeName") val actorRolName: String,
    @SerializedName("Active") val isActive: Boolean,
    @SerializedName("TypeSecuence") val typeOrder: Int,
    @SerializedName("Secuence") val order: Int,
    @SerializedName("Status") val status: String?,
    @SerializedName("Name") val name: String?,
    @SerializedName("FatherLastName") val lastName: String?,
    @SerializedName("MotherLastName") val surname: String?,
    @SerializedName("Email") val email: String?,
    @SerializedName("PhoneNumber") val phoneNumber: String?,
    @SerializedName("Validation") val actorValidation: ActorValidation,
    @SerializedName("State") val state: Boolean?,
    @SerializedName("DocumentalCategories") val documentalGroup: List<DocumentalsCategories>?,
    @SerializedName("StageSecuenceList") val stageList: List<StageSecuence>
): Serializable
