/*
 * Loads a request's files through filesRepository with the session token and publishes the outcome
 * to the view model's observable fields. Every path clears loading. Success replaces filesList,
 * while a rejected response or a thrown exception sets isCompleted and messageResponse.
 */
package unnamed

import com.brariria.onboarding.views.RequestsView.RequestsModel.GetFilesResponse

suspend fun FilesViewModel.getFilesCoroutine(requestId: String, tipoModelo: String, modeloId: String) {

    try {

        val filesResponse: GetFilesResponse = filesRepository.getFiles(
            session.token(),
            requestId,
            tipoModelo,
            modeloId
        )

        when {
            filesResponse.isOK -> {
                loading.value = false
                filesList.value = filesResponse.body
            }
            else -> {
                // A non-OK result leaves filesList unchanged and reports only through
                // messageResponse.
                loading.value = false
                isCompleted.value = true
                messageResponse.value = "${filesResponse.messages}"
            }
        }

    } catch (ex: Exception) {
        loading.value = false
        isCompleted.value = true
        // localizedMessage may be null, so messageResponse can be set to null here.
        messageResponse.value = ex.localizedMessage?.toString()
    }

}
