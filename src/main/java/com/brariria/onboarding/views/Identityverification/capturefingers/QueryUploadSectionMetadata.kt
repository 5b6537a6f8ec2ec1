/*
 * One grouped name-value entry for an upload's Metadata list.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * This is a plain class rather than a data class, so two instances compare by identity.
 */
@Keep
class QueryUploadSectionMetadata(
    @SerializedName("GroupName")
    val groupName: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Value")
    val value: String
) : Serializable
