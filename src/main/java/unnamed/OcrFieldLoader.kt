/*
 * Compresses both document images to PNG and adds an OCR entry for each validation field whose
 * label is not yet in the view model's flow. It then uploads both images on the main dispatcher.
 * Existing entries with the same label are left untouched.
 */
package unnamed

import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadOcrFields(
    data: DocumentImages,
    documentType: String,
    viewModel: IdentityVerificationViewModel
) {
    // Both sides must be present; a null image throws before any field is added.
    val front = data.front()!!
    val frontPng = DeviceUtils.compressToPng(front)
    val back = data.back()!!
    val backPng = DeviceUtils.compressToPng(back)

    for (field in DefaultLists.ocrValidationFields) {
        val newFieldValue = data.fields().opt(field.labelIdenty)
        val obj = OnlineOCRValues(
            groupName = documentType,
            label = field.key,
            value = "",
            regex = field.regex,
            name = field.name.orEmpty(),
        )
        val exists = viewModel.ocrValuesFlow.value?.find { f -> f.label == field.key }
        if (exists == null) {
            // A field with no recognized value keeps an empty string.
            if (newFieldValue != null) obj.value = newFieldValue.toString()
            // A null list is replaced by a new list holding only this entry.
            viewModel.ocrValuesFlow.value = viewModel.ocrValuesFlow.value?.let { list -> list + obj } ?: listOf(obj)
        }
    }
    withContext(Dispatchers.Main) {
        viewModel.uploadOcrImages(frontPng, backPng)
    }
}
