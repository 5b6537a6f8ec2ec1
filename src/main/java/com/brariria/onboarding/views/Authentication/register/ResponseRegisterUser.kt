/*
 * Gson-mapped registration response envelope whose properties are all non-null in Kotlin, each
 * bound to a capitalized JSON key.
 */
package com.brariria.onboarding.views.Authentication.register

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills fields by reflection, so a key missing from the JSON can still leave a non-null
 * property holding null; check before use.
 */
@Keep
data class ResponseRegisterUser (@SerializedName("Body")
                                 var body: Body,
                                 @SerializedName("EncryptedBody")
                                 var encryptedBody: String,
                                 @SerializedName("IsOK")
                                 var isOK: Boolean,
                                 @SerializedName("Messages")
                                 var messages: String,
                                 @SerializedName("ResponseCode")
                                 var responseCode: Int,
                                 @SerializedName("SecurityData")
                                 var securityData: String,
                                 @SerializedName("TransactionId")
                                 var transactionId: String): Serializable
