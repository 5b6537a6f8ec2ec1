package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

// The upload stage's view model under the name of its older copy (LoadStageCoroutine), and the pieces that copy's load
// names: the stage's groups published, and the groups done followed as a flow of the groups shown.

typealias DocumentsViewModel = StageDocumentsViewModel

/** The session, under the name the older load sets it by. */
var StageDocumentsViewModel.sessionInfo: LoadedValue
    get() = session
    set(value) {
        session = value
    }

fun StageDocumentsViewModel.requireSession(): LoadedValue = session

/** The stored session, read by the compiled load with its continuation (the read does not suspend). */
object SessionLoader {
    @JvmStatic
    fun load(continuation: Continuation<*>?): Any? = ApiCaller.loadSession()
}

/** Publishes the stage's groups (none when the stage has no documental category) to the screen. */
class DocumentGroupsCoroutine(
    private val groups: List<StageDefinitionModels.StageDocumentalGroup>?,
    private val viewModel: StageDocumentsViewModel,
    private val shown: lr0,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val list = shown.a as MutableList<Any?>
        list.addAll(groups.orEmpty())
        @Suppress("UNCHECKED_CAST")
        viewModel.documentalGroups.value = list as List<StageDefinitionModels.StageDocumentalGroup>
        viewModel.refreshDocuments()
    }
}

/** An R8 group of providers; kind 1 makes the transform of the view model's groups. */
class DocumentsLambda(@JvmField val viewModel: StageDocumentsViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = DocumentsTransform(viewModel)
}

/** The groups done among the groups shown. */
class DocumentsTransform(@JvmField val viewModel: StageDocumentsViewModel) {
    fun done(groups: Any?): List<Any?> =
        (groups as List<*>).filter { (it as StageDefinitionModels.StageDocumentalGroup).completed == true }
}

/** The documents flow's block: each list of groups shown sends the groups done. */
class wd0(private val transform: DocumentsTransform, continuation: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        transform.viewModel.groupsState.collect { scope.send(transform.done(it)) }
    }
}
