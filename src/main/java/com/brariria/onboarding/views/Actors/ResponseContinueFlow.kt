/*
 * Response envelope shaped like ResponseActorFlowr, but its body is a ResponseContinueFlowBody.
 */
package com.brariria.onboarding.views.Actors

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As in ResponseActorFlowr, the Messages key fills one String named message rather than a list.
 */
@Keep
data class ResponseContinueFlow(
	@SerializedName("Body")
	val body: ResponseContinueFlowBody,
	@SerializedName("EncryptedBody")
	val encryptedBody: String,
	@SerializedName("SecurityData")
	val securityData: String,
	@SerializedName("IsOK")
	val isOK: Boolean,
	@SerializedName("Messages")
	val message: String,
	@SerializedName("ResponseCode")
	val responseCode: Int,
):Serializable
