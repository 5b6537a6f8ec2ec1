/*
 * Has the same shape as SectionXNextDocument, but its nested section and icon use
 * DocumentSectionXNextDocument and IconXXXXXXXXNextDocument. This lets JSON whose nested objects
 * differ in shape parse into it.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SectionXXNextDocument(
	@SerializedName("Description")
	var description: String,
	@SerializedName("DocumentSection")
	var documentSection: DocumentSectionXNextDocument,
	@SerializedName("Icon")
	var icon: IconXXXXXXXXNextDocument,
	@SerializedName("Id")
	var id: Int,
	@SerializedName("Name")
	var name: String,
	@SerializedName("Required")
	var required: Boolean,
	@SerializedName("Sequence")
	var sequence: Int
) : Serializable
