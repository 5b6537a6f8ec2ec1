package unnamed

import android.app.Application
import com.brariria.onboarding.views.offline.OfflineActivity
import com.brariria.onboarding.views.offline.OfflineRequestsLoader
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
