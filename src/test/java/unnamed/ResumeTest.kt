/*
 * Checks the summary stage's view model for a request of the logged-in agent. It loads the stage
 * name and status. NavigationTask 1 raises the audit event with the audit data loaded, and
 * NavigationTask 2 raises the dashboard event.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResumeTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    @Test
    fun theSummaryShowsTheRequestItsAuditLogLoadsAndTheReturnGoesToTheDashboard() {
        newRequestAt("agente", 13)
        val viewModel = ContentBlock(app)
        awaitMain { viewModel.isLoading.value == false }
        assertEquals("Resumen de la Solicitud", viewModel.stageStatus.value)
        assertEquals("En proceso", viewModel.statusCode.value)

        NavigationTask(viewModel, 1).a()
        awaitMain { viewModel.uiEvent.value == "audit" }
        assertNotNull(viewModel.auditInfo.value)

        NavigationTask(viewModel, 2).a()
        // Unlike the audit step, the dashboard event is read without waiting.
        assertEquals("dashboard", viewModel.uiEvent.value)
    }
}
