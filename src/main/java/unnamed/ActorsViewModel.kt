package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Actors.ListActors
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The actors stage: the roles of the stage (partner, president, secretary, treasurer) to choose
 * from; the chosen one is registered for the request ([ActorRegistration]) and the workflow goes on.
 * [actorsState] publishes the view to show ("ActorsView", "ActorsEditView") or the next stage's name.
 */
class ActorsViewModel(val context: Context) : ViewModelBase() {
    val repository = ActorsRepository()

    /** The session the registration was made for. */
    var holder: LoadedValue? = null

    /** The roles, each with its icon (the roles' edit gives a freed role back to it and takes a chosen one out). */
    @JvmField
    val itemsFlow = MutableLiveValue<List<ListActors>>(emptyList())

    @JvmField
    val actorList = itemsFlow

    /** The chosen role: a live value, so the actors' view reopened after the roles' edit starts from it (observeAsState). */
    @JvmField
    val selectedActor = MutableLiveValue(ListActors("", 0, ""))

    /** The group's name, as typed (its field's change sets it under the name [filterState]). */
    @JvmField
    val textFlow = MutableLiveValue("")

    @JvmField
    val filterState = textFlow

    /** The roles kept by the edit view. */
    @JvmField
    val actorNames = MutableLiveValue<List<Any?>>()

    @JvmField
    val actorsState = MutableLiveValue<String>()

    init {
        RemoteCalls.getSession()?.let { stored ->
            session = stored
            val stage = Gson().fromJson(stored.stageJson(), StageDefinitionModels.StageDefinition::class.java)
            itemsFlow.value = stage?.roles?.map { role ->
                ListActors(role.name, context.resources.getIdentifier("ic_" + role.name.lowercase(), "drawable", context.packageName), "")
            } ?: emptyList()
        }
    }

    /** Shows a view of the stage ("ActorsView", "ActorsEditView"). */
    fun trackScreen(view: String) {
        actorsState.update(view)
    }

    /** The actor is registered: the workflow goes on from this stage. */
    suspend fun onActorRegistered() {
        try {
            val response = ApiClient.create().continueWorkFlow(
                ApiPaths.url("workflow/ContinueWorkFlow"),
                StageDefinitionModels.QueryContinueWorkFlow(
                    StageDefinitionModels.QueryContinueWorkFlowBody(session.fileId.toInt(), null, null, null), "", "", ""
                ),
                session.token()
            )
            if (response.isOK) {
                RemoteCalls.saveStage(LoadedValue(stageDef = Gson().toJson(response.body.stage)))
                actorsState.update(response.body.stage.name!!)
            } else {
                errorMessage.update(response.messages)
                errorVisible.update(true)
            }
        } catch (e: Exception) {
            errorMessage.update(e.localizedMessage ?: context.getString(R.string.error_unexpected))
            errorVisible.update(true)
        }
        isLoading.update(false)
    }
}

/** The actors' calls. */
class ActorsRepository {
    val api = ApiClient.create()
}

/** Registers the actor ([ActorRegistration]) as the start button's coroutine. */
class ActorRegistration(
    val viewModel: ActorsViewModel,
    val actors: ListActors,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ActorRegistration(viewModel, actors, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as ActorRegistration).t(vN0.a)

    @Suppress("UNCHECKED_CAST")
    override fun t(o: Any?): Any? {
        C11.d(o)
        if (label == 0) {
            label = 1
            val register: suspend () -> Unit = { ActorRegistration(viewModel, actors) }
            val result = register.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (result === pw.COROUTINE_SUSPENDED) return result
        }
        return vN0.a
    }
}
