/*
 * Holds a face check response read by Gson: a date string, a spoof score and optional templates.
 */
package com.brariria.onboarding.utils.sdks.FaceAI

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class ResponseFaceIdEntity(
    @SerializedName("date") val date: String,
    @SerializedName("spoof_score") val spoof: Double,
    @SerializedName("templates") val templates: TemplatesFaceId?
) : Serializable
