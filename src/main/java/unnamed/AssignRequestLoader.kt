package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

/**
 * Loads the session and its stage definition, then either refreshes or publishes the
 * request assignment step. On failure it refreshes again when retrying is enabled.
 */
suspend fun AssignRequestLoader(contentBlock: ContentBlock) {
    try {
        // A null session throws here, as does malformed JSON from Gson. Both end in the catch
        // below.
        val session = ApiCaller.loadSession()!!
        contentBlock.session = session
        val stageDefinition = Gson().fromJson(contentBlock.session.stageDefinitionJson(), StageDefinitionModels.StageDefinition::class.java)
        contentBlock.stageDefinition.f(stageDefinition)

        val isActivePayments = contentBlock.session.isSimulated()!!
        // When not simulated, it refreshes and returns before publishing the assignment step.
        if (!isActivePayments) {
            contentBlock.refresh()
            return
        }
        contentBlock.nextStep.k("AsignarSolicitud")
        contentBlock.requestDetail.k(contentBlock.session.requestDetail())
        contentBlock.requestSummary.k(contentBlock.session.requestSummary())
    } catch (e: Exception) {
        if (contentBlock.retryOnError)
            contentBlock.refresh()
    }
}
