/*
 * Holds one name-value metadata pair of a document, tagged with its group name, as Gson reads it.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseGetFileInfoMetadata(
    @SerializedName("GroupName")
    val groupName: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String
) : Serializable
