/*
 * Wraps the WSQ size entries found under the WSQ key of a capture record.
 */
package com.brariria.onboarding.views.Identityverification.capturefingers

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class Templates (

    @SerializedName("WSQ") val WSQ : WSQSizes
):Serializable
