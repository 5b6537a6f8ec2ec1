/*
 * Describes one document section: its text, icon, required flag and order. The nested
 * DocumentSectionNextDocument and IconXXNextDocument objects are filled by Gson from the matching
 * JSON keys.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SectionXNextDocument(
	@SerializedName("Description")
	var description: String,
	@SerializedName("DocumentSection")
	var documentSection: DocumentSectionNextDocument,
	@SerializedName("Icon")
	var icon: IconXXNextDocument,
	@SerializedName("Id")
	var id: Int,
	@SerializedName("Name")
	var name: String,
	@SerializedName("Required")
	var required: Boolean,
	@SerializedName("Sequence")
	var sequence: Int
) : Serializable
