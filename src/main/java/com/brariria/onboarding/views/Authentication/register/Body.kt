/*
 * Carries a single workflow instance id returned during registration.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson reads the id under the same key as the property name.
 */
@Keep
data class Body(
    @SerializedName("WorkFlowInstance_Id")
    val WorkFlowInstance_Id: Int
):Serializable
