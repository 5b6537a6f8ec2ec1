/*
 * Serializes the continue-workflow query to JSON with Gson and sends it through
 * RemoteCalls.request to the workflow/ContinueWorkFlow path, returning that call's result.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

internal suspend inline fun continueWorkFlowCoroutine(query: StageDefinitionModels.QueryContinueWorkFlow, holder: AcceptanceRequest): Any? {
  val jsonPayload = Gson().toJson(query)
  val defaults = RequestDefaults.items
  return RemoteCalls.request(
    "",
    jsonPayload,
    "workflow/ContinueWorkFlow",
    holder
  )
}
