package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.BodyMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.MetadatoCuestionario
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryUpdateMetadata
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta

/** The dynamic form's answers, sent as the request's metadata; the workflow then goes on. */
class FormRepository {
    /** Sends each visible question's answer (group, name, value); a refusal throws with its message. */
    suspend fun submit(fileId: Int, groups: List<StageDefinitionModels.QuestionGroup>, session: LoadedValue): Any? {
        val metadata = groups.flatMap { group ->
            group.questions.filter { it.visible != false }.map { MetadatoCuestionario(group.name, it.name, it.value ?: "") }
        }
        val response: UpdateMeta = ApiClient.create().updateMetadata(
            ApiPaths.url("file/UpdateMetadata"), QueryUpdateMetadata(BodyMetadata(true, metadata, fileId), "", "", ""), session.token()
        )
        if (!response.isOK) throw IllegalStateException(response.messages)
        return response
    }
}

/** The answers the request already has (its metadata), by question name. */
object ResponseLoader {
    suspend fun getAnswers(): List<SavedAnswer>? {
        val session = RemoteCalls.getSession() ?: return null
        val info = ApiClient.create().getFileInfo(
            ApiPaths.url("file/GetFileInfo"), StageDefinitionModels.RequestGetFileInfo(session.fileId.toInt(), "", "", ""), session.token()
        )
        return if (info.isOK) info.body.metadata.map { SavedAnswer(it.name, it.value) } else null
    }
}

/** A saved answer: the question's name and its value. */
data class SavedAnswer(val question_name: String, val answer: String?)

/** What the form's event bus carries: the next stage's name. */
typealias DynamicFormEvent = Any

/** What the form's pending actions carry: the instructions text. */
typealias DynamicFormAction = String
