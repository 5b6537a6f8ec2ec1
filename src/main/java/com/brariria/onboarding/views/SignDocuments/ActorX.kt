/*
 * Reads the same JSON keys as Actor but holds different nested group and icon types, so the same
 * JSON shape becomes whichever class the caller asks Gson for.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an ActorX also requires its group and icon types to be Serializable.
 */
@Keep
data class ActorX(
    @SerializedName("Description") var description: String,
    @SerializedName("DocumentalGroups") var documentalGroups: List<DocumentalGroupXNextDocument>,
    @SerializedName("Icon") var icon: IconXXXXXXXXXXNextDocument,
    @SerializedName("Id") var id: Int,
    @SerializedName("Name") var name: String,
    @SerializedName("Required") var required: Boolean,
    @SerializedName("Sequence") var sequence: Int
): Serializable
