/*
 * Wraps the optional image string that Gson reads from the JSON key "PNG".
 */
package com.brariria.onboarding.utils.sdks.FaceAI

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class TemplatesFaceId(
    @SerializedName("PNG") val image: String?
) : Serializable
