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
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    @Test
    fun offlineANewRequestIsListedAndGoingOnWithItOpensItsStage() {
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        assertEquals(emptyList<Any>(), loader.requests.value)

        OfflineVmAction(loader, 0).a()
        awaitMain { loader.requests.value!!.isNotEmpty() }
        assertEquals(listOf("STR_1"), loader.requests.value!!.map { it.folio })

        StepLambda(0, 2, loader).getValue2()
        awaitMain { loader.status.value != null }
        assertEquals("Formulario dinámico", loader.status.value)
    }

    @Test
    fun theSynchronisationSendsEachRequestWithItsOwnAnswers() {
        val loader = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { loader.requests.value != null }
        val continueWorkFlow = Gson().toJson(StageDefinitionModels.QueryContinueWorkFlow(
            StageDefinitionModels.QueryContinueWorkFlowBody(0, "Completo", "Aprobado", ""), "", "", ""))
        // STR_1 goes on two stages offline, STR_2 one.
        for ((folio, stages) in listOf("STR_1" to 2, "STR_2" to 1)) {
            OfflineVmAction(loader, 0).a()
            awaitMain { loader.requests.value!!.any { it.folio == folio } }
            loader.status.value = null
            StepLambda(loader.requests.value!!.indexOfFirst { it.folio == folio }, 2, loader).getValue2()
            awaitMain { loader.status.value != null }
            repeat(stages) { RemoteCalls.request("", continueWorkFlow, "workflow/ContinueWorkFlow", RemoteCalls.getSession()!!) }
        }

        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        val store = Backend.get().store
        val syncs = store.syncs.size
        val online = OfflineRequestsLoader(Robolectric.buildActivity(OfflineActivity::class.java).get())
        awaitMain { online.requests.value?.size == 2 }
        OfflineVmAction(online, 1).a()
        awaitMain { store.syncs.size == syncs + 2 }
        val reached = store.syncs.values.drop(syncs).map { store.stageName(store.files.getValue(it["FileId"].asInt)) }
        assertEquals(setOf("Selección de crédito", "Selección"), reached.toSet())
    }
}
