/*
 * Holds a user's profile read by Gson, reaching the user's roles through the nested secLoginData
 * object; every property is a non-null var.
 */
package com.brariria.onboarding.views.Authentication.login

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Since SecurityLoginData and Role are also Serializable, the whole object graph can be written
 * with Java serialization.
 */
@Keep
data class UserLoginData(
    @SerializedName("CurrentFileId")
    var currentFileId: Int,
    @SerializedName("Email")
    var email: String,
    @SerializedName("FatherLastName")
    var fatherLastName: String,
    @SerializedName("Id")
    var id: Int,
    @SerializedName("MotherLastName")
    var motherLastName: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("PhoneNumber")
    var phoneNumber: String,
    @SerializedName("Username")
    var username: String,
    @SerializedName("SecurityLoginData")
    var secLoginData: SecurityLoginData
) : Serializable
