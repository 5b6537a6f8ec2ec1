package com.brariria.onboarding.utils.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** How a question of a stage list is captured (the "Type" of [StageListModels.QuestionGroup.Question]). */
@Keep
data class QuestionCaptureType(
    @SerializedName("Id") val id: Int,
    @SerializedName("Name") val name: String,
) : Serializable
