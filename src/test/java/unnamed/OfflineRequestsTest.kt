/*
 * Works offline requests through OfflineRequestsLoader. setUp logs in online once, so the user is
 * stored, then switches to an address where nothing answers and logs in again. Tests run the
 * loader's actions, wait for its request list or status to change, and move a request on by
 * calling RemoteCalls.request for workflow/ContinueWorkFlow and saving the stage it returns. To
 * synchronise, the backend is started again. The result is read from the store's syncs map and the
 * files those syncs name.
 */
package unnamed

import android.app.Application
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.offline.OfflineActivity
import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class OfflineRequestsTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
        logIn(LoginViewModel(app), "agente", "Agente#2024")
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        // This second login cannot reach the backend and depends on the credentials stored by the
        // first.
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    @Test
    fun offlineANewRequestIsListedAndGoingOnWithItOpensItsStage() {
        // The activity is only created, not set up, and serves as the loader's context.
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        // The list starts empty and holds exactly one folio after the action below.
        assertEquals(emptyList<Any>(), loader.requests.value)

        OfflineVmAction(loader, 0).a()
        awaitMain { loader.requests.value!!.isNotEmpty() }
        assertEquals(listOf("STR_1"), loader.requests.value!!.map { it.folio })

        // Opening the first request sets status to its stage name, "Formulario dinámico".
        StepLambda(0, 2, loader).getValue2()
        awaitMain { loader.status.value != null }
        assertEquals("Formulario dinámico", loader.status.value)
    }

    @Test
    fun theSynchronisationSendsEachRequestWithItsOwnAnswers() {
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        // Built once and sent for each stage the request moves on.
        val continueWorkFlow = Gson().toJson(StageDefinitionModels.QueryContinueWorkFlow(
            StageDefinitionModels.QueryContinueWorkFlowBody(0, "Completo", "Aprobado", ""), "", "", ""))
        // STR_1 goes on two stages offline, then requests its credit offline; STR_2 goes on one stage.
        var offer: CreditOptions? = null
        for ((folio, stages) in listOf("STR_1" to 2, "STR_2" to 1)) {
            OfflineVmAction(loader, 0).a()
            awaitMain { loader.requests.value!!.any { it.folio == folio } }
            // status is cleared so the wait below sees the newly opened request's stage, not the
            // value left from the previous round.
            loader.status.value = null
            // The index is looked up by folio rather than assumed from the list's order.
            StepLambda(loader.requests.value!!.indexOfFirst { it.folio == folio }, 2, loader).getValue2()
            awaitMain { loader.status.value != null }
            repeat(stages) {
                val next = RemoteCalls.request("", continueWorkFlow, "workflow/ContinueWorkFlow", RemoteCalls.getSession()!!)
                // The response is cast to ResponseContinueWorkFlow, and its stage is saved with
                // saveStage as the current stage definition.
                RemoteCalls.saveStage(LoadedValue(stageDef = Gson().toJson((next as StageDefinitionModels.ResponseContinueWorkFlow).body.stage)))
            }
            if (folio == "STR_1") {
                // The offer selected by default is kept for the final check; submitting it must
                // lead to "Aceptación de términos".
                val credit = StageViewModel2(app)
                offer = credit.radioGroupSelected.value
                credit.submit()
                awaitMain { credit.navigationNext.value != null }
                assertEquals("Aceptación de términos", credit.navigationNext.value)
            }
        }

        // The backend is started again and the app pointed at it, and the count of syncs is taken
        // before synchronising.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        val store = Backend.get().store
        val syncs = store.syncs.size
        val online = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { online.requests.value?.size == 2 }
        OfflineVmAction(online, 1).a()
        // Waits for exactly two new syncs; their files must end at "Aceptación de términos" and
        // "Selección".
        awaitMain { store.syncs.size == syncs + 2 }
        val files = store.syncs.values.drop(syncs).map { store.files.getValue(it["FileId"].asInt) }
        assertEquals(setOf("Aceptación de términos", "Selección"), files.map { store.stageName(it) }.toSet())
        val sent = files.flatMap { it.getAsJsonArray("Metadata") }.associate { it.asJsonObject["Name"].asString to it.asJsonObject["Value"].asString }
        // Monto, Plazo, Tasa and CAT in the merged Metadata must equal the kept offer's amount,
        // term, rate and CAT.
        assertEquals(offer!!.let { listOf(it.amount, it.term, it.rate, it.cat) }, listOf("Monto", "Plazo", "Tasa", "CAT").map { sent[it] })
    }

    @Test
    fun aSynchronisedRequestWithDataButNoImagesIsCompleted() {
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        OfflineVmAction(loader, 0).a()
        awaitMain { loader.requests.value!!.isNotEmpty() }
        StepLambda(0, 2, loader).getValue2()
        awaitMain { loader.status.value != null }
        val continueWorkFlow = Gson().toJson(StageDefinitionModels.QueryContinueWorkFlow(
            StageDefinitionModels.QueryContinueWorkFlowBody(0, "Completo", "Aprobado", ""), "", "", ""))
        val next = RemoteCalls.request("", continueWorkFlow, "workflow/ContinueWorkFlow", RemoteCalls.getSession()!!)
        RemoteCalls.saveStage(LoadedValue(stageDef = Gson().toJson((next as StageDefinitionModels.ResponseContinueWorkFlow).body.stage)))

        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        val store = Backend.get().store
        // The next sync's key is expected to be one more than the current count: with 3 syncs
        // stored, the test watches key 4.
        val id = store.syncs.size + 1
        val online = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { online.requests.value?.size == 1 }
        OfflineVmAction(online, 1).a()
        awaitMain { store.syncs[id]?.get("SynchronizationStatus")?.asString == "Completado" }
        // Repeats the condition, because awaitMain returns without failing when its time runs out.
        assertEquals("Completado", store.syncs[id]?.get("SynchronizationStatus")?.asString)
    }
}
