package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * The stages offline: what a stage sends is kept in the user's current offline request (its stage's
 * data by URL, sent when the requests are synchronised), and the answer is the next of the stages the
 * user may run offline (kept at login), or none after the last.
 */
object OfflineStages {
    fun answer(name: String, json: String, path: String, session: LoadedValue): StageDefinitionModels.StageDefinition? {
        val stageName = name.ifEmpty {
            Gson().fromJson(session.stageJson(), StageDefinitionModels.StageDefinition::class.java)?.name ?: ""
        }
        val users = session.users
        val user = users.firstOrNull { it.username == session.userName } ?: return null
        val stages: List<StageDefinitionModels.StageDefinition> = Gson().fromJson(
            user.getStagesJson() ?: return null, object : TypeToken<List<StageDefinitionModels.StageDefinition>>() {}.type
        )
        val next = stages.getOrNull(stages.indexOfFirst { it.name == stageName } + 1)
        user.getSession()?.let { request ->
            val stage = request.stages.firstOrNull { it.id == stageName }
                ?: Stage(key = request.id + "/" + stageName, id = stageName).also { request.stages.add(it) }
            stage.dataUrls.add(DataUrlModel(json, path))
            request.stageIndex = stages.indexOf(next)
            request.stageName = next?.name ?: ""
            RemoteCalls.saveSession(LoadedValue(offlineUsers = users))
        }
        return next
    }

    /** The answer as the envelope the online call gives: OK, with the next stage in its Body. */
    fun <T> envelope(next: StageDefinitionModels.StageDefinition?, type: Class<T>): T {
        val body = JsonObject()
        body.addProperty("Result", true)
        body.add("Stage", Gson().toJsonTree(next))
        val answer = JsonObject()
        answer.addProperty("IsOK", next != null)
        answer.addProperty("Messages", if (next == null) "No hay una etapa siguiente sin conexión" else "")
        answer.add("Body", body)
        return Gson().fromJson(answer, type)
    }
}

/** A ContinueWorkFlow offline (RemoteCalls.request). */
fun RemoteCalls.request(name: String, json: String, path: String, session: LoadedValue): Any? =
    OfflineStages.envelope(OfflineStages.answer(name, json, path, session), StageDefinitionModels.ResponseContinueWorkFlow::class.java)

/** The form's metadata offline (ApiCaller.send). */
fun ApiCaller.send(name: String, json: String, path: String, session: LoadedValue): Any? =
    OfflineStages.envelope(OfflineStages.answer(name, json, path, session), UpdateMeta::class.java)
