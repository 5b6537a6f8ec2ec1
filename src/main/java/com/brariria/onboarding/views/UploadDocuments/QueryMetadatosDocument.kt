/*
 * One Campo/Valor metadata pair; both sides are nullable, so an entry may be sent with either one
 * missing.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class QueryMetadatosDocument(
    @SerializedName("Campo") val campo: String?,
    @SerializedName("Valor") val valor: String?
) : Serializable
