package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.UUID

/**
 * The stages offline: what a stage sends is kept in the user's current offline request, as a stage with its
 * data by URL (sent when the requests are synchronised), and the answer is the next of the stages the user may
 * run offline (kept at login); CaptureSessionTask's Realm step (kind 0) does both. After the last there is none.
 */
object OfflineStages {
    fun answer(name: String, json: String, path: String, session: LoadedValue): StageDefinitionModels.StageDefinition? {
        val stageName = name.ifEmpty {
            Gson().fromJson(session.stageJson(), StageDefinitionModels.StageDefinition::class.java)?.name ?: ""
        }
        val request = session.users.firstOrNull { it.username == session.userName }?.getSession() ?: return null
        val stage = Stage(key = UUID.randomUUID().toString(), id = stageName)
        stage.dataUrls.add(DataUrlModel(json, path))
        val next = JobRef()
        try {
            LocalDatabase.getDefaultInstance().use { it.executeTransaction(CaptureSessionTask(request.id, stage, session, next, 0)) }
        } catch (e: IndexOutOfBoundsException) {
            return null
        }
        return next.value as StageDefinitionModels.StageDefinition?
    }

    /**
     * Keeps what a stage sends before it moves on (a section's image, a signature but the last) on the request's
     * record of its current stage, made by the first; the synchronisation sends it with the request's other stages.
     */
    fun keep(session: LoadedValue, what: (Stage) -> Unit) {
        val stageName = ApiCaller.fetchStage(session)?.name ?: ""
        val request = session.users.firstOrNull { it.username == session.userName }?.getSession()
            ?: throw IllegalStateException("No hay una solicitud sin conexión")
        LocalDatabase.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                val kept = it.where(Session::class.java).equalTo("id", request.id).findFirst()!!
                what(kept.stages.lastOrNull { stage -> stage.id == stageName }
                    ?: Stage(key = UUID.randomUUID().toString(), id = stageName).let { stage -> kept.stages.add(stage); kept.stages.last() })
            }
        }
    }

    /**
     * The answer as the envelope the online call gives: OK, with the next stage (and the call's result) in its Body;
     * [ok] for an answer that has no stage (a signature but the last).
     */
    fun <T> envelope(next: StageDefinitionModels.StageDefinition?, type: Class<T>, result: JsonElement = JsonPrimitive(true), ok: Boolean = next != null): T {
        val body = JsonObject()
        body.add("Result", result)
        body.add("Stage", Gson().toJsonTree(next))
        val answer = JsonObject()
        answer.addProperty("IsOK", ok)
        answer.addProperty("Messages", if (!ok) "No hay una etapa siguiente sin conexión" else "")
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
