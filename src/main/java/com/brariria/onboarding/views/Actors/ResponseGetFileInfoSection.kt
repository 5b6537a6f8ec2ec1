/*
 * Describes one document section, with its order and whether it is skipped, as read from the
 * file-info JSON.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Although skipReason is non-null in Kotlin, Gson can still leave it null when the key is absent.
 */
@Keep
data class ResponseGetFileInfoSection(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Sequence")
    val sequence: Int,
    @SerializedName("Skip")
    val skip: Boolean,
    @SerializedName("SkipReason")
    val skipReason: String
) : Serializable
