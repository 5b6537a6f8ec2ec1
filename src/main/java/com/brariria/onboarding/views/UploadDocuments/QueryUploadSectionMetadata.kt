/*
 * Carries one grouped name and value entry, mapped by Gson to the JSON keys GroupName, Name and
 * Value.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class QueryUploadSectionMetadata(
    @SerializedName("GroupName") val groupName: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Value") val value: String
) : Serializable
