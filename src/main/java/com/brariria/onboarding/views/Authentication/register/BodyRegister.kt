/*
 * Builds the request sent when registering a new user: the user data, the product id and a list of
 * metadata entries.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The property registerOrigin is written under the key OriginApp. Gson leaves a null value out of
 * the JSON unless serializeNulls is set.
 */
@Keep
data class BodyRegister(
    @SerializedName("Metadata")
    var metadata: List<MetadataRegisterBody>,
    @SerializedName("NewUserData")
    var newUserData: UserRegister,
    @SerializedName("ProductId")
    var productId: Int,
    @SerializedName("OriginApp")
    var registerOrigin: String?,
): Serializable
