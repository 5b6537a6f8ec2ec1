/*
 * Groups file-info documents under a name and sequence number, which Gson reads from the
 * Documents, Name and Sequence keys.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseGetFileInfoDocumentalGroup(
    @SerializedName("Documents")
    val documents: List<ResponseGetFileInfoDocument>,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sequence")
    val sequence: Int
) : Serializable
