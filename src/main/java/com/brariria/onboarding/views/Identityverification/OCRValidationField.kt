/*
 * Models one OCR validation field that Gson maps from JSON keys to properties, with name and help
 * optional.
 */
package com.brariria.onboarding.views.Identityverification

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson can leave absent keys null or false, bypassing these Kotlin defaults.
 */
@Keep
data class OCRValidationField(
    @SerializedName("key")
    val key: String,
    @SerializedName("labelIdenty")
    val labelIdenty: String,
    @SerializedName("labelOnline")
    val labelOnline: String,
    @SerializedName("regex")
    val regex: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("help")
    val help: Boolean = false,
) : Serializable
