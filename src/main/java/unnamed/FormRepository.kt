package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.BodyMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.MetadatoCuestionario
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryUpdateMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import com.google.gson.Gson

/** The dynamic form's answers, sent as the request's metadata (kept for the synchronisation, offline); the workflow then goes on. */
class FormRepository {
    /** Sends each visible question's answer (group, name, value); a refusal throws with its message. */
    suspend fun submit(fileId: Int, groups: List<StageDefinitionModels.QuestionGroup>, session: LoadedValue): Any? {
        val metadata = groups.flatMap { group ->
            group.questions.filter { it.visible != false }.map { MetadatoCuestionario(group.name, it.name, it.value ?: "") }
        }
        val query = QueryUpdateMetadata(BodyMetadata(true, metadata, fileId), "", "", "")
        val response = if (session.flag == true) {
            uploadMetadata(query, session) as UpdateMeta
        } else {
            ApiClient.create().updateMetadata(ApiPaths.url("file/UpdateMetadata"), query, session.token())
        }
        if (!response.isOK) throw IllegalStateException(response.messages)
        return response
    }
}

/** The answers the request already has: its stage's questions carry them (their metadata), by question name. */
object ResponseLoader {
    fun getAnswers(): List<SavedAnswer>? {
        val json = RemoteCalls.getSession()?.stageJson() ?: return null
        val stage = Gson().fromJson(json, StageDefinitionModels.StageDefinition::class.java) ?: return null
        return stage.questionGroups?.flatMap { group ->
            group.questions.mapNotNull { question -> question.metadata?.let { SavedAnswer(question.name, it.value) } }
        }
    }
}

/** A saved answer: the question's name and its value. */
data class SavedAnswer(val question_name: String, val answer: String?)

/** What the form's event bus carries: the next stage's name. */
typealias DynamicFormEvent = Any

/** What the form's pending actions carry: the instructions text. */
typealias DynamicFormAction = String
