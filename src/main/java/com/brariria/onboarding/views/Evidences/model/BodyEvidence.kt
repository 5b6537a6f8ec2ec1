/*
 * Pairs a file evidence result with the stage it belongs to, under the JSON keys Result and Stage.
 */
package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BodyEvidence(
    @SerializedName("Result")
    var result: FileEvidence,
    @SerializedName("Stage")
    var stage: StageEvidencia
):Serializable
