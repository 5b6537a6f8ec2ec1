/*
 * Models the register form reply: a transaction id, the list of question groups under Body, a
 * success flag, messages and a numeric response code.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON key for isOK is lowercase, unlike the other keys; Messages is typed Any?, so its shape
 * is not fixed here.
 */
@Keep
data class RegisterFormResponse(
    @SerializedName("TransactionId") val TransactionId: String,
    @SerializedName("Body") val body: List<QuestionGroupRemote>,
    @SerializedName("isOK") val isOK: Boolean,
    @SerializedName("Messages") val Messages: Any?,
    @SerializedName("ResponseCode") val ResponseCode: Int,
): Serializable
