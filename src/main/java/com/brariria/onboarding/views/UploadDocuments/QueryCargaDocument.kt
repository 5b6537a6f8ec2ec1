/*
 * Describes one document upload: a reference, an optional transaction id, the document type and
 * section, and the image and metadata lists that QueryBodyDocument nests under Carga.
 */
package com.brariria.onboarding.views.UploadDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * EsBolqueFin is a required flag, and transactionId is the only nullable field.
 */
@Keep
data class QueryCargaDocument(
    @SerializedName("Referencia") val referencia: String,
    @SerializedName("TransactionId") val transactionId: String?,
    @SerializedName("EsBolqueFin") val esBolqueFin: Boolean,
    @SerializedName("TipoDocumento") val tipoDocumento: String,
    @SerializedName("Seccion") val seccion: String,
    @SerializedName("Imagenes") val imagenes: List<QueryImagenesDocument>,
    @SerializedName("Metadatos") val metadatos: List<QueryMetadatosDocument>
) : Serializable
