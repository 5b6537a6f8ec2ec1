/*
 * Maps one JSON actor entry: its name, description, icon, id, required flag, sequence number and
 * list of documental groups.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection rather than through this constructor, so a key missing from the
 * JSON leaves that non-null property null.
 */
@Keep
data class Actor(
    @SerializedName("Description") var description: String,
    @SerializedName("DocumentalGroups") var documentalGroups: List<DocumentalGroup>,
    @SerializedName("Icon") var icon: IconXXXXNextDocument,
    @SerializedName("Id") var id: Int,
    @SerializedName("Name") var name: String,
    @SerializedName("Required") var required: Boolean,
    @SerializedName("Sequence") var sequence: Int
): Serializable
