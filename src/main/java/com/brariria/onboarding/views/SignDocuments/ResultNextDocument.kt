/*
 * Carries the next document as a Base64 string, along with optional document info and file
 * evidence.
 */
package com.brariria.onboarding.views.SignDocuments

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.brariria.onboarding.utils.models.StageDefinitionModels
import java.io.Serializable

/**
 * Only the Base64 string is declared non-null, so callers must handle the other two being absent.
 */
@Keep
data class ResultNextDocument(
    @SerializedName("NextDocumentB64")
    var nextDocumentB64: String,
    @SerializedName("NextDocumentInfo")
    var nextDocumentInfo: NextDocumentInfoNextDocument?,
    @SerializedName("EvidenceResponse")
    var evidenceResponse: StageDefinitionModels.FileEvidence?
):Serializable
