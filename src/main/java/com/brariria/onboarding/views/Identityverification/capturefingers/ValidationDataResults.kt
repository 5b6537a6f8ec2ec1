/*
 * Carries the validation result of the registration body: the identity result has no default,
 * while metadata, name and sequence are nullable and default to null when built from Kotlin.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class ValidationDataResults(
        @SerializedName("IdentityValidationResult")
        val identityValidationResult: IdentityValidationResult,
        @SerializedName("Metadata")
        val metadata: List<QueryUploadSectionMetadata>? = null,
        @SerializedName("Name")
        val name: String? = null,
        @SerializedName("Sequence")
        val sequence: Int? = null
):Serializable
