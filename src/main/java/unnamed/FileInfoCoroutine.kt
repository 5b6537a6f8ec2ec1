/*
 * Fetches a file's info using the session token. On an OK reply, the stage and workflow are
 * serialized to JSON and passed with the file id to acceptanceCoroutine, and then the stage name
 * is published. Loading is cleared on every path, and any exception also sets the error flag and
 * message.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun FilesViewModel.fileInfoCoroutine(id: Int) {
    try {
        val token = userSession().token()
        val request = StageDefinitionModels.RequestGetFileInfo(id, "", "", "")
        val res = fileRepository.service.getFileInfo(
            ApiUrl.of("file/GetFileInfo"),
            request,
            token
        )
        if (res.isOK) {
            val stage = Gson().toJson(res.body.stage)
            val fileId = res.body.id.toString()
            val workflowUser = Gson().toJson(res.body.workflow)
            val accept = AcceptanceRequest(
                fileId = fileId,
                stageDef = stage,
                workflowDef = workflowUser,
            )
            acceptanceCoroutine(accept)

            // A null stage name throws here after acceptance has already run, and the catch
            // reports it as an error.
            val session = res.body.stage.name!!

            stageName.value = session
        }
        loadingSource.value = false
    } catch (ex: Exception) {
        loadingSource.value = false
        errorSource.value = true
        errorMessage.value = ex.localizedMessage?.toString()
    }
}
