/*
 * Gson maps one section record into this class: an id, a name, an integer sequence, a skip flag
 * and a skip reason, each from its @SerializedName key.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ResponseFacialComparationSection(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("Skip")
    val skip: Boolean,
    @SerializedName("SkipReason")
    val skipReason: String
) : Serializable
