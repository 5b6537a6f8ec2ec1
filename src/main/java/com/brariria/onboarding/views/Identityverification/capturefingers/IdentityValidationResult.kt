/*
 * Wraps the IdentityResults entries found under the JSON key ValidationResults, and the list keeps
 * the order of the JSON array.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class IdentityValidationResult(
    @SerializedName("ValidationResults")
    val validationResult: List<IdentityResults>
):Serializable{

}
