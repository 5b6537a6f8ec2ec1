/*
 * Pairs an integer file id with a type name under the Gson keys "File_Id" and "TypeName".
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class BodyRegisterActor(
    @SerializedName("File_Id") val fileId: Int,
    @SerializedName("TypeName") val typeName: String,
): Serializable
