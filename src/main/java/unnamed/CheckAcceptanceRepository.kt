/*
 * Sends acceptance-check requests through an API client, or builds a confirm response locally when
 * the session asks for a JSON body. checkAcceptanceConfirm picks the path from the session flag.
 * The local path serialises the query with Gson, resolves a stage definition off the main thread
 * and wraps it in a response whose other fields are fixed.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptance
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceBody
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirm
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceConfirm
import com.brariria.onboarding.views.customChecks.ResponseCheckAcceptanceConfirmBody
import com.brariria.onboarding.views.customChecks.ResultFile
import com.brariria.onboarding.views.customChecks.StageWorkFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckAcceptanceRepository {
    val api = ApiClient.create()

    suspend fun checkAcceptanceConfirm(confirm: QueryCheckAcceptanceConfirm, settings : SessionSettings): Any? {
        // isJsonBody() is nullable, so an unset flag throws NullPointerException here. A false
        // flag posts the query with the session token.
        if (!settings.isJsonBody()!!) {
            return api.checkAcceptanceConfirm(path("file/CheckAcceptanceConfirm"), confirm, settings.token())
        }
        val json = Gson().toJson(confirm)
        return confirmAcceptance(json, settings)
    }

    suspend fun confirmAcceptance(json: String, settings : SessionSettings): ResponseCheckAcceptanceConfirm {
        // getCfg runs on Dispatchers.IO. If it yields null, the response construction below throws
        // IllegalStateException instead of returning.
        val cfg: StageDefinitionModels.StageDefinition? = withContext(Dispatchers.IO) {
            return@withContext CertificateConfiguration.getCfg(json, settings)
        }

        // Only the stage definition varies. The workflow, counters, file evidence and trailing
        // strings are the same constants on every call.
        return ResponseCheckAcceptanceConfirm(
                ResponseCheckAcceptanceConfirmBody
                    (
                    cfg ?: throw IllegalStateException("."),
                    StageWorkFlow("1", "s", 1, "", emptyList(), 2),
                    2,
                    2,
                    StageDefinitionModels.FileEvidence(ResultFile(1, 1), ResultFile(1, 1))
                ),
                "",
                true,
                "",
                ""
        )
    }


    suspend fun checkAcceptanceCfg(cardNumber: Int, sessionId: String): Any {
        // Only the card number comes from the caller. Every other query field is an empty string.
        val acceptance = QueryCheckAcceptance(QueryCheckAcceptanceBody(cardNumber, "", ""), "", "", "")
        return api.checkAcceptanceCfg(path("file/CheckAcceptanceCfg"), acceptance, sessionId)
    }

}
