/*
 * Covers the home screen after an agent has logged in: starting a new request, saving settings,
 * and two entries of MainScreen's menu. setUp calls jobsApp and logIn, so each test starts with a
 * session held by RemoteCalls. Effects are confirmed in that session and in the backend's store of
 * files.
 */
package unnamed

import android.app.Application
import com.brariria.onboarding.views.Authentication.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        // jobsApp sets the base URL before any view model is made, and logIn then fills the
        // session the tests read.
        app = jobsApp()
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    @Test
    fun aNewRequestStartsAtItsWorkflowsFirstStage() {
        val viewModel = CreateFlowViewModel(app)
        // The wait ends on a stage name or on an error; awaitMain gives up silently after 600
        // rounds of 10 ms idle and 10 ms sleep, about 12 seconds, so the assertion below is what
        // fails.
        ActionValueHolder(15, viewModel).invoke()
        awaitMain { viewModel.stageName.value != null || viewModel.errorVisible.value == true }
        assertEquals("Formulario dinámico", viewModel.stageName.value)
        // The session's fileId names the new file in the store, whose Owner must be the logged-in
        // user.
        val id = RemoteCalls.getSession()!!.fileId.toInt()
        assertEquals("agente", Backend.get().store.files.getValue(id).get("Owner").asString)
    }

    @Test
    fun theSettingsGoToTheBackendAndStayInTheSession() {
        // newRequestAt stores a request at stage 0 and saves its id in the session, so save()
        // writes to that file.
        val id = newRequestAt("agente", 0)
        val viewModel = SettingsViewModel(app)
        viewModel.ocrOnline.update(true)
        viewModel.riskLevel.update("2")
        // save() suspends, so runBlocking runs it to the end before the store is read.
        kotlinx.coroutines.runBlocking { viewModel.save() }
        val configuration = Backend.get().store.files.getValue(id).getAsJsonObject("Configuration")
        assertEquals(true, configuration.get("OcrOnline").asBoolean)
        assertEquals("2", configuration.get("RiskLevel").asString)
        // Besides the store, the session's configOcr must equal DefaultLists.ocrEnabled, and a new
        // SettingsViewModel reads the risk level "2" back.
        assertEquals(DefaultLists.ocrEnabled, RemoteCalls.getSession()!!.configOcr)
        assertEquals("2", SettingsViewModel(app).riskLevel.value)
    }

    @Test
    fun theMenusErrorClosesOverTheSettings() {
        // Nothing answers on port 1 of the loopback address, so the menu's new-request call ends
        // in the error dialog.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        val home = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        StageRun.tap(home, "Agregar nuevo")
        StageRun.waitFor("the error") { StageRun.nodes(home).any { it.kind == "dialog" && it.text == "Error" } }
        // With the error shown, opening Configuración and confirming must still reach the
        // settings, whose Guardar button is looked up.
        StageRun.tap(home, "Configuración")
        StageRun.tap(home, "Confirmar")
        StageRun.node(home, "button", "Guardar")
    }

    @Test
    fun theAboutPageOfTheMenuShowsTheAppsVersion() {
        val home = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        StageRun.tap(home, "Acerca de")
        StageRun.node(home, "text", "Versión 1.0.22_PROD")
    }
}
