package com.brariria.onboarding.views.Evidences.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Modelo para capturar evidencias de video y audio
 */
@Keep
data class FileEvidence(
    @SerializedName("VideoEvidence")
    var resultVideoEvidence: ResultFile,
    @SerializedName("AudioEvidence")
    var resultAudioEvidence: ResultFile
):Serializable
