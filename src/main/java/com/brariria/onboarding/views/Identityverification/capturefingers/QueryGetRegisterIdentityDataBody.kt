/*
 * Holds the single document id that Gson writes under the "DocumentId" key.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryGetRegisterIdentityDataBody(
    @SerializedName("DocumentId")
    val documentId: Int
) : Serializable
