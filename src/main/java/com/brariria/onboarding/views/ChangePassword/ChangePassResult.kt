/*
 * Holds the id, user id and active flag that Gson reads from the reply's result object.
 */
package com.brariria.onboarding.views.ChangePassword

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * SerializedName maps the capitalized JSON keys to camelCase properties.
 */
@Keep
data class ChangePassResult(
    @SerializedName("Id") val id: Int,
    @SerializedName("User_Id") val userId: String,
    @SerializedName("Active") val active: Boolean,
) : Serializable
