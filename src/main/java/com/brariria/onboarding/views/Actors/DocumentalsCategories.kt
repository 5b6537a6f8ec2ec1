/*
 * Models one category parsed by Gson: an optional name, an integer sequence and its list of
 * documental groups.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class DocumentalsCategories(
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("DocumentalGroups")
    val documentalGroups: List<ResponseGetFileInfoDocumentalGroup>
):Serializable
