/*
 * Gson-mapped role entry, an integer id with its name, listed in a user's roles.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class RoleUA(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Name")
    var name: String
):Serializable
