package unnamed

import android.app.Application
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = jobsApp()
        logIn(LoginViewModel(app), "agente", "Agente#2024")
    }

    /** The dashboard's counts by status, as a new dashboard loads them. */
    private fun counts(viewModel: DashboardViewModel = DashboardViewModel(app)): Map<String, Int> {
        awaitMain { viewModel.isLoading.value == false }
        return viewModel.dataLiveData.value!!.single().dataValues.associate { it.data to it.value }
    }

    @Test
    fun theDashboardCountsTheRequestsAndATapOnAStatusOpensThemFiltered() {
        val before = counts()
        newRequestAt("agente", 3)
        newRequestAt("agente", 13, "Concluido")
        val viewModel = DashboardViewModel(app)
        val added = counts(viewModel).mapValues { it.value - before.getValue(it.key) }
        assertEquals(mapOf("En proceso" to 1, "Concluido" to 1, "Rechazado" to 0, "Cancelado" to 0), added)
        assertEquals(DashboardViewModel.MONTHS_SHOWN, viewModel.monthLiveData.value!!.size)

        ProxyCallable(11, "Concluido", viewModel).invoke()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(RequestsViewsActivity::class.java.name, opened.component!!.className)
        assertEquals("pie", opened.getStringExtra("filter"))
        assertEquals("Concluido con éxito", opened.getStringExtra("filterValue"))
    }
}
