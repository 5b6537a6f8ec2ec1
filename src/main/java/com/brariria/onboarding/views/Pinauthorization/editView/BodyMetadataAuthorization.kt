/*
 * Serializable request body that Gson maps to capitalized JSON keys: an object id, its list of
 * metadata entries and a ContinueWorkFlow flag.
 */
package com.brariria.onboarding.views.Pinauthorization.editView

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyMetadataAuthorization(
    @SerializedName("ContinueWorkFlow")
    var continueWorkFlow: Boolean,
    @SerializedName("Metadata")
    var metadata: List<MetadataAuthorization>,
    @SerializedName("ObjectId")
    var objectId: Int
): Serializable
