/*
 * Serializes this response's stage to JSON and saves it through RemoteCalls as an
 * AcceptanceRequest stage.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun StageDefinitionModels.ResponseGetFileInfo.sendStage() {
    val stageString: String = Gson().toJson(this.getBody().getStage())
    val acceptanceRequest =
        AcceptanceRequest(stage = stageString)
    RemoteCalls.save(acceptanceRequest)
}
