/*
 * Gson-mapped new-user data: contact, name, credential and tenant strings, plus role and metadata
 * lists, each under a capitalized JSON key.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this object succeeds only if the RoleUA and MetadataNewUser elements are
 * also Serializable.
 */
@Keep
data class UserRegister(
    @SerializedName("Email")
    var email: String,
    @SerializedName("FatherLastName")
    var fatherLastName: String,
    @SerializedName("MotherLastName")
    var motherLastName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Password")
    var password: String,
    @SerializedName("PhoneNumber")
    var phoneNumber: String,
    @SerializedName("Tenant")
    var tenant: String,
    @SerializedName("UserName")
    var userName: String,
    @SerializedName("Roles")
    var roles: List<RoleUA>,
    @SerializedName("Metadata")
    var metadata: List<MetadataNewUser>): Serializable
