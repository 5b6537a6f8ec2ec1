/*
 * Submits the signature for each document in turn, then posts whether every submission succeeded.
 * The bitmap is PNG-encoded to Base64 once and reused, with its size, for each document. Each
 * request takes the legacy or the service path depending on the current request. A failed response
 * or an exception marks the batch as failed without stopping later documents.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.SignDocuments.AutographSignDocument
import com.brariria.onboarding.views.SignDocuments.FirmaModel
import java.io.ByteArrayOutputStream

suspend fun SignDocumentsRepository.submitSignedDocuments(
    model: FirmaModel,
    documents: List<StageDefinitionModels.DocumentType>
) {
    val location = DeviceUtils.getBestLastKnownLocation(context)
    val firmaBase64 = model.firma?.let {
        val stream = ByteArrayOutputStream()
        it.compress(Bitmap.CompressFormat.PNG, 100, stream)
        Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    } ?: ""
    // Without a signature bitmap, width and height fall back to 0.
    val widthFirma = model.firma?.width ?: 0
    val heightFirma = model.firma?.height ?: 0
    var hasError = false
    documents.forEachIndexed { index, documentType ->
        val isLast = index == documents.size - 1
        try {
            val bodyAutograph =
                buildBodyAutograph(model, location, documentType.document?.id ?: 0, firmaBase64, widthFirma, heightFirma, isLast)
            val request = currentRequest()
            val response = if (request.isLegacy()!!) {
                navigationEvents.signAutograph(request, bodyAutograph)
            } else {
                navigationEvents.service.postAutographSignDocument(
                    DefaultLists.resolve("document/AutographSignDocument"),
                    AutographSignDocument(bodyAutograph, "", "", ""),
                    request.signerId
                )
            }
            if (response.isOK) {
                // The stage name is loaded from each successful response, not only the last one.
                loadStageName(response)
            } else {
                hasError = true
            }
        } catch (e: Exception) {
            hasError = true
            e.localizedMessage?.let { msg -> LogWrapper.log(Log.e("SDRVM", msg)) }
        }
    }
    // Posts true only when no document failed, so an empty list also posts true.
    stageEvents.post(!hasError)
}
