/*
 * Holds a JSON payload that Gson maps into a parsed BodySelection plus three string fields,
 * matched to capitalised JSON keys.
 */
package com.brariria.onboarding.views.Selection

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SelectionValue(
	@SerializedName("Body")
	var body: BodySelection,
	@SerializedName("EncryptedBody")
	var encryptedBody: String,
	@SerializedName("PKey")
	var pKey: String,
	@SerializedName("SecurityData")
	var securityData: String
): Serializable
