/*
 * Holds one role as an Id and Name pair read from JSON by Gson.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Two roles are equal only when both id and name match.
 */
@Keep
data class Role(@SerializedName("Id")
                var id: Int,
                @SerializedName("Name")
                var name: String) : Serializable
