/*
 * Tests the request list for a logged-in agent. One run builds the list view model with a status
 * filter and checks that all listed requests carry the rejected status. It then opens an
 * in-process request from the unfiltered list and checks both the stage event and the file id in
 * the saved session. The other run types a folio, an unmatched text and an empty query into the
 * list screen's search and checks the cards shown each time.
 */
package unnamed

import android.app.Application
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
        // Logs the agent in before each test, so the requests created below belong to that agent.
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    @Test
    fun theFilteredListShowsTheRequestsWithThatStatusAndOpeningOneGoesToItsStage() {
        val inProcessId = newRequestAt("agente", 4)
        val rejectedId = newRequestAt("agente", 13, "Rechazado")
        val viewModel = FilesViewModel(app, "pie", "Concluido con rechazo")
        awaitMain { viewModel.loading.value == false }
        val rejected = viewModel.filesList.value!!
        // Turning the statuses into a set checks that all rows share one status, however many rows
        // there are.
        assertEquals(setOf("Rechazado"), rejected.map { it.status }.toSet())
        assertTrue(rejected.any { it.id == rejectedId })

        val all = FilesViewModel(app, "", "")
        awaitMain { all.loading.value == false }
        val inProcess = all.filesList.value!!.single { it.id == inProcessId }
        FieldValueHandler3(all, inProcess, 2).a()
        awaitMain { all.uiEvent.value != null }
        assertEquals("Autorización PIN", all.uiEvent.value)
        // Opening the request must also record its id in the saved session.
        assertEquals(inProcess.id.toString(), RemoteCalls.getSession()!!.fileId)
    }

    @Test
    fun theTypedSearchShowsTheMatchingRequestsNoneOrAll() {
        val folio = Backend.get().store.files.getValue(newRequestAt("agente", 4))["Folio"].asString
        val activity = Robolectric.buildActivity(RequestsViewsActivity::class.java).setup().get()
        // The request cards are the buttons whose text starts with 'Solicitud '.
        fun cards() = StageRun.nodes(activity).filter { it.kind == "button" && it.text?.startsWith("Solicitud ") == true }.map { it.text }
        StageRun.waitFor("the requests") { cards().isNotEmpty() }
        val all = cards()
        // The folio shows only its own card, 'zzz' shows none, and the empty query brings back the
        // full list read before.
        for ((query, expected) in listOf(folio to listOf("Solicitud $folio"), "zzz" to emptyList(), "" to all)) {
            StageRun.node(activity, "field", "Buscar").onValueChange.accept(query)
            // The top bar's search icon, after its back icon.
            StageRun.nodes(activity).filter { it.kind == "button" }[1].onClick.run()
            StageRun.waitFor("the requests matching \"$query\"") { cards() == expected }
        }
    }
}
